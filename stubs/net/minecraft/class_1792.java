// Stand-in: Item.
package net.minecraft;

public record class_1792(String name) implements class_1935 {
}
