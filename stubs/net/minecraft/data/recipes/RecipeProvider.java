// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: runs a mod's recipes and writes each to data/<namespace>/recipes/<path>.json, refusing an id it already wrote.
package net.minecraft.data.recipes;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RecipeProvider implements DataProvider {
    private final PackOutput output;

    public RecipeProvider(PackOutput output) {
        this.output = output;
    }

    protected abstract void m_245200_(Consumer<FinishedRecipe> writer);

    @Override
    public int run() throws IOException {
        Map<ResourceLocation, JsonObject> recipes = new LinkedHashMap<>();
        m_245200_(recipe -> {
            if (recipes.putIfAbsent(recipe.id(), recipe.json()) != null) {
                throw new IllegalStateException("Duplicate recipe " + recipe.id());
            }
        });
        for (Map.Entry<ResourceLocation, JsonObject> recipe : recipes.entrySet()) {
            ResourceLocation id = recipe.getKey();
            // Only recipe files are written; Minecraft's provider also writes an unlock
            // advancement for each recipe.
            DataProvider.save(recipe.getValue(),
                    output.getOutputFolder().resolve("data/" + id.namespace() + "/recipes/" + id.path() + ".json"));
        }
        return recipes.size();
    }

    @Override
    public String getName() {
        return "Recipes";
    }

    /** Nine unpacked in a 3x3 make one packed, and one packed makes nine unpacked; each is saved under its result's id. */
    protected static void m_247655_(Consumer<FinishedRecipe> writer, RecipeCategory unpackedCategory, ItemLike unpacked,
                                    RecipeCategory packedCategory, ItemLike packed) {
        ShapedRecipeBuilder.m_245327_(packedCategory, packed).m_126127_('#', unpacked)
                .m_126130_("###").m_126130_("###").m_126130_("###")
                .m_126132_(m_176602_(unpacked), m_125977_(unpacked)).m_176498_(writer);
        ResourceLocation id = ForgeRegistries.ITEMS.getKey(unpacked.asItem());
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:crafting_shapeless");
        json.addProperty("category", unpackedCategory.getFolderName());
        JsonArray ingredients = new JsonArray();
        ingredients.add(Ingredient.m_43929_(packed).toJson());
        json.add("ingredients", ingredients);
        json.add("result", ShapedRecipeBuilder.result(id, 9));
        // The shapeless half carries no unlock criterion here; Minecraft's builder refuses a
        // recipe without one, and there this recipe unlocks on having the packed item.
        writer.accept(new FinishedRecipe(id, json));
    }

    protected static String m_176602_(ItemLike item) {
        return "has_" + m_176632_(item);
    }

    protected static CriterionTriggerInstance m_125977_(ItemLike item) {
        return new CriterionTriggerInstance(item.asItem());
    }

    protected static String m_176632_(ItemLike item) {
        return ForgeRegistries.ITEMS.getKey(item.asItem()).path();
    }
}
