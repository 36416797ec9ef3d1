/*
 * Creates one instance of each emerald tool and armor piece and passes it to
 * class_2378.method_10230. Each call also gets class_7923.field_41178 and an identifier in the
 * MODID namespace. The returned value is stored in a public static field. load is called from the
 * common initializer and clientLoad from the client initializer. The fields hold null until load
 * has run, so any code that reads them must run after mod initialization. Each item constructor
 * also registers its own Fabric item-group listener, so those listeners only exist once load has
 * created the items.
 */
package net.ixlatra.emeralds.init;

import net.ixlatra.emeralds.ItspadaremeraldsMod;
import net.ixlatra.emeralds.item.EmeraldsArmorItem;
import net.ixlatra.emeralds.item.EmeraldsAxeItem;
import net.ixlatra.emeralds.item.EmeraldsHoeItem;
import net.ixlatra.emeralds.item.EmeraldsPickaxeItem;
import net.ixlatra.emeralds.item.EmeraldsShovelItem;
import net.ixlatra.emeralds.item.EmeraldsSwordItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ItspadaremeraldsModItems {
    /**
     * Assigned only by load; read before load runs, each of these nine fields is null.
     */
    public static class_1792 EMERALDS_AXE;
    public static class_1792 EMERALDS_PICKAXE;
    public static class_1792 EMERALDS_SWORD;
    public static class_1792 EMERALDS_SHOVEL;
    public static class_1792 EMERALDS_HOE;
    public static class_1792 EMERALDS_ARMOR_HELMET;
    public static class_1792 EMERALDS_ARMOR_CHESTPLATE;
    public static class_1792 EMERALDS_ARMOR_LEGGINGS;
    public static class_1792 EMERALDS_ARMOR_BOOTS;

    public static void load(){
        // Order matters only for the order in which listeners are registered. A second call would
        // build new instances and pass the same identifiers again.
        EMERALDS_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960(ItspadaremeraldsMod.MODID, "emeralds_axe"), new EmeraldsAxeItem());
        EMERALDS_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960(ItspadaremeraldsMod.MODID, "emeralds_pickaxe"), new EmeraldsPickaxeItem());
        EMERALDS_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960(ItspadaremeraldsMod.MODID, "emeralds_sword"), new EmeraldsSwordItem());
        EMERALDS_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960(ItspadaremeraldsMod.MODID, "emeralds_shovel"), new EmeraldsShovelItem());
        EMERALDS_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960(ItspadaremeraldsMod.MODID, "emeralds_hoe"), new EmeraldsHoeItem());
        // The four armor pieces are nested subclasses of EmeraldsArmorItem, each fixing its own
        // type constant.
        EMERALDS_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960(ItspadaremeraldsMod.MODID, "emeralds_armor_helmet"), new EmeraldsArmorItem.Helmet());
        EMERALDS_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960(ItspadaremeraldsMod.MODID, "emeralds_armor_chestplate"), new EmeraldsArmorItem.Chestplate());
        EMERALDS_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960(ItspadaremeraldsMod.MODID, "emeralds_armor_leggings"), new EmeraldsArmorItem.Leggings());
        EMERALDS_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960(ItspadaremeraldsMod.MODID, "emeralds_armor_boots"), new EmeraldsArmorItem.Boots());
    }

    /**
     * Called from ClientInit.onInitializeClient; with an empty body, client start-up adds nothing
     * beyond what load already did.
     */
    public static void clientLoad(){

    }
}
