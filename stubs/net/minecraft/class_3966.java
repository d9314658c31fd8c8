// Stand-in: EntityHitResult.
package net.minecraft;

/**
 * The type is passed in, while Minecraft's EntityHitResult always reports an entity hit.
 */
public record class_3966(class_240 method_17783, class_243 method_17784, class_1297 method_17782) implements class_239 {
}
