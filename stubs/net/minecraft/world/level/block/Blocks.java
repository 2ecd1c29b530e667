// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: the vanilla blocks the mod and the launcher name.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
    public static final Block AIR = register("air", Properties.m_284310_());
    public static final Block STONE = register("stone", Properties.m_284310_().m_60913_(1.5F, 6.0F).m_60999_(),
            BlockTags.f_144282_, BlockTags.f_144266_);
    public static final Block DIRT = register("dirt", Properties.m_284310_().m_60913_(0.5F, 0.5F),
            BlockTags.MINEABLE_WITH_SHOVEL);
    public static final Block f_50259_ = register("end_stone", Properties.m_284310_().m_60913_(3.0F, 9.0F).m_60999_(),
            BlockTags.f_144282_);

    @SafeVarargs
    private static Block register(String name, Properties properties, TagKey<Block>... tags) {
        Block block = new Block(properties);
        // Puts the given tags on the block as it is registered, whereas in the game block tags
        // come only from data packs.
        block.tags.addAll(List.of(tags));
        return Registry.of(ForgeRegistries.Keys.BLOCKS).register(new ResourceLocation(name), block);
    }
}
