/*
 * Each HUD frame, through Fabric's HudRenderCallback, reads the client's current hit result and
 * draws a label near the top-left corner. Item entities and blocks get an icon stack plus a name.
 * Living entities get a name alone. For blocks, pickToolForBlock adds a second icon chosen by tag
 * checks on the block state; for living entities, pickToolForMob may add one based on the entity's
 * class. Nothing is kept between frames; all of it is recomputed on every call.
 */
package com.fentazo.handyhelper;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_10730;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1472;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_2583;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_3481;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5250;
import net.minecraft.class_746;
import net.minecraft.class_9779;

@Environment(EnvType.CLIENT)
public class FentaZoClient implements ClientModInitializer {

    /**
     * Targets nearer than this to the eye position are skipped; for example, a hit 0.3 away draws
     * nothing.
     */
    private static final double MIN_DISTANCE = 0.5;

    @Override
    public void onInitializeClient() {
        // The method reference binds this instance, so onHudRender runs on every HUD render pass.
        HudRenderCallback.EVENT.register(this::onHudRender);
    }

    private void onHudRender(class_332 context, class_9779 tickCounter) {
        class_310 client = class_310.method_1551();
        class_746 player = client.field_1724;
        // Without a player or a world there is nothing to draw, and the world is also needed later
        // for block lookups.
        if (player == null || client.field_1687 == null) {
            return;
        }

        class_239 hit = client.field_1765;
        // A null hit, or one whose type is field_1333, ends the frame early.
        if (hit == null || hit.method_17783() == class_239.class_240.field_1333) {
            return;
        }

        // The eye position is taken at this frame's partial tick, and its distance to the hit
        // point is then compared with MIN_DISTANCE.
        float tickDelta = tickCounter.method_60637(false);
        class_243 eyePos = player.method_5836(tickDelta);
        class_243 hitPos = hit.method_17784();
        double distance = eyePos.method_1022(hitPos);
        if (distance < MIN_DISTANCE) {
            return;
        }

        class_1799 stack = null;
        class_5250 name = null;

        // Set only for blocks and living entities respectively
        class_2680 blockState = null;
        class_1309 entity = null;

        // Item entities give their stack and its name, and other living entities give only a name.
        // Any other entity leaves name null, so nothing is drawn.
        if (hit instanceof class_3966 entityHit) {
            class_1297 ent = entityHit.method_17782();
            if (ent instanceof class_1542 itemEntity) {
                stack = itemEntity.method_6983();
                name = stack.method_7964().method_27661().method_10862(class_2583.field_24360);
            } else if (ent instanceof class_1309 living) {
                entity = living;
                name = living.method_5477().method_27661().method_10862(class_2583.field_24360);
            }
        } else if (hit instanceof class_3965 blockHit) {
            class_2338 pos = blockHit.method_17777();
            // The state is kept so that a tool icon is added later, and the icon stack is built
            // from the block itself.
            blockState = client.field_1687.method_8320(pos);
            class_2248 block = blockState.method_26204();
            stack = new class_1799(block);
            name = block.method_9518().method_27661().method_10862(class_2583.field_24360);
        }

        if (name == null) {
            return;
        }

        int x = 10;
        int y = 10;

        if (stack != null) {
            // Display item icon
            context.method_51427(stack, x, y);
            // Text sits 18 right of the icon and 4 down, so from the anchor at 10,10 it starts at
            // 28,14.
            int textX = x + 18;
            int textY = y + 4;
            context.method_27535(client.field_1772, name, textX, textY, 0xFFFFFF);
            if (blockState != null) {
                class_1799 tool = pickToolForBlock(blockState);
                // The tool follows the measured name width plus a gap of 4; for example, a name 50
                // wide places it at 28+50+4 = 82.
                int toolX = textX + client.field_1772.method_27525(name) + 4;
                context.method_51427(tool, toolX, y);
            }
        } else if (entity != null) {
            context.method_27535(client.field_1772, name, x, y, 0xFFFFFF);
            // Determine tool for mob, if any
            class_1799 tool = pickToolForMob(entity);
            if (tool != null) {
                int toolX = x + client.field_1772.method_27525(name) + 4;
                context.method_51427(tool, toolX, y);
            }
        }
    }

    /**
     * Tag checks run in order and the first match wins; a state matching none of them gets the
     * same stack as the nested fallback.
     */
    private class_1799 pickToolForBlock(class_2680 state) {
        if (state.method_26164(class_3481.field_33713)) {
            return new class_1799(class_1802.field_8406);
        }
        if (state.method_26164(class_3481.field_33715)) {
            if (state.method_26164(class_3481.field_33717)) {
                return new class_1799(class_1802.field_8377);
            }
            if (state.method_26164(class_3481.field_33718)) {
                return new class_1799(class_1802.field_8403);
            }
            if (state.method_26164(class_3481.field_33719)) {
                return new class_1799(class_1802.field_8387);
            }
            return new class_1799(class_1802.field_8647);
        }
        if (state.method_26164(class_3481.field_33716)) {
            return new class_1799(class_1802.field_8876);
        }
        return new class_1799(class_1802.field_8647);
    }

    /**
     * Returns null for any class not checked here, and the caller treats null as no tool icon.
     */
    private class_1799 pickToolForMob(class_1309 entity) {
        if (entity instanceof class_10730) {
            return new class_1799(class_1802.field_8550);
        }
        if (entity instanceof class_1472) {
            return new class_1799(class_1802.field_8868);
        }
        return null;
    }
}
