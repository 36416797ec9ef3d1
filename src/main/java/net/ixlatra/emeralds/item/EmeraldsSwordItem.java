/*
 * Builds the emerald sword by passing the class_1829 constructor an anonymous class_1832 with
 * fixed values, along with 3, -3f and fresh settings. It then adds the sword to
 * class_7706.field_40202, the same group as the armor, while the other tools go to field_41060.
 */
package net.ixlatra.emeralds.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class EmeraldsSwordItem extends class_1829 {
    public EmeraldsSwordItem() {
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
                // Returns 4f, between the axe's 7f and the 0f of the pickaxe, shovel and hoe.
                return 4f;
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
                return class_1856.method_8101(new class_1799(class_1802.field_8687));
            }
        }, 3, -3f, new class_1792.class_1793());

        // Runs after super, so the listener adds the finished item. Each construction registers
        // one more listener.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
                .register(content -> content.method_45421(this));
    }
}
