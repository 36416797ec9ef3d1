// Stand-in for Minecraft: an equipment slot; the armor slots are numbered from the feet up.
package net.minecraft;

public enum class_1304 {
    FEET, LEGS, CHEST, HEAD;

    public int method_5927() {
        return ordinal();
    }
}
