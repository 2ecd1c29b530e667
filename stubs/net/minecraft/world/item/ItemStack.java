// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: a stack of one item that counts its damage and breaks at the item's durability.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null);

    private final Item item;
    private int count;
    private int damage;

    public ItemStack(ItemLike item) {
        this.item = item == null ? null : item.asItem();
        this.count = this.item == null ? 0 : 1;
    }

    public boolean m_41619_() {
        return item == null || count <= 0;
    }

    public Item m_41720_() {
        return item;
    }

    public boolean m_41735_(BlockState state) {
        return item.isCorrectToolForDrops(this, state);
    }

    public int getDamageValue() {
        return damage;
    }

    public <T extends Player> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
        if (m_41619_() || item.getMaxDamage() <= 0) return;
        damage += amount;
        if (damage >= item.getMaxDamage()) {
            onBroken.accept(entity);
            count--;
            damage = 0;
        }
    }
}
