// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: the kind of recipe that the cooking serializers make.
package net.minecraft.world.item.crafting;

public abstract class AbstractCookingRecipe {
}
