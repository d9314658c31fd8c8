// Stand-in: Minecraft's main class, which runs the mod (see the README).
package net.minecraft.client.main;

import com.google.gson.JsonParser;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.*;
import net.minecraft.class_239.class_240;

public class Main {

    /**
     * Unlike the game's launcher, this only reads fabric.mod.json and runs its main entrypoints,
     * then its client ones, each through a no-argument constructor.
     */
    public static void start() throws Exception {
        var entrypoints = JsonParser.parseString(new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes()))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        for (var name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        for (var name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
        }
    }

    /**
     * Builds the crosshair target from "kind distance name tags", fires each HUD listener once
     * with tick delta 1, and returns the recorded draws.
     */
    public static String frame(String line) {
        String[] words = line.split(" ");
        class_310 client = class_310.method_1551();
        client.field_1724 = new class_746();
        client.field_1687 = new class_638(null);
        class_243 pos = new class_243(words.length > 1 ? Double.parseDouble(words[1]) : 0, 0, 0);
        client.field_1765 = new class_3965(class_240.field_1333, pos, new class_2338());
        if (words[0].equals("block")) {
            client.field_1687 = new class_638(new class_2680(new class_2248(words[2]), List.of(words).subList(3, words.length)));
            client.field_1765 = new class_3965(class_240.field_1332, pos, new class_2338());
        } else if (!words[0].equals("miss")) {
            class_1297 entity = switch (words[0]) {
                case "item" -> new class_1542();
                case "cow" -> new class_10730();
                case "sheep" -> new class_1472();
                case "mob" -> new class_1309();
                default -> new class_1297();
            };
            entity.name = words[2];
            client.field_1765 = new class_3966(class_240.field_1331, pos, entity);
        }
        class_332 context = new class_332();
        HudRenderCallback.EVENT.listeners.forEach(listener -> listener.onHudRender(context, ignoreFreeze -> 1));
        return context.drawn.toString();
    }

    public static void main(String[] args) throws Exception {
        start();
        new String(System.in.readAllBytes()).lines().forEach(line -> System.out.println(line + " -> " + frame(line)));
    }
}
