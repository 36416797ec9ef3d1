/*
 * Builds the emerald axe by handing the class_1743 constructor an anonymous class_1832 with fixed
 * values, along with 1, -3 and fresh settings. After that it adds the axe to
 * class_7706.field_41060 through Fabric's item-group event.
 */
package net.ixlatra.emeralds.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class EmeraldsAxeItem extends class_1743 {
    public EmeraldsAxeItem() {
        super(new class_1832() {
            @Override
            public int method_8025() {
                return 250;
            }

            @Override
            public float method_8027() {
                return 6f;
            }

            @Override
            public float method_8028() {
                // Returns 7f here, while the pickaxe, shovel and hoe return 0f and the sword
                // returns 4f. The other overrides match those classes.
                return 7f;
            }

            @Override
            public int method_8024() {
                return 2;
            }

            @Override
            public int method_8026() {
                return 14;
            }

            @Override
            public class_1856 method_8023() {
                // Uses the same ingredient as the armor, built anew on every call.
                return class_1856.method_8101(new class_1799(class_1802.field_8687));
            }
        }, 1, -3, new class_1792.class_1793());

        // Runs after super, so the listener adds the finished item. Each construction registers
        // one more listener.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060)
                .register(content -> content.method_45421(this));
    }
}
