// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: a registered entry, named by its key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public final class Holder<T> {
    private final ResourceKey<T> key;
    private final T value;

    public Holder(ResourceKey<T> key, T value) {
        this.key = key;
        this.value = value;
    }

    public ResourceKey<T> key() {
        return key;
    }

    public T value() {
        return value;
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
