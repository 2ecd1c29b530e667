// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: builds the registries of a RegistrySetBuilder and writes the entries of the given mods as JSON,
// under data/<mod>/<registry>/ (a registry outside minecraft's adds its namespace: forge/biome_modifier).
package net.minecraftforge.common.data;

import java.io.IOException;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.HolderSet;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;

public class DatapackBuiltinEntriesProvider implements DataProvider {
    private static final JsonSerializer<Object> BY_NAME = (value, type, context) -> new JsonPrimitive(value.toString());
    /**
     * Writes each value field by field with Gson, and holders, tags, blocks, states and features
     * by their toString, whereas Forge encodes each entry with its registry's codec.
     */
    private static final Gson GSON = new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
            .registerTypeHierarchyAdapter(Holder.class, BY_NAME)
            .registerTypeHierarchyAdapter(TagKey.class, BY_NAME)
            .registerTypeHierarchyAdapter(Block.class, BY_NAME)
            .registerTypeHierarchyAdapter(BlockState.class, BY_NAME)
            .registerTypeHierarchyAdapter(Feature.class, BY_NAME)
            .registerTypeHierarchyAdapter(Enum.class, (JsonSerializer<Enum<?>>) (value, type, context) ->
                    new JsonPrimitive(value.name().toLowerCase(Locale.ROOT)))
            .registerTypeHierarchyAdapter(HolderSet.class, (JsonSerializer<HolderSet<?>>) (set, type, context) ->
                    set.unwrapKey().map(context::serialize).orElseGet(() -> context.serialize(set.stream().toList())))
            .create();

    private final PackOutput output;
    private final CompletableFuture<HolderLookup.Provider> registries;
    private final RegistrySetBuilder builder;
    private final Set<String> modIds;

    public DatapackBuiltinEntriesProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries,
                                          RegistrySetBuilder builder, Set<String> modIds) {
        this.output = output;
        this.registries = registries;
        this.builder = builder;
        this.modIds = modIds;
    }

    @Override
    public int run() throws IOException {
        int written = 0;
        for (Registry<?> registry : builder.build(registries.join())) {
            ResourceLocation key = registry.key().location();
            String folder = key.namespace().equals("minecraft") ? key.path() : key.namespace() + "/" + key.path();
            for (Map.Entry<ResourceLocation, ?> entry : registry.entries().entrySet()) {
                ResourceLocation id = entry.getKey();
                if (!modIds.contains(id.namespace())) continue;
                DataProvider.save(GSON.toJsonTree(entry.getValue()), output.getOutputFolder()
                        .resolve("data/" + id.namespace() + "/" + folder + "/" + id.path() + ".json"));
                written++;
            }
        }
        return written;
    }

    @Override
    public String getName() {
        return "Registries";
    }
}
