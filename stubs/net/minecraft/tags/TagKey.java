// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: the name of a tag of one registry.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {

    @Override
    public String toString() {
        return "#" + location;
    }
}
