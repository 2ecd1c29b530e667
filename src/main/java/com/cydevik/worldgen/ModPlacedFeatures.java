/*
 * Turns each ore configured feature into a placed feature. It looks the configured feature up by
 * its key from ModConfiguredFeatures and attaches placement modifiers built by ModOrePlacement.
 * The results are stored under the *_placed keys that ModBiomeModifiers refers to. The placement
 * settings are a count and a pair of height anchors, so generation frequency and depth are tuned
 * here, not in the ore configuration.
 */
package com.cydevik.worldgen;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class ModPlacedFeatures {
    public static final ResourceKey<PlacedFeature> AZURITE_ORE_PLACED_KEY = registerKey("azurite_ore_placed");
    public static final ResourceKey<PlacedFeature> CRIMSONITE_ORE_PLACED_KEY = registerKey("crimsonite_ore_placed");
    public static final ResourceKey<PlacedFeature> VOIDSTONE_ORE_PLACED_KEY = registerKey("voidstone_ore_placed");
    public static final ResourceKey<PlacedFeature> CELESTIUM_ORE_PLACED_KEY = registerKey("celestium_ore_placed");
    public static final ResourceKey<PlacedFeature> EMBERITE_ORE_PLACED_KEY = registerKey("emberite_ore_placed");

    public static void bootstrap(BootstapContext<PlacedFeature> context) {
        // Lookup is by key, so each key passed below must match an id defined in
        // ModConfiguredFeatures.
        HolderGetter<ConfiguredFeature<?, ?>> configuredFeatures = context.m_255420_(Registries.f_256911_);

        // Azurite passes 12 with anchors from -64 to 64. Crimsonite passes 10 with anchors from
        // -32 to 48.
        register(context, AZURITE_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.OVERWORLD_AZURITE_ORE_KEY),
                ModOrePlacement.commonOrePlacement(12, HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64))));

        register(context, CRIMSONITE_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.OVERWORLD_CRIMSONITE_ORE_KEY),
                ModOrePlacement.commonOrePlacement(10, HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(48))));

        // Voidstone alone goes through rareOrePlacement. It passes 8 with anchors from -64 to -32,
        // so it only spans the lowest band used here.
        register(context, VOIDSTONE_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.OVERWORLD_VOIDSTONE_ORE_KEY),
                ModOrePlacement.rareOrePlacement(8, HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-32))));

        // The end and nether ores use a different height-range factory from the overworld ores.
        // Celestium passes 4 with anchors 20 to 80, and emberite passes 7 with anchors 10 to 120.
        register(context, CELESTIUM_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.END_CELESTIUM_ORE_KEY),
                ModOrePlacement.commonOrePlacement(4, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(20), VerticalAnchor.m_158922_(80))));

        register(context, EMBERITE_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.NETHER_EMBERITE_ORE_KEY),
                ModOrePlacement.commonOrePlacement(7, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(120))));
    }

    private static ResourceKey<PlacedFeature> registerKey(String name) {
        return ResourceKey.m_135785_(Registries.f_256988_, new ResourceLocation("cydevik", name));
    }

    private static void register(BootstapContext<PlacedFeature> context, ResourceKey<PlacedFeature> key,
                                 Holder<ConfiguredFeature<?, ?>> configuration, List<PlacementModifier> modifiers) {
        // List.copyOf stores an unmodifiable copy, so later changes to the caller's list do not
        // affect the placed feature. It also throws if the list or any element is null.
        context.m_255272_(key, new PlacedFeature(configuration, List.copyOf(modifiers)));
    }
}
