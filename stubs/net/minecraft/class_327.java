// Stand-in: TextRenderer.
package net.minecraft;

public class class_327 {
    public int method_27525(class_5250 text) {
        // A fixed 6 px per character; Minecraft measures each glyph's own width.
        return 6 * text.string().length();
    }
}
