// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: a player's inventory, here its four armor slots.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
    /** Boots, leggings, chestplate, helmet. */
    public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));

    public ItemStack m_36052_(int slot) {
        return armor.get(slot);
    }
}
