// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: a recipe's unlock condition, here "has that item".
package net.minecraft.advancements;

import net.minecraft.world.item.Item;

public record CriterionTriggerInstance(Item item) {
}
