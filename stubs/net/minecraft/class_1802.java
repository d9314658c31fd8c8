// Stand-in: Items.
package net.minecraft;

/**
 * Only eight items, named by display text rather than registry id.
 */
public class class_1802 {
    public static final class_1792 field_8406 = new class_1792("Wooden Axe"), field_8377 = new class_1792("Diamond Pickaxe"),
            field_8403 = new class_1792("Iron Pickaxe"), field_8387 = new class_1792("Stone Pickaxe"),
            field_8647 = new class_1792("Wooden Pickaxe"), field_8876 = new class_1792("Wooden Shovel"),
            field_8550 = new class_1792("Bucket"), field_8868 = new class_1792("Shears");
}
