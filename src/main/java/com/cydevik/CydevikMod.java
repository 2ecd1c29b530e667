package com.cydevik;

import com.cydevik.init.ModBlocks;
import com.cydevik.init.ModCreativeTabs;
import com.cydevik.init.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The Crystal Forge mod. Forge constructs this class; it registers the items, blocks and creative tab on
 * the mod event bus.
 */
@Mod("cydevik")
public class CydevikMod {

    public CydevikMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModCreativeTabs.register(modEventBus);
    }
}
