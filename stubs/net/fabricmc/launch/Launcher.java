// Stand-in for Fabric Loader and the game: starts the mods named in fabric.mod.json as a client does,
// then prints what the game reads of their items and shows in the creative tabs.
package net.fabricmc.launch;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.ToolItem;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class Launcher {
    public static void main(String[] args) throws Exception {
        String modId = start().get("id").getAsString();
        JsonObject lang = read("assets/" + modId + "/lang/en_us.json");
        Function<class_1792, String> name = item -> {
            class_2960 id = class_7923.field_41178.getId(item);
            String key = "item." + id.namespace() + "." + id.path();
            return lang.has(key) ? lang.get(key).getAsString() : key; // the game shows a missing name's key
        };
        class_7923.field_41178.entries.forEach((id, item) -> {
            if (id.namespace().equals(modId)) {
                System.out.println(id + " \"" + name.apply(item) + "\"\n  " + describe(item));
            }
        });
        System.out.println("Tools tab: " + tab(class_7706.field_41060).stream().map(name).collect(Collectors.joining(", ")));
        System.out.println("Combat tab: " + tab(class_7706.field_40202).stream().map(name).collect(Collectors.joining(", ")));
    }

    /** Loads fabric.mod.json and runs its main, then its client entrypoints; returns the mod's metadata. */
    public static JsonObject start() throws Exception {
        System.setProperty("org.apache.logging.log4j.level", "INFO"); // the game logs at INFO
        Class.forName("net.minecraft.class_1802"); // the game registers its own items before any mod starts
        JsonObject mod = read("fabric.mod.json");
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        // Both the main and client lists must exist and each entry must be a plain class name, or
        // this throws; Fabric Loader also accepts entry objects with an adapter and a value, lets
        // either list be absent, and runs the entrypoints of every loaded mod, not only those of
        // the first fabric.mod.json found.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
        return mod;
    }

    public static JsonObject read(String resource) throws IOException {
        try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream(resource)) {
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    /** Fills a creative tab as the game does: every listener registered for it adds to fresh entries. */
    public static List<class_1792> tab(class_2960 key) {
        ItemGroupEvents.Entries entries = new ItemGroupEvents.Entries();
        ItemGroupEvents.modifyEntriesEvent(key).listeners.forEach(listener -> listener.modifyEntries(entries));
        return entries.items;
    }

    private static Object create(JsonElement className) throws Exception {
        return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
    }

    private static String describe(class_1792 item) {
        if (item instanceof ToolItem tool) {
            class_1832 m = tool.material;
            return "attack damage " + tool.attackDamage + " + " + m.method_8028() + ", attack speed " + tool.attackSpeed
                    + ", durability " + m.method_8025() + ", mining speed " + m.method_8027() + ", mining level "
                    + m.method_8024() + ", enchantability " + m.method_8026() + ", repair " + repair(m.method_8023());
        }
        class_1738 armor = (class_1738) item;
        class_1741 m = armor.material;
        return armor.type.name + ": durability " + m.method_48402(armor.type) + ", protection " + m.method_48403(armor.type)
                + ", toughness " + m.method_7700() + ", knockback resistance " + m.method_24355() + ", enchantability "
                + m.method_7699() + ", texture " + m.method_7694() + ", repair " + repair(m.method_7695()) + ", equip sound "
                + m.method_7698().id();
    }

    private static String repair(class_1856 ingredient) {
        return Arrays.stream(ingredient.stacks).map(stack -> String.valueOf(class_7923.field_41178.getId(stack.item)))
                .collect(Collectors.joining(", "));
    }
}
