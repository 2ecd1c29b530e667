// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: a recipe ready to be written: its id and its JSON.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

public record FinishedRecipe(ResourceLocation id, JsonObject json) {
}
