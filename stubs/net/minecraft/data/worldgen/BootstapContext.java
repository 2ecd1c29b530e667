// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: what a registry's bootstrap registers its entries in and looks other registries up with.
package net.minecraft.data.worldgen;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public interface BootstapContext<T> {

    Holder<T> m_255272_(ResourceKey<T> key, T value);

    <S> HolderGetter<S> m_255420_(ResourceKey<? extends Registry<S>> registryKey);
}
