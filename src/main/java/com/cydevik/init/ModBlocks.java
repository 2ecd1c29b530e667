package com.cydevik.init;

import java.util.function.Supplier;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers all custom blocks (ores and ore blocks) for the Crystal Forge mod.
 * Each ore tier has an ore block, a raw block and a full block; most also have a deepslate variant.
 * Every block is paired with a BlockItem so it can be placed from the inventory.
 */
public class ModBlocks {

    /** Deferred register for all blocks in this mod */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "cydevik");

    // ═══════════════════════════════════════════════════════════════════════════
    // AZURITE
    // XP Drop: 3-7
    // ═══════════════════════════════════════════════════════════════════════════

    /** Standard azurite ore — embedded in stone */
    public static final RegistryObject<Block> AZURITE_ORE = registerBlock("azurite_ore",
            () -> new DropExperienceBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60913_(3.0F, 3.0F)                // hardness 3, blast resistance 3
                            .m_60999_()
                            .m_60918_(SoundType.f_56742_),
                    UniformInt.m_146622_(3, 7)                    // drops 3-7 XP
            ));

    /** Deepslate azurite ore */
    public static final RegistryObject<Block> DEEPSLATE_AZURITE_ORE = registerBlock("deepslate_azurite_ore",
            () -> new DropExperienceBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60913_(4.5F, 3.0F)                // slightly harder than regular ore
                            .m_60999_()
                            .m_60918_(SoundType.f_154677_),
                    UniformInt.m_146622_(3, 7)
            ));

    /** Full azurite block */
    public static final RegistryObject<Block> AZURITE_BLOCK = registerBlock("azurite_block",
            () -> new Block(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60913_(5.0F, 6.0F)
                            .m_60999_()
                            .m_60918_(SoundType.f_56743_)
            ));

    /**
     * The raw block copies the full block's numbers (5.0, 6.0) but passes the same SoundType
     * constant as the stone ore.
     */
    public static final RegistryObject<Block> RAW_AZURITE_BLOCK = registerBlock("raw_azurite_block",
            () -> new Block(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60913_(5.0F, 6.0F)
                            .m_60999_()
                            .m_60918_(SoundType.f_56742_)
            ));

    // ═══════════════════════════════════════════════════════════════════════════
    // CRIMSONITE
    // XP Drop: 2-5
    // ═══════════════════════════════════════════════════════════════════════════

    public static final RegistryObject<Block> CRIMSONITE_ORE = registerBlock("crimsonite_ore",
            () -> new DropExperienceBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60913_(3.0F, 3.0F)
                            .m_60999_()
                            .m_60918_(SoundType.f_56742_),
                    UniformInt.m_146622_(2, 5)
            ));

    /**
     * The deepslate ore raises only the first value (3.0 to 4.5) and keeps the second at 3.0. Its
     * XP range must match the stone ore's 2-5.
     */
    public static final RegistryObject<Block> DEEPSLATE_CRIMSONITE_ORE = registerBlock("deepslate_crimsonite_ore",
            () -> new DropExperienceBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60913_(4.5F, 3.0F)
                            .m_60999_()
                            .m_60918_(SoundType.f_154677_),
                    UniformInt.m_146622_(2, 5)
            ));

    /**
     * These are the same values as the azurite block, so the two tiers differ only by name and XP.
     */
    public static final RegistryObject<Block> CRIMSONITE_BLOCK = registerBlock("crimsonite_block",
            () -> new Block(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60913_(5.0F, 6.0F)
                            .m_60999_()
                            .m_60918_(SoundType.f_56743_)
            ));

    /**
     * This follows the same pattern as the raw azurite block: the full block's numbers with the
     * ore's sound constant.
     */
    public static final RegistryObject<Block> RAW_CRIMSONITE_BLOCK = registerBlock("raw_crimsonite_block",
            () -> new Block(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60913_(5.0F, 6.0F)
                            .m_60999_()
                            .m_60918_(SoundType.f_56742_)
            ));

    // ═══════════════════════════════════════════════════════════════════════════
    // VOIDSTONE
    // XP Drop: 5-10
    // ═══════════════════════════════════════════════════════════════════════════

    public static final RegistryObject<Block> VOIDSTONE_ORE = registerBlock("voidstone_ore",
            () -> new DropExperienceBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60913_(4.0F, 4.0F)                // harder than azurite/crimsonite
                            .m_60999_()
                            .m_60918_(SoundType.f_56742_),
                    UniformInt.m_146622_(5, 10)                   // more XP
            ));

    /**
     * Every deepslate ore here adds 1.5 to the first value of its stone ore (4.0 to 5.5, like 3.0
     * to 4.5). The second value and the XP range stay unchanged.
     */
    public static final RegistryObject<Block> DEEPSLATE_VOIDSTONE_ORE = registerBlock("deepslate_voidstone_ore",
            () -> new DropExperienceBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60913_(5.5F, 4.0F)
                            .m_60999_()
                            .m_60918_(SoundType.f_154677_),
                    UniformInt.m_146622_(5, 10)
            ));

    /**
     * Voidstone blocks take 6.0 and 7.0, one more on each value than the azurite and crimsonite
     * blocks.
     */
    public static final RegistryObject<Block> VOIDSTONE_BLOCK = registerBlock("voidstone_block",
            () -> new Block(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60913_(6.0F, 7.0F)
                            .m_60999_()
                            .m_60918_(SoundType.f_56743_)
            ));

    /**
     * This keeps the full block's values with the ore's sound constant.
     */
    public static final RegistryObject<Block> RAW_VOIDSTONE_BLOCK = registerBlock("raw_voidstone_block",
            () -> new Block(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60913_(6.0F, 7.0F)
                            .m_60999_()
                            .m_60918_(SoundType.f_56742_)
            ));

    // ═══════════════════════════════════════════════════════════════════════════
    // CELESTIUM
    // XP Drop: 10-15
    // ═══════════════════════════════════════════════════════════════════════════

    public static final RegistryObject<Block> CELESTIUM_ORE = registerBlock("celestium_ore",
            () -> new DropExperienceBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60913_(5.0F, 5.0F)                // hardest ore in the mod
                            .m_60999_()
                            .m_60918_(SoundType.f_56742_),
                    UniformInt.m_146622_(10, 15)                  // highest XP in the mod
            ));

    /**
     * Celestium has no deepslate ore. Its creative tab group lists three blocks, so adding one
     * means adding a tab entry too.
     */
    public static final RegistryObject<Block> CELESTIUM_BLOCK = registerBlock("celestium_block",
            () -> new Block(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60913_(7.0F, 8.0F)                // hardest material block in the mod
                            .m_60999_()
                            .m_60918_(SoundType.f_56743_)
            ));

    /**
     * Raw and full celestium blocks share 7.0 and 8.0, the top values in this class.
     */
    public static final RegistryObject<Block> RAW_CELESTIUM_BLOCK = registerBlock("raw_celestium_block",
            () -> new Block(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60913_(7.0F, 8.0F)
                            .m_60999_()
                            .m_60918_(SoundType.f_56742_)
            ));

    // ═══════════════════════════════════════════════════════════════════════════
    // EMBERITE
    // XP Drop: 2-5
    // ═══════════════════════════════════════════════════════════════════════════

    public static final RegistryObject<Block> EMBERITE_ORE = registerBlock("emberite_ore",
            () -> new DropExperienceBlock(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60913_(3.0F, 3.0F)
                            .m_60999_()
                            .m_60918_(SoundType.f_56720_),
                    UniformInt.m_146622_(2, 5)
            ));

    /**
     * Emberite has no deepslate variant either. Its ore is the only one passing
     * SoundType.f_56720_, while its blocks use the shared constants.
     */
    public static final RegistryObject<Block> EMBERITE_BLOCK = registerBlock("emberite_block",
            () -> new Block(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60913_(5.0F, 6.0F)
                            .m_60999_()
                            .m_60918_(SoundType.f_56743_)
            ));

    /**
     * This follows the same raw-block pattern: the full block's numbers with SoundType.f_56742_.
     */
    public static final RegistryObject<Block> RAW_EMBERITE_BLOCK = registerBlock("raw_emberite_block",
            () -> new Block(
                    BlockBehaviour.Properties.m_284310_()
                            .m_60913_(5.0F, 6.0F)
                            .m_60999_()
                            .m_60918_(SoundType.f_56742_)
            ));

    // ═══════════════════════════════════════════════════════════════════════════
    // HELPER METHODS
    // ═══════════════════════════════════════════════════════════════════════════

    /**
     * Register a block and automatically create a matching BlockItem.
     *
     * @param name   The registry name (lowercase, underscored)
     * @param block  Supplier that creates the block instance
     * @param <T>    The block type (extends Block)
     * @return       A RegistryObject wrapping the registered block
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        // The supplier is stored, not called, so no Block exists until the block registry fires. A
        // second call with a name already used in BLOCKS is rejected, so each tier's names must
        // stay unique.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // Always create a BlockItem so the block can be placed from the inventory
        registerBlockItem(name, toReturn);
        // The returned object only resolves once the block registry has fired. Calling get() on it
        // from static code here would fail.
        return toReturn;
    }

    /**
     * Register a BlockItem for a given block so it can be placed in the world.
     *
     * @param name   The registry name (same as the block)
     * @param block  The block this item represents
     * @param <T>    The block type
     * @return       A RegistryObject wrapping the registered BlockItem
     */
    private static <T extends Block> RegistryObject<Item> registerBlockItem(
            String name, RegistryObject<T> block) {
        // The BlockItem reuses the block's name, so that name must not also be registered by
        // ModItems itself. block.get() stays inside the lambda because the item is built after the
        // blocks exist. Calling it eagerly would fail.
        return ModItems.ITEMS.register(name,
                () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Register all blocks to the event bus.
     */
    public static void register(IEventBus eventBus) {
        // Loading this class runs every registerBlock call, including the BlockItem entries pushed
        // into ModItems.ITEMS. It must therefore be touched during mod construction, before any
        // registration event fires.
        BLOCKS.register(eventBus);
    }
}
