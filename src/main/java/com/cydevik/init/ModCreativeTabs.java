/*
 * Builds one creative inventory tab, registered as "cydevik_tab" in the "cydevik" namespace, and
 * fills it with each material's raw item, ingot, ore and storage blocks, tools and armor. The tab
 * comes from a supplier held in a DeferredRegister, so nothing is built until register has
 * attached that register to an event bus and the registry event fires. Entries are read through
 * the RegistryObject fields of ModItems and ModBlocks inside the contents lambda, so each get()
 * runs only when the contents are built, after those registries are filled. The order of the calls
 * inside that lambda is the order the entries appear.
 */
package com.cydevik.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers and populates a custom creative mode inventory tab for Crystal Forge.
 * Groups ores, blocks, ingots, tools and armor in one convenient location.
 */
public class ModCreativeTabs {

    /** Deferred register for all creative tabs */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "cydevik");

    // ═══════════════════════════════════════════════════════════════════════════
    // MAIN CREATIVE TAB — Contains ALL Crystal Forge items and blocks
    // ═══════════════════════════════════════════════════════════════════════════
    public static final RegistryObject<CreativeModeTab> CYDEVIK_TAB =
            CREATIVE_MODE_TABS.register("cydevik_tab",
                    () -> CreativeModeTab.builder()
                            .m_257737_(() -> new ItemStack(ModItems.AZURITE_INGOT.get()))
                            .m_257941_(Component.m_237115_("creativetab.cydevik_tab"))
                            .m_257501_((parameters, output) -> {

                                // ── AZURITE MATERIALS ───────────────────────────────────
                                output.m_246326_(ModItems.RAW_AZURITE.get());
                                // Each material group keeps one order: raw item, ingot, stone ore,
                                // deepslate ore where one exists, raw block, full block, then
                                // tools and armor. The raw block comes before the full block here
                                // although ModBlocks declares the full block first, so the tab
                                // order is set only by these calls, not by registration order.
                                output.m_246326_(ModItems.AZURITE_INGOT.get());
                                // Block entries have an item to show because
                                // ModBlocks.registerBlock registers a BlockItem under the same
                                // name as each block; a block registered some other way would have
                                // no such item.
                                output.m_246326_(ModBlocks.AZURITE_ORE.get());
                                output.m_246326_(ModBlocks.DEEPSLATE_AZURITE_ORE.get());
                                output.m_246326_(ModBlocks.RAW_AZURITE_BLOCK.get());
                                output.m_246326_(ModBlocks.AZURITE_BLOCK.get());

                                // ── AZURITE WEAPONS & TOOLS ────────────────────────────
                                output.m_246326_(ModItems.AZURITE_SWORD.get());
                                // Tools run sword, pickaxe, axe, shovel, hoe, hammer, and every
                                // material below repeats these six in the same order.
                                output.m_246326_(ModItems.AZURITE_PICKAXE.get());
                                output.m_246326_(ModItems.AZURITE_AXE.get());
                                output.m_246326_(ModItems.AZURITE_SHOVEL.get());
                                output.m_246326_(ModItems.AZURITE_HOE.get());
                                output.m_246326_(ModItems.AZURITE_HAMMER.get());

                                // ── AZURITE ARMOR ──────────────────────────────────────
                                output.m_246326_(ModItems.AZURITE_HELMET.get());
                                // Armor runs head to feet: helmet, chestplate, leggings, boots.
                                output.m_246326_(ModItems.AZURITE_CHESTPLATE.get());
                                output.m_246326_(ModItems.AZURITE_LEGGINGS.get());
                                output.m_246326_(ModItems.AZURITE_BOOTS.get());

                                // ── CRIMSONITE ─────────────────────────────────────────
                                output.m_246326_(ModItems.RAW_CRIMSONITE.get());
                                // Crimsonite repeats the azurite layout without sub-headings:
                                // sixteen entries, made of 2 items, 4 blocks, 6 tools and 4 armor
                                // pieces.
                                output.m_246326_(ModItems.CRIMSONITE_INGOT.get());
                                output.m_246326_(ModBlocks.CRIMSONITE_ORE.get());
                                output.m_246326_(ModBlocks.DEEPSLATE_CRIMSONITE_ORE.get());
                                output.m_246326_(ModBlocks.RAW_CRIMSONITE_BLOCK.get());
                                output.m_246326_(ModBlocks.CRIMSONITE_BLOCK.get());
                                output.m_246326_(ModItems.CRIMSONITE_SWORD.get());
                                output.m_246326_(ModItems.CRIMSONITE_PICKAXE.get());
                                output.m_246326_(ModItems.CRIMSONITE_AXE.get());
                                output.m_246326_(ModItems.CRIMSONITE_SHOVEL.get());
                                output.m_246326_(ModItems.CRIMSONITE_HOE.get());
                                output.m_246326_(ModItems.CRIMSONITE_HAMMER.get());
                                output.m_246326_(ModItems.CRIMSONITE_HELMET.get());
                                output.m_246326_(ModItems.CRIMSONITE_CHESTPLATE.get());
                                output.m_246326_(ModItems.CRIMSONITE_LEGGINGS.get());
                                output.m_246326_(ModItems.CRIMSONITE_BOOTS.get());

                                // ── VOIDSTONE ──────────────────────────────────────────
                                output.m_246326_(ModItems.RAW_VOIDSTONE.get());
                                // Voidstone uses the same sixteen-entry layout as azurite and
                                // crimsonite.
                                output.m_246326_(ModItems.VOIDSTONE_INGOT.get());
                                output.m_246326_(ModBlocks.VOIDSTONE_ORE.get());
                                output.m_246326_(ModBlocks.DEEPSLATE_VOIDSTONE_ORE.get());
                                output.m_246326_(ModBlocks.RAW_VOIDSTONE_BLOCK.get());
                                output.m_246326_(ModBlocks.VOIDSTONE_BLOCK.get());
                                output.m_246326_(ModItems.VOIDSTONE_SWORD.get());
                                output.m_246326_(ModItems.VOIDSTONE_PICKAXE.get());
                                output.m_246326_(ModItems.VOIDSTONE_AXE.get());
                                output.m_246326_(ModItems.VOIDSTONE_SHOVEL.get());
                                output.m_246326_(ModItems.VOIDSTONE_HOE.get());
                                output.m_246326_(ModItems.VOIDSTONE_HAMMER.get());
                                output.m_246326_(ModItems.VOIDSTONE_HELMET.get());
                                output.m_246326_(ModItems.VOIDSTONE_CHESTPLATE.get());
                                output.m_246326_(ModItems.VOIDSTONE_LEGGINGS.get());
                                output.m_246326_(ModItems.VOIDSTONE_BOOTS.get());

                                // ── CELESTIUM ──────────────────────────────────────────
                                output.m_246326_(ModItems.RAW_CELESTIUM.get());
                                // Celestium has only fifteen entries because ModBlocks registers
                                // no deepslate celestium ore, so the raw block follows the stone
                                // ore directly.
                                output.m_246326_(ModItems.CELESTIUM_INGOT.get());
                                output.m_246326_(ModBlocks.CELESTIUM_ORE.get());
                                output.m_246326_(ModBlocks.RAW_CELESTIUM_BLOCK.get());
                                output.m_246326_(ModBlocks.CELESTIUM_BLOCK.get());
                                output.m_246326_(ModItems.CELESTIUM_SWORD.get());
                                output.m_246326_(ModItems.CELESTIUM_PICKAXE.get());
                                output.m_246326_(ModItems.CELESTIUM_AXE.get());
                                output.m_246326_(ModItems.CELESTIUM_SHOVEL.get());
                                output.m_246326_(ModItems.CELESTIUM_HOE.get());
                                output.m_246326_(ModItems.CELESTIUM_HAMMER.get());
                                output.m_246326_(ModItems.CELESTIUM_HELMET.get());
                                output.m_246326_(ModItems.CELESTIUM_CHESTPLATE.get());
                                output.m_246326_(ModItems.CELESTIUM_LEGGINGS.get());
                                output.m_246326_(ModItems.CELESTIUM_BOOTS.get());

                                // ── EMBERITE ───────────────────────────────────────────
                                output.m_246326_(ModItems.RAW_EMBERITE.get());
                                // Emberite, like celestium, has no deepslate ore, so its group is
                                // also fifteen entries; across all five groups the tab lists 16 +
                                // 16 + 16 + 15 + 15 = 78 entries.
                                output.m_246326_(ModItems.EMBERITE_INGOT.get());
                                output.m_246326_(ModBlocks.EMBERITE_ORE.get());
                                output.m_246326_(ModBlocks.RAW_EMBERITE_BLOCK.get());
                                output.m_246326_(ModBlocks.EMBERITE_BLOCK.get());
                                output.m_246326_(ModItems.EMBERITE_SWORD.get());
                                output.m_246326_(ModItems.EMBERITE_PICKAXE.get());
                                output.m_246326_(ModItems.EMBERITE_AXE.get());
                                output.m_246326_(ModItems.EMBERITE_SHOVEL.get());
                                output.m_246326_(ModItems.EMBERITE_HOE.get());
                                output.m_246326_(ModItems.EMBERITE_HAMMER.get());
                                output.m_246326_(ModItems.EMBERITE_HELMET.get());
                                output.m_246326_(ModItems.EMBERITE_CHESTPLATE.get());
                                output.m_246326_(ModItems.EMBERITE_LEGGINGS.get());
                                // Any entry added to this lambda must refer to a field that
                                // ModItems or ModBlocks actually registers, or its get() call
                                // fails when the tab contents are built.
                                output.m_246326_(ModItems.EMBERITE_BOOTS.get());
                            })
                            .m_257652_()
            );

    /**
     * Register all creative tabs to the event bus.
     */
    public static void register(IEventBus eventBus) {
        // Attaches the tab register to the given bus, which must be the mod event bus that fires
        // registry events; until this is called CYDEVIK_TAB stays unfilled. The block and item
        // registers are attached separately, and every get() in the contents lambda needs both of
        // them to have been registered as well.
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
