// Stand-in: DrawContext, writing down what is drawn.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
    public final List<String> drawn = new ArrayList<>();

    public void method_51427(class_1799 stack, int x, int y) {
        drawn.add("icon " + stack.method_7964().string() + " " + x + "," + y);
    }

    /**
     * Only records the call as a string and drops the color, rather than drawing.
     */
    public void method_27535(class_327 textRenderer, class_5250 text, int x, int y, int color) {
        drawn.add("text " + text.string() + " " + x + "," + y);
    }
}
