// Stand-in: MutableText, without style.
package net.minecraft;

public record class_5250(String string) {
    public class_5250 method_27661() {
        return this;
    }

    /**
     * Ignores the style; Minecraft's MutableText keeps it.
     */
    public class_5250 method_10862(class_2583 style) {
        return this;
    }
}
