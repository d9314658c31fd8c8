// Stand-in: CowEntity.
package net.minecraft;

public class class_10730 extends class_1309 {
}
