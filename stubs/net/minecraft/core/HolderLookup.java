// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: the lookups of registries that a data run is given.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface HolderLookup {

    interface Provider {
        <T> HolderGetter<T> lookupOrThrow(ResourceKey<? extends Registry<T>> registryKey);
    }
}
