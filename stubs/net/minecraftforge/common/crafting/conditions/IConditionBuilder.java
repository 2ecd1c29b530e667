// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: Forge's helpers for recipe conditions, of which the mod uses none.
package net.minecraftforge.common.crafting.conditions;

public interface IConditionBuilder {
}
