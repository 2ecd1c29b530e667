// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: a registry of the game's, by its key.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {

    ResourceKey<Registry<V>> getRegistryKey();

    default ResourceLocation getKey(V value) {
        return Registry.of(getRegistryKey()).getKey(value);
    }

    default V getValue(ResourceLocation id) {
        return Registry.of(getRegistryKey()).get(id);
    }
}
