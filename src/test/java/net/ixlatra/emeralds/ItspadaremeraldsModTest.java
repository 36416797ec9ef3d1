/*
 * Checks what the mod leaves once its entrypoints have run: its item ids and their order in the
 * game's item registry, the public static fields holding the items, tool and armor stats, two
 * creative tabs, and the language, model, texture and armor-layer files on the classpath. Every
 * test reads the same static registry and tab listeners, which the single start fills and no test
 * changes, so the tests may run in any order.
 */
package net.ixlatra.emeralds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;

import net.fabricmc.launch.Launcher;
import net.ixlatra.emeralds.init.ItspadaremeraldsModItems;
import net.minecraft.ToolItem;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod once, as the loader does: a second start would register every item and tab listener again. */
class ItspadaremeraldsModTest {
    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    private static class_1792 item(String path) {
        // Identifiers are records compared by value, so a fresh one finds the registered item; an
        // unregistered path gives null, which the non-null check below catches.
        return class_7923.field_41178.entries.get(new class_2960(ItspadaremeraldsMod.MODID, path));
    }

    @Test
    void startRegistersEachItemUnderItsId() throws Exception {
        List<String> paths = List.of("emeralds_axe", "emeralds_pickaxe", "emeralds_sword", "emeralds_shovel", "emeralds_hoe",
                "emeralds_armor_helmet", "emeralds_armor_chestplate", "emeralds_armor_leggings", "emeralds_armor_boots");
        // The registry keeps registration order, so this checks which ids the mod registered and
        // in what order, and fails on any extra id; the game's own emerald is dropped by
        // namespace.
        assertEquals(paths, class_7923.field_41178.entries.keySet().stream()
                .filter(id -> id.namespace().equals(ItspadaremeraldsMod.MODID)).map(class_2960::path).toList());
        for (String path : paths) {
            assertNotNull(item(path), path);
            // Each item must sit in a public static field named by its upper-cased path, for
            // example EMERALDS_AXE, holding the very registered instance; a missing field throws
            // NoSuchFieldException.
            assertSame(item(path), ItspadaremeraldsModItems.class.getField(path.toUpperCase()).get(null), path);
        }
    }

    @Test
    void toolsShareTheEmeraldMaterialAndAddTheirOwnAttackDamage() {
        // The first number is the item's own attack damage and the second the material's bonus, so
        // the axe expects 1 plus 7; the checks after these two are the same for every tool.
        Map<String, float[]> damage = Map.of("emeralds_axe", new float[] {1, 7}, "emeralds_pickaxe", new float[] {1, 0},
                "emeralds_shovel", new float[] {1, 0}, "emeralds_hoe", new float[] {0, 0}, "emeralds_sword", new float[] {3, 4});
        damage.forEach((path, expected) -> {
            ToolItem tool = (ToolItem) item(path);
            class_1832 material = tool.material;
            assertEquals(expected[0], tool.attackDamage, path);
            assertEquals(expected[1], material.method_8028(), path);
            assertEquals(-3f, tool.attackSpeed, path);
            assertEquals(250, material.method_8025(), path);
            assertEquals(6f, material.method_8027(), path);
            assertEquals(2, material.method_8024(), path);
            assertEquals(14, material.method_8026(), path);
            // Only the repair ingredient's first stack is checked, and it must be the game's
            // emerald item itself.
            assertSame(class_1802.field_8687, material.method_8023().stacks[0].item, path);
        });
    }

    @Test
    void armorTakesDurabilityAndProtectionFromItsSlotIndex() {
        // Each array holds the durability and then the protection the material reports for that
        // piece's type, for example 368 and 8 for the chestplate.
        Map<String, int[]> durabilityAndProtection = Map.of("emeralds_armor_helmet", new int[] {253, 3},
                "emeralds_armor_chestplate", new int[] {368, 8}, "emeralds_armor_leggings", new int[] {345, 9},
                "emeralds_armor_boots", new int[] {299, 3});
        durabilityAndProtection.forEach((path, expected) -> {
            class_1738 armor = (class_1738) item(path);
            class_1741 material = armor.material;
            assertEquals(expected[0], material.method_48402(armor.type), path);
            assertEquals(expected[1], material.method_48403(armor.type), path);
            assertEquals(14, material.method_7699(), path);
            assertEquals("emeralds", material.method_7694(), path);
            assertSame(class_1802.field_8687, material.method_7695().stacks[0].item, path);
            assertSame(class_3417.field_14883, material.method_7698(), path);
        });
    }

    @Test
    void tabsHoldEachItemOnceInOrder() {
        // Each call runs every listener registered for the tab on fresh entries, so a listener
        // registered twice would list its items twice and fail these comparisons, which also fix
        // the order.
        assertEquals(List.of(item("emeralds_axe"), item("emeralds_pickaxe"), item("emeralds_shovel"), item("emeralds_hoe")),
                Launcher.tab(class_7706.field_41060));
        assertEquals(List.of(item("emeralds_sword"), item("emeralds_armor_helmet"), item("emeralds_armor_chestplate"),
                item("emeralds_armor_leggings"), item("emeralds_armor_boots")), Launcher.tab(class_7706.field_40202));
    }

    @Test
    void everyItemHasANameAModelAndItsTextureAndTheArmorItsLayers() throws Exception {
        String modId = ItspadaremeraldsMod.MODID;
        // A missing language or model file makes Launcher.read throw, so the test errors instead
        // of failing an assertion.
        JsonObject lang = Launcher.read("assets/" + modId + "/lang/en_us.json");
        for (class_2960 id : class_7923.field_41178.entries.keySet()) {
            if (id.namespace().equals(modId)) {
                assertTrue(lang.has("item." + modId + "." + id.path()), id.toString());
                // layer0 is split at the colon, so a value such as ns:item/x is looked for at
                // assets/ns/textures/item/x.png; a value without a colon leaves no second part and
                // throws.
                String[] texture = Launcher.read("assets/" + modId + "/models/item/" + id.path() + ".json")
                        .getAsJsonObject("textures").get("layer0").getAsString().split(":");
                assertNotNull(resource("assets/" + texture[0] + "/textures/" + texture[1] + ".png"), id.toString());
            }
        }
        // The material name "emeralds" gives emeralds_layer_1.png and emeralds_layer_2.png under
        // the minecraft namespace; only the helmet's material is consulted.
        String layer = "assets/minecraft/textures/models/armor/"
                + ((class_1738) item("emeralds_armor_helmet")).material.method_7694() + "_layer_";
        assertNotNull(resource(layer + "1.png"));
        assertNotNull(resource(layer + "2.png"));
    }

    private static URL resource(String path) {
        return ItspadaremeraldsModTest.class.getClassLoader().getResource(path);
    }
}
