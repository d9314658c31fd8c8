// Stand-in: BlockTags.
package net.minecraft;

public class class_3481 {
    /**
     * Plain strings here; Minecraft's BlockTags holds TagKey constants.
     */
    public static final String field_33713 = "mineable/axe", field_33715 = "mineable/pickaxe", field_33716 = "mineable/shovel",
            field_33717 = "needs_diamond_tool", field_33718 = "needs_iron_tool", field_33719 = "needs_stone_tool";
}
