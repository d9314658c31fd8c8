// Stand-in: ClientWorld, filled with one block state.
package net.minecraft;

public record class_638(class_2680 state) {
    public class_2680 method_8320(class_2338 pos) {
        return state;
    }
}
