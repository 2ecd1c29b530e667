/*
 * Builds five Forge biome modifiers, each adding one of the mod's placed ore features to the
 * biomes of one biome tag during the underground-ores step. Both inputs come from the context as
 * holder getters, and each placed feature is looked up by a key taken from ModPlacedFeatures. The
 * modifier keys are static fields made through registerKey, so they exist before bootstrap runs
 * and other code can refer to them.
 */
package com.cydevik.worldgen;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BiomeTags;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ForgeBiomeModifiers;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBiomeModifiers {
    /**
     * Key names become ids such as cydevik:add_azurite_ore, so renaming one changes the
     * generated data entry and anything that refers to it.
     */
    public static final ResourceKey<BiomeModifier> ADD_AZURITE_ORE = registerKey("add_azurite_ore");
    public static final ResourceKey<BiomeModifier> ADD_CRIMSONITE_ORE = registerKey("add_crimsonite_ore");
    public static final ResourceKey<BiomeModifier> ADD_VOIDSTONE_ORE = registerKey("add_voidstone_ore");
    public static final ResourceKey<BiomeModifier> ADD_CELESTIUM_ORE = registerKey("add_celestium_ore");
    public static final ResourceKey<BiomeModifier> ADD_EMBERITE_ORE = registerKey("add_emberite_ore");

    public static void bootstrap(BootstapContext<BiomeModifier> context) {
        // Both getters resolve entries by key, so each placed-feature key used below must match an
        // id that ModPlacedFeatures defines.
        HolderGetter<PlacedFeature> placedFeatures = context.m_255420_(Registries.f_256988_);
        HolderGetter<Biome> biomes = context.m_255420_(Registries.f_256952_);

        // Azurite, crimsonite and voidstone all use the same biome tag. Celestium and emberite
        // each use a different tag, which confines them to other sets of biomes.
        context.m_255272_(ADD_AZURITE_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(BiomeTags.f_215817_),
                HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.AZURITE_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));
        context.m_255272_(ADD_CRIMSONITE_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(BiomeTags.f_215817_),
                HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.CRIMSONITE_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));
        context.m_255272_(ADD_VOIDSTONE_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(BiomeTags.f_215817_),
                HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.VOIDSTONE_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));
        // Same pattern as above, but with its own biome tag, so celestium is added to a different
        // set of biomes from the first three ores.
        context.m_255272_(ADD_CELESTIUM_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(BiomeTags.f_215818_),
                HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.CELESTIUM_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));
        context.m_255272_(ADD_EMBERITE_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(BiomeTags.f_207612_),
                HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.EMBERITE_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));
    }

    /**
     * The namespace is fixed to "cydevik". For example, "add_emberite_ore" becomes
     * cydevik:add_emberite_ore in the biome-modifier registry.
     */
    private static ResourceKey<BiomeModifier> registerKey(String name) {
        // Keys from this method belong to the biome-modifier registry, so they stay separate from
        // placed-feature or configured-feature keys even when the paths look alike.
        return ResourceKey.m_135785_(ForgeRegistries.Keys.BIOME_MODIFIERS,
                new ResourceLocation("cydevik", name));
    }
}
