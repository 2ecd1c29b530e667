// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: Forge's own biome modifiers.
package net.minecraftforge.common.world;

import net.minecraft.core.HolderSet;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ForgeBiomeModifiers {

    /** Adds the features to the biomes at that step. */
    public static class AddFeaturesBiomeModifier implements BiomeModifier {
        private final String type = "forge:add_features";
        private final HolderSet<Biome> biomes;
        private final HolderSet<PlacedFeature> features;
        private final GenerationStep.Decoration step;

        public AddFeaturesBiomeModifier(HolderSet<Biome> biomes, HolderSet<PlacedFeature> features,
                                        GenerationStep.Decoration step) {
            this.biomes = biomes;
            this.features = features;
            this.step = step;
        }
    }
}
