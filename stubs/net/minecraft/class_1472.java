// Stand-in: SheepEntity.
package net.minecraft;

public class class_1472 extends class_1309 {
}
