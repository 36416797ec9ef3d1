/*
 * Gives all four armor pieces the same values by passing a newly built anonymous class_1741 to the
 * class_1738 constructor. Each nested subclass supplies its own class_8051 constant and fresh
 * settings. The two per-type arrays are read through an index taken from the type, so every lookup
 * depends on that index lying between 0 and 3. Every subclass constructor also registers a Fabric
 * item-group listener that adds the new instance to class_7706.field_40202.
 */
package net.ixlatra.emeralds.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_7706;

public abstract class EmeraldsArmorItem extends class_1738 {
    /**
     * Each construction builds its own anonymous instance, so the four pieces hold equal but
     * separate objects rather than one shared one.
     */
    public EmeraldsArmorItem(class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(new class_1741() {
            // Indexed by type.method_48399().method_5927(). Any index outside 0 to 3 throws
            // ArrayIndexOutOfBoundsException.
            private final int[] BASE_DURABILITY = {13, 15, 16, 11};
            private final int[] PROTECTION_AMOUNTS = {3, 9, 8, 3};

            @Override
            public int method_48402(class_1738.class_8051 type) {
                // Multiplies the base entry by 23, so entries 13, 15, 16 and 11 give 299, 345, 368
                // and 253.
                return BASE_DURABILITY[type.method_48399().method_5927()] * 23;
            }

            @Override
            public int method_48403(class_1738.class_8051 type) {
                // Returns the entry unscaled; for example, index 1 gives 9 and index 3 gives 3.
                return PROTECTION_AMOUNTS[type.method_48399().method_5927()];
            }

            @Override
            public int method_7699() {
                return 14;
            }

            @Override
            public class_3414 method_7698() {
                return class_3417.field_14883;
            }

            @Override
            public class_1856 method_7695() {
                // Builds a new stack and a new value on every call instead of caching one.
                return class_1856.method_8101(new class_1799(class_1802.field_8687));
            }

            // Fabric's Environment annotation keeps this method only in the client environment, so
            // common or server code must not call it.
            @Override
            @Environment(EnvType.CLIENT)
            public String method_7694() {
                return "emeralds";
            }

            @Override
            public float method_7700() {
                return 0;
            }

            @Override
            public float method_24355() {
                return 0;
            }
        }, type, settings);
    }

    public static class Helmet extends EmeraldsArmorItem {
        public Helmet() {
            super(class_1738.class_8051.field_41934, new class_1792.class_1793());
            // Runs after super, so the listener captures the finished instance. Each constructed
            // Helmet registers its own listener that adds that instance.
            ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
                    .register(content -> content.method_45421(this));
        }
    }

    public static class Chestplate extends EmeraldsArmorItem {
        public Chestplate() {
            super(class_1738.class_8051.field_41935, new class_1792.class_1793());
            ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
                    .register(content -> content.method_45421(this));
        }
    }

    public static class Leggings extends EmeraldsArmorItem {
        public Leggings() {
            super(class_1738.class_8051.field_41936, new class_1792.class_1793());
            ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
                    .register(content -> content.method_45421(this));
        }
    }

    public static class Boots extends EmeraldsArmorItem {
        public Boots() {
            super(class_1738.class_8051.field_41937, new class_1792.class_1793());
            ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
                    .register(content -> content.method_45421(this));
        }
    }
}
