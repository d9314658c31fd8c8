/*
 * Runs the mod's HUD against scenes built by Main.frame and compares the draws it records: item
 * icon, name text and tool icon, each with its x,y position. Each input string gives a target
 * kind, a distance and a name, plus tags for blocks. The BeforeClass start call must run before
 * any test, because it runs the mod's initializers, which register the HUD listener that frame
 * fires.
 */
package com.fentazo.handyhelper;

import static net.minecraft.client.main.Main.frame;
import static org.junit.Assert.assertEquals;

import net.minecraft.client.main.Main;
import org.junit.BeforeClass;
import org.junit.Test;

public class HudTest {

    @BeforeClass
    public static void start() throws Exception {
        Main.start();
    }

    @Test
    public void block() {
        assertEquals("[icon Stone 10,10, text Stone 28,14, icon Iron Pickaxe 62,10]", frame("block 3 Stone mineable/pickaxe needs_iron_tool"));
    }

    @Test
    public void droppedItem() {
        assertEquals("[icon Apple 10,10, text Apple 28,14]", frame("item 3 Apple"));
    }

    @Test
    public void mob() {
        assertEquals("[text Cow 10,10, icon Bucket 32,10]", frame("cow 3 Cow"));
        assertEquals("[text Ewe 10,10, icon Shears 32,10]", frame("sheep 3 Ewe"));
        assertEquals("[text Pig 10,10]", frame("mob 3 Pig"));
    }

    @Test
    public void toolForBlockTags() {
        String[] tags = {"mineable/axe mineable/pickaxe", "mineable/pickaxe needs_diamond_tool needs_iron_tool",
                "mineable/pickaxe needs_stone_tool", "mineable/pickaxe", "mineable/shovel", ""};
        String[] tools = {"Wooden Axe", "Diamond Pickaxe", "Stone Pickaxe", "Wooden Pickaxe", "Wooden Shovel", "Wooden Pickaxe"};
        for (int i = 0; i < tags.length; i++) {
            // Icon x is text x plus text width plus 4. "B" is 6 px wide in the stubbed renderer,
            // so 28 + 6 + 4 = 38; "Stone" above gives 28 + 30 + 4 = 62.
            assertEquals("[icon B 10,10, text B 28,14, icon " + tools[i] + " 38,10]", frame("block 3 B " + tags[i]));
        }
    }

    @Test
    public void nothingForMissCloseOrNonLivingTarget() {
        assertEquals("[]", frame("miss 3"));
        assertEquals("[]", frame("block 0.4 Stone"));
        assertEquals("[]", frame("entity 3 Arrow"));
    }
}
