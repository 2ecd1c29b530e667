// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: builds registries by running their bootstraps in order; each one's lookups see the registries built before it.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;

public class RegistrySetBuilder {
    private final List<Entry<?>> entries = new ArrayList<>();

    public interface RegistryBootstrap<T> {
        void run(BootstapContext<T> context);
    }

    public <T> RegistrySetBuilder m_254916_(ResourceKey<? extends Registry<T>> key, RegistryBootstrap<T> bootstrap) {
        entries.add(new Entry<>(key, bootstrap));
        return this;
    }

    /** Registries not built here are looked up in base. */
    public List<Registry<?>> build(HolderLookup.Provider base) {
        Map<ResourceKey<?>, Registry<?>> built = new LinkedHashMap<>();
        for (Entry<?> entry : entries) {
            built.put(entry.key(), entry.build(built, base));
        }
        return List.copyOf(built.values());
    }

    private record Entry<T>(ResourceKey<? extends Registry<T>> key, RegistryBootstrap<T> bootstrap) {

        Registry<T> build(Map<ResourceKey<?>, Registry<?>> built, HolderLookup.Provider base) {
            Registry<T> registry = new Registry<>(key);
            bootstrap.run(new BootstapContext<T>() {
                @Override
                public Holder<T> m_255272_(ResourceKey<T> entryKey, T value) {
                    registry.register(entryKey.location(), value);
                    return registry.m_255043_(entryKey);
                }

                @Override
                @SuppressWarnings("unchecked")
                public <S> HolderGetter<S> m_255420_(ResourceKey<? extends Registry<S>> registryKey) {
                    Registry<?> earlier = built.get(registryKey);
                    // A registry added later goes to base even if it is defined here, and a
                    // missing entry fails at once; Minecraft's builder binds such references after
                    // all bootstraps run.
                    return earlier != null ? (HolderGetter<S>) earlier : base.lookupOrThrow(registryKey);
                }
            });
            return registry;
        }
    }
}
