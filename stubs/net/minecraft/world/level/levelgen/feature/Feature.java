// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: a kind of feature, by its id.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class Feature<FC extends FeatureConfiguration> {
    public static final Feature<OreConfiguration> f_65731_ = new Feature<>("minecraft:ore");

    private final String id;

    private Feature(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
