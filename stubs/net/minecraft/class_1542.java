// Stand-in: ItemEntity, holding an item of its name.
package net.minecraft;

public class class_1542 extends class_1297 {
    public class_1799 method_6983() {
        return new class_1799(new class_1792(name));
    }
}
