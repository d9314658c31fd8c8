// Stand-in: Entity.
package net.minecraft;

public class class_1297 {
    public String name;

    public class_5250 method_5477() {
        return new class_5250(name);
    }

    /**
     * Always the origin here, whatever tickDelta is, unlike Minecraft, where the position follows
     * the entity.
     */
    public class_243 method_5836(float tickDelta) {
        return new class_243(0, 0, 0);
    }
}
