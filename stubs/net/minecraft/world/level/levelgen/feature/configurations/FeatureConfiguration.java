// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: the configuration of a feature.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
