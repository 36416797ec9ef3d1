// Stand-in for Minecraft: an ingredient, matching any of its stacks.
package net.minecraft;

public class class_1856 {
    public final class_1799[] stacks;

    private class_1856(class_1799[] stacks) {
        this.stacks = stacks;
    }

    public static class_1856 method_8101(class_1799... stacks) {
        return new class_1856(stacks);
    }
}
