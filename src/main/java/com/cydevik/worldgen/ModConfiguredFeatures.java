/*
 * Defines the five ore configured features that ModPlacedFeatures later places. Each one pairs
 * rule tests, which pick the blocks an ore may replace, with a block state from ModBlocks and a
 * vein size. The three overworld ores each have two targets, a stone one and a deepslate one. The
 * end and nether ores each have a single target. Every feature is stored under a cydevik key from
 * registerKey, and ModPlacedFeatures looks these keys up by the same ids.
 */
package com.cydevik.worldgen;

import com.cydevik.init.ModBlocks;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest;

public class ModConfiguredFeatures {
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_AZURITE_ORE_KEY = registerKey("azurite_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_CRIMSONITE_ORE_KEY = registerKey("crimsonite_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_VOIDSTONE_ORE_KEY = registerKey("voidstone_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> END_CELESTIUM_ORE_KEY = registerKey("celestium_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> NETHER_EMBERITE_ORE_KEY = registerKey("emberite_ore");

    public static void bootstrap(BootstapContext<ConfiguredFeature<?, ?>> context) {
        // The four rule tests are built once and shared by every ore that replaces the same
        // ground, so changing one changes every ore that uses it.
        RuleTest stoneReplaceables = new TagMatchTest(BlockTags.f_144266_);
        RuleTest deepslateReplaceables = new TagMatchTest(BlockTags.f_144267_);
        // This test matches one exact block rather than a tag, so celestium can replace only that
        // block.
        RuleTest endReplaceables = new BlockMatchTest(Blocks.f_50259_);
        RuleTest netherReplaceables = new TagMatchTest(BlockTags.f_13062_);

        // Each overworld list pairs the stone test with the normal ore block and the deepslate
        // test with its deepslate variant, so the block placed depends on which kind of block a
        // vein replaces. Calling get() here needs the ModBlocks entries to be available when
        // bootstrap runs.
        List<OreConfiguration.TargetBlockState> overworldAzuriteOres = List.of(
                OreConfiguration.m_161021_(stoneReplaceables, ModBlocks.AZURITE_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(deepslateReplaceables, ModBlocks.DEEPSLATE_AZURITE_ORE.get().m_49966_()));
        // The number passed to OreConfiguration is the vein size: 7 here, then 5 for crimsonite, 4
        // for voidstone, 3 for celestium and 4 for emberite.
        register(context, OVERWORLD_AZURITE_ORE_KEY, Feature.f_65731_, new OreConfiguration(overworldAzuriteOres, 7));

        List<OreConfiguration.TargetBlockState> overworldCrimsoniteOres = List.of(
                OreConfiguration.m_161021_(stoneReplaceables, ModBlocks.CRIMSONITE_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(deepslateReplaceables, ModBlocks.DEEPSLATE_CRIMSONITE_ORE.get().m_49966_()));
        register(context, OVERWORLD_CRIMSONITE_ORE_KEY, Feature.f_65731_, new OreConfiguration(overworldCrimsoniteOres, 5));

        List<OreConfiguration.TargetBlockState> overworldVoidstoneOres = List.of(
                OreConfiguration.m_161021_(stoneReplaceables, ModBlocks.VOIDSTONE_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(deepslateReplaceables, ModBlocks.DEEPSLATE_VOIDSTONE_ORE.get().m_49966_()));
        register(context, OVERWORLD_VOIDSTONE_ORE_KEY, Feature.f_65731_, new OreConfiguration(overworldVoidstoneOres, 4));

        // The end and nether ores have only one target each, so they replace nothing outside their
        // single rule test.
        List<OreConfiguration.TargetBlockState> endCelestiumOres = List.of(
                OreConfiguration.m_161021_(endReplaceables, ModBlocks.CELESTIUM_ORE.get().m_49966_()));
        register(context, END_CELESTIUM_ORE_KEY, Feature.f_65731_, new OreConfiguration(endCelestiumOres, 3));

        List<OreConfiguration.TargetBlockState> netherEmberiteOres = List.of(
                OreConfiguration.m_161021_(netherReplaceables, ModBlocks.EMBERITE_ORE.get().m_49966_()));
        register(context, NETHER_EMBERITE_ORE_KEY, Feature.f_65731_, new OreConfiguration(netherEmberiteOres, 4));
    }

    /**
     * Public, unlike the key helpers in the other two classes. Its ids land in the
     * configured-feature registry, for example cydevik:azurite_ore.
     */
    public static ResourceKey<ConfiguredFeature<?, ?>> registerKey(String name) {
        return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("cydevik", name));
    }

    /**
     * The type bounds tie the feature to its configuration type, so passing a configuration that
     * does not match the feature fails at compile time.
     */
    private static <FC extends FeatureConfiguration, F extends Feature<FC>> void register(
            BootstapContext<ConfiguredFeature<?, ?>> context, ResourceKey<ConfiguredFeature<?, ?>> key, F feature, FC configuration) {
        context.m_255272_(key, new ConfiguredFeature<>(feature, configuration));
    }
}
