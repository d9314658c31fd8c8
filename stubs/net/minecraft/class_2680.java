// Stand-in: BlockState.
package net.minecraft;

import java.util.List;

public record class_2680(class_2248 method_26204, List<String> tags) {
    /**
     * Matches a plain string; Minecraft takes a TagKey here.
     */
    public boolean method_26164(String tag) {
        return tags.contains(tag);
    }
}
