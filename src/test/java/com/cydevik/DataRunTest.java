/*
 * Runs the data generation once into a temporary folder and checks the JSON it writes under
 * data/cydevik. The run returns a count of written files per provider, which the tests compare
 * with the files on disk. Recipes are checked by shape, key, cooking time and result; the
 * world-gen entries by count, feature links, placement order and target biome tags.
 */
package com.cydevik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import host.Launcher;

/** The data run: recipes and the ore world-gen entries, written as the mod's GatherDataEvent handler adds them. */
class DataRunTest {
    /**
     * Static, so the one run in run() and every test share the same folder.
     */
    @TempDir
    static Path out;
    /**
     * Files written per provider name, here "Recipes" and "Registries".
     */
    static Map<String, Integer> written;

    @BeforeAll
    static void run() throws Exception {
        written = Launcher.runData(out);
    }

    /**
     * Parses one generated file, with path given relative to data/cydevik and without the .json
     * suffix.
     */
    static JsonObject json(String path) throws IOException {
        return JsonParser.parseString(Files.readString(out.resolve("data/cydevik/" + path + ".json"))).getAsJsonObject();
    }

    /**
     * Lists the file names of one folder, sorted so comparisons don't depend on directory order;
     * try-with-resources closes the directory stream.
     */
    static List<String> files(String folder) throws IOException {
        try (Stream<Path> files = Files.list(out.resolve("data/cydevik/" + folder))) {
            return files.map(file -> file.getFileName().toString()).sorted().toList();
        }
    }

    @Test
    void writesEveryRecipeOnce() throws IOException {
        // Provider count and files on disk must agree, so no recipe is written twice under one
        // name.
        assertEquals(96, written.get("Recipes"));
        assertEquals(96, files("recipes").size());
        JsonObject hammer = json("recipes/azurite_hammer");
        assertEquals("minecraft:crafting_shaped", hammer.get("type").getAsString());
        assertEquals(List.of("AAA", "AAA", " S "), hammer.getAsJsonArray("pattern").asList().stream().map(e -> e.getAsString()).toList());
        assertEquals("cydevik:azurite_ingot", hammer.getAsJsonObject("key").getAsJsonObject("A").get("item").getAsString());
        assertEquals("minecraft:stick", hammer.getAsJsonObject("key").getAsJsonObject("S").get("item").getAsString());
        JsonObject blasting = json("recipes/azurite_ingot_from_blasting_deepslate_azurite_ore");
        assertEquals("minecraft:blasting", blasting.get("type").getAsString());
        // Blasting takes 100 ticks and gives 0.7 experience per ingot.
        assertEquals(100, blasting.get("cookingtime").getAsInt());
        assertEquals(0.7, blasting.get("experience").getAsDouble(), 1e-6);
        assertEquals("cydevik:azurite_ingot", blasting.get("result").getAsString());
        JsonObject unpack = json("recipes/raw_voidstone");
        // Unpacking one raw block gives 9 raw items.
        assertEquals(9, unpack.getAsJsonObject("result").get("count").getAsInt());
        assertEquals("cydevik:raw_voidstone_block", unpack.getAsJsonArray("ingredients").get(0).getAsJsonObject().get("item").getAsString());
        // Celestium has no deepslate ore, so only four cooking recipes exist: smelting and
        // blasting, each from the ore and from the raw item.
        assertEquals(List.of("celestium_ingot_from_blasting_celestium_ore.json", "celestium_ingot_from_blasting_raw_celestium.json",
                        "celestium_ingot_from_smelting_celestium_ore.json", "celestium_ingot_from_smelting_raw_celestium.json"),
                files("recipes").stream().filter(name -> name.startsWith("celestium_ingot_from")).toList());
        // Emberite has no deepslate ore either, so no recipe names one.
        assertFalse(files("recipes").stream().anyMatch(name -> name.contains("deepslate_emberite")));
    }

    @Test
    void writesTheOreWorldGen() throws IOException {
        // 15 entries: one configured feature, one placed feature and one biome modifier for each
        // of the 5 materials.
        assertEquals(15, written.get("Registries"));
        assertEquals(5, files("worldgen/configured_feature").size());
        assertEquals(5, files("worldgen/placed_feature").size());
        assertEquals(5, files("forge/biome_modifier").size());
        JsonObject azurite = json("worldgen/configured_feature/azurite_ore").getAsJsonObject("config");
        assertEquals(7, azurite.get("size").getAsInt());
        assertEquals("cydevik:deepslate_azurite_ore", azurite.getAsJsonArray("targets").get(1).getAsJsonObject().get("state").getAsString());
        for (String m : LoadTest.MATERIALS) {
            JsonObject placed = json("worldgen/placed_feature/" + m + "_ore_placed");
            assertEquals("cydevik:" + m + "_ore", placed.get("feature").getAsString());
            JsonArray placement = placed.getAsJsonArray("placement");
            // Voidstone is the rare ore and starts its placement list with a rarity filter; the
            // others start with a fixed count per chunk.
            assertEquals(m.equals("voidstone") ? "minecraft:rarity_filter" : "minecraft:count",
                    placement.get(0).getAsJsonObject().get("type").getAsString());
            // Index 3 is the biome filter, last in the order count, in-square, height, biome.
            assertEquals("minecraft:biome", placement.get(3).getAsJsonObject().get("type").getAsString());
            JsonObject modifier = json("forge/biome_modifier/add_" + m + "_ore");
            assertEquals("cydevik:" + m + "_ore_placed", modifier.getAsJsonArray("features").get(0).getAsString());
            // Celestium goes to End biomes, emberite to Nether biomes, the rest to the overworld.
            assertEquals(Map.of("celestium", "#minecraft:is_end", "emberite", "#minecraft:is_nether").getOrDefault(m,
                    "#minecraft:is_overworld"), modifier.get("biomes").getAsString());
        }
        // A chance of 8 means one voidstone vein per 8 chunks on average.
        assertEquals(8, json("worldgen/placed_feature/voidstone_ore_placed").getAsJsonArray("placement").get(0)
                .getAsJsonObject().get("chance").getAsInt());
    }
}
