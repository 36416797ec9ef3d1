// Stand-in for Minecraft: the keys of the creative inventory's tabs.
package net.minecraft;

public class class_7706 {
    public static final class_2960 field_41060 = new class_2960("minecraft", "tools_and_utilities");
    public static final class_2960 field_40202 = new class_2960("minecraft", "combat");
}
