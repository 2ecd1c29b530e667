// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: the items a recipe slot accepts.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * An item list written to recipe JSON; unlike the game's Ingredient, it takes no tag values.
 */
public final class Ingredient {
    private final List<Item> items;

    private Ingredient(List<Item> items) {
        this.items = items;
    }

    public static Ingredient m_43929_(ItemLike... items) {
        return new Ingredient(Arrays.stream(items).map(ItemLike::asItem).toList());
    }

    public List<Item> getItems() {
        return items;
    }

    public JsonElement toJson() {
        JsonArray array = new JsonArray();
        for (Item item : items) {
            JsonObject json = new JsonObject();
            json.addProperty("item", String.valueOf(ForgeRegistries.ITEMS.getKey(item)));
            array.add(json);
        }
        return array.size() == 1 ? array.get(0) : array;
    }
}
