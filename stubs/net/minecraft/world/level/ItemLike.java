// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: anything that has an item.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
    Item asItem();
}
