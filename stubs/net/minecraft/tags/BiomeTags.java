// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: the biome tags the mod names.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public class BiomeTags {
    public static final TagKey<Biome> f_215817_ = create("is_overworld");
    public static final TagKey<Biome> f_215818_ = create("is_end");
    public static final TagKey<Biome> f_207612_ = create("is_nether");

    private static TagKey<Biome> create(String name) {
        return new TagKey<>(Registries.f_256952_, new ResourceLocation(name));
    }
}
