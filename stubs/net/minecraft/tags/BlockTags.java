// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: the block tags the mod and the vanilla tools name.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Block tag keys in the minecraft namespace, each naming a tag of the block registry.
 */
public class BlockTags {
    public static final TagKey<Block> f_144282_ = create("mineable/pickaxe");
    public static final TagKey<Block> MINEABLE_WITH_AXE = create("mineable/axe");
    public static final TagKey<Block> MINEABLE_WITH_SHOVEL = create("mineable/shovel");
    public static final TagKey<Block> MINEABLE_WITH_HOE = create("mineable/hoe");
    public static final TagKey<Block> f_144284_ = create("needs_diamond_tool");
    public static final TagKey<Block> f_144285_ = create("needs_iron_tool");
    public static final TagKey<Block> f_144266_ = create("stone_ore_replaceables");
    public static final TagKey<Block> f_144267_ = create("deepslate_ore_replaceables");
    public static final TagKey<Block> f_13062_ = create("base_stone_nether");

    private static TagKey<Block> create(String name) {
        return new TagKey<>(ForgeRegistries.Keys.BLOCKS, new ResourceLocation(name));
    }
}
