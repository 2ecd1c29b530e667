// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: the registries the mod names.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.world.BiomeModifier;

public class ForgeRegistries {
    /**
     * These registries hold only their key, and lookups go through Registry.of; Forge's own are
     * full registries.
     */
    public static final IForgeRegistry<Block> BLOCKS = () -> Keys.BLOCKS;
    public static final IForgeRegistry<Item> ITEMS = () -> Keys.ITEMS;

    public static class Keys {
        public static final ResourceKey<Registry<Block>> BLOCKS = ResourceKey.createRegistryKey(new ResourceLocation("block"));
        public static final ResourceKey<Registry<Item>> ITEMS = ResourceKey.createRegistryKey(new ResourceLocation("item"));
        public static final ResourceKey<Registry<BiomeModifier>> BIOME_MODIFIERS =
                ResourceKey.createRegistryKey(new ResourceLocation("forge", "biome_modifier"));
    }
}
