// Stand-in for the Fabric loader: starts the mod's entry points for one side, then prints the potion registry.
// It applies no mixins, so BrewingMixin's recipes take effect only in the real game.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;

public class Launcher {
    public static void main(String[] args) throws Exception {
        JsonObject mod = new JsonParser().parse(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        for (String kind : new String[] {"main", args[0]}) {
            if (!entrypoints.has(kind)) {
                continue;
            }
            for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
                Object entry = Class.forName(name.getAsString()).getConstructor().newInstance();
                if (kind.equals("main")) {
                    ((ModInitializer) entry).onInitialize();
                } else {
                    ((ClientModInitializer) entry).onInitializeClient();
                }
            }
        }
        class_7923.field_41179.entries.forEach((id, potion) -> System.out.println(id + " " + potion.effects));
    }
}
