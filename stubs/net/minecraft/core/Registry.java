// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: a registry of named entries, kept in the order they came; it refuses an id it already holds.
package net.minecraft.core;

import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class Registry<T> implements HolderGetter<T> {
    private static final Map<ResourceKey<?>, Registry<?>> BUILT_IN = new HashMap<>();

    private final ResourceKey<? extends Registry<T>> key;
    private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
    private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();

    public Registry(ResourceKey<? extends Registry<T>> key) {
        this.key = key;
    }

    /** The game's own registry under that key. */
    @SuppressWarnings("unchecked")
    public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) {
        return (Registry<T>) BUILT_IN.computeIfAbsent(key, k -> new Registry<>(key));
    }

    public ResourceKey<? extends Registry<T>> key() {
        return key;
    }

    public T register(ResourceLocation id, T value) {
        if (entries.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Duplicate id " + id + " in registry " + key);
        }
        // A value already held under another id is accepted, and getKey then gives the newer id;
        // Minecraft refuses it.
        ids.put(value, id);
        return value;
    }

    public ResourceLocation getKey(T value) {
        return ids.get(value);
    }

    public T get(ResourceLocation id) {
        return entries.get(id);
    }

    public Map<ResourceLocation, T> entries() {
        return Collections.unmodifiableMap(entries);
    }

    @Override
    public Holder<T> m_255043_(ResourceKey<T> entryKey) {
        T value = entries.get(entryKey.location());
        if (value == null) {
            throw new IllegalStateException("Missing element " + entryKey + " in registry " + key);
        }
        // Each call makes a new Holder, where Minecraft's registry keeps one per key.
        return new Holder<>(entryKey, value);
    }

    @Override
    public HolderSet<T> m_254956_(TagKey<T> tag) {
        return HolderSet.named(tag);
    }
}
