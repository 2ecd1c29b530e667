// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: a recipe serializer, here the recipe type it writes.
package net.minecraft.world.item.crafting;

public interface RecipeSerializer<T> {
    RecipeSerializer<AbstractCookingRecipe> f_44091_ = () -> "minecraft:smelting";
    RecipeSerializer<AbstractCookingRecipe> f_44092_ = () -> "minecraft:blasting";

    String type();
}
