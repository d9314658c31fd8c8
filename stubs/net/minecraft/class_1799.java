// Stand-in: ItemStack.
package net.minecraft;

/**
 * Unlike Minecraft's ItemStack, this stub has no count or custom name, so the name always comes
 * from the item.
 */
public record class_1799(class_1935 item) {
    public class_5250 method_7964() {
        return new class_5250(item.name());
    }
}
