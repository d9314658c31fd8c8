// Stand-in: Block.
package net.minecraft;

public record class_2248(String name) implements class_1935 {
    /**
     * Returns a plain name, not a translatable text as in Minecraft.
     */
    public class_5250 method_9518() {
        return new class_5250(name);
    }
}
