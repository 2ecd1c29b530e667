/*
 * Feeds the data run: on GatherDataEvent it adds the recipe provider and the ore world-gen
 * provider, both writing into the generator's pack output.
 */
package com.cydevik.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Adds the mod's data providers to the data run: the recipes and the ore world-gen entries.
 */
@Mod.EventBusSubscriber(modid = "cydevik", bus = Mod.EventBusSubscriber.Bus.MOD)
public class DataGenerators {

    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput packOutput = generator.getPackOutput();
        // The registry lookup future is handed to the world-gen provider, which resolves registry
        // holders through it once the run starts.
        CompletableFuture<HolderLookup.Provider> lookupProvider = event.getLookupProvider();

        // Both providers are enabled only when server data is requested; recipes and world-gen
        // entries are both server data.
        generator.addProvider(event.includeServer(), new ModRecipeProvider(packOutput));
        generator.addProvider(event.includeServer(), new ModWorldGenProvider(packOutput, lookupProvider));
    }
}
