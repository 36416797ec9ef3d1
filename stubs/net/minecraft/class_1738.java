// Stand-in for Minecraft: an armor item, with its piece types.
package net.minecraft;

public class class_1738 extends class_1792 {
    public final class_1741 material;
    public final class_8051 type;

    /**
     * Only stores its arguments; Minecraft's armor item also builds attribute modifiers from the
     * material.
     */
    public class_1738(class_1741 material, class_8051 type, class_1793 settings) {
        super(settings);
        this.material = material;
        this.type = type;
    }

    public enum class_8051 {
        field_41934(class_1304.HEAD, "helmet"),
        field_41935(class_1304.CHEST, "chestplate"),
        field_41936(class_1304.LEGS, "leggings"),
        field_41937(class_1304.FEET, "boots");

        private final class_1304 slot;
        public final String name;

        class_8051(class_1304 slot, String name) {
            this.slot = slot;
            this.name = name;
        }

        public class_1304 method_48399() {
            return slot;
        }
    }
}
