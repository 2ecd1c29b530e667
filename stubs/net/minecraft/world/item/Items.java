// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    public static final Item f_42398_ = Registry.of(ForgeRegistries.Keys.ITEMS)
            .register(new ResourceLocation("stick"), new Item(new Item.Properties()));
}
