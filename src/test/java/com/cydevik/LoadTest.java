/*
 * Loads the mod through the test host and checks what Forge registered: block and item counts, the
 * creative tab's contents and order, and the properties of sample blocks, tools and armor.
 * MATERIALS fixes the material order, which the tab order follows and which the data-run test
 * reuses. Launcher resolves items and the mod's registry entries by name.
 */
package com.cydevik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as Forge loads it: its registered blocks, items and creative tab. */
class LoadTest {
    /**
     * Order matters: the creative tab lists materials in this order.
     */
    static final List<String> MATERIALS = List.of("azurite", "crimsonite", "voidstone", "celestium", "emberite");

    @BeforeAll
    static void load() throws Exception {
        // Loading once before all tests runs the mod constructor and its registrations.
        Launcher.load();
    }

    static Block block(String name) {
        return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cydevik", name));
    }

    @Test
    void registersEighteenBlocksAndSeventyEightItems() {
        // 18 blocks: ore, raw block and storage block for 5 materials is 15, plus 3 deepslate
        // ores.
        assertEquals(18, Launcher.modEntries(ForgeRegistries.Keys.BLOCKS).size());
        // 78 items: 60 from ModItems plus one block item per block.
        assertEquals(78, Launcher.modEntries(ForgeRegistries.Keys.ITEMS).size());
        // The ore's block item is the same object that the item registry holds under the block's
        // name.
        assertSame(Launcher.item("azurite_ore"), block("azurite_ore").asItem());
    }

    @Test
    void creativeTabListsEveryEntryInItsOrder() throws Exception {
        // The mod registers one creative tab, taken as its first entry.
        CreativeModeTab tab = Launcher.modEntries(Registries.f_279569_).get(0).getValue();
        List<String> expected = new ArrayList<>();
        for (String m : MATERIALS) {
            expected.addAll(List.of("raw_" + m, m + "_ingot", m + "_ore"));
            // Only materials with a deepslate ore add one, which is what puts 3 extra entries on
            // top of 5 * 15.
            if (block("deepslate_" + m + "_ore") != null) expected.add("deepslate_" + m + "_ore");
            for (String piece : List.of("raw_%s_block", "%s_block", "%s_sword", "%s_pickaxe", "%s_axe", "%s_shovel",
                    "%s_hoe", "%s_hammer", "%s_helmet", "%s_chestplate", "%s_leggings", "%s_boots")) {
                expected.add(piece.formatted(m));
            }
        }
        // Maps each stack in the tab back to its registry path, keeping the tab's order.
        List<String> entries = tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false)).stream()
                .map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).path()).toList();
        // 5 materials times 15 entries, plus 3 deepslate ores, is 78, one per mod item.
        assertEquals(78, expected.size());
        assertEquals(expected, entries);
        assertSame(Launcher.item("azurite_ingot"), tab.getIconItem().m_41720_());
        assertEquals("Crystal Forge", Launcher.translate(tab.getDisplayName().getKey()));
    }

    @Test
    void blocksCarryTheirStrengthSoundAndExperience() {
        DropExperienceBlock ore = assertInstanceOf(DropExperienceBlock.class, block("deepslate_voidstone_ore"));
        assertEquals(5.5F, ore.properties.destroyTime);
        assertEquals(4.0F, ore.properties.explosionResistance);
        assertEquals("deepslate", ore.properties.soundType.name());
        // The deepslate voidstone ore drops between 5 and 10 experience.
        assertEquals(List.of(5, 10), List.of(ore.xpRange.min(), ore.xpRange.max()));
        assertEquals("netherrack", block("emberite_ore").properties.soundType.name());
        Block raw = block("raw_celestium_block");
        // Raw storage blocks need the correct tool before they drop anything.
        assertEquals(List.of(7.0F, 8.0F, true), List.of(raw.properties.destroyTime, raw.properties.explosionResistance,
                raw.properties.requiresCorrectToolForDrops));
        assertEquals("stone", raw.properties.soundType.name());
        assertEquals("metal", block("celestium_block").properties.soundType.name());
    }

    @Test
    void toolsCarryTheirTier() {
        TieredItem hammer = assertInstanceOf(TieredItem.class, Launcher.item("voidstone_hammer"));
        ForgeTier tier = assertInstanceOf(ForgeTier.class, hammer.getTier());
        // Voidstone tier: level 4, 2500 uses, enchantability 18.
        assertEquals(List.of(4, 2500, 18), List.of(tier.getLevel(), tier.getUses(), tier.getEnchantmentValue()));
        assertEquals(List.of(10.0F, 5.0F), List.of(tier.getSpeed(), tier.getAttackDamageBonus()));
        // A tool's max damage is its tier's uses.
        assertEquals(2500, hammer.getMaxDamage());
        assertEquals(List.of(Launcher.item("voidstone_ingot")), tier.getRepairIngredient().getItems());
        ForgeTier crimsonite = (ForgeTier) ((TieredItem) Launcher.item("crimsonite_sword")).getTier();
        assertEquals("#minecraft:needs_iron_tool", crimsonite.getTag().toString());
        assertEquals(1200, Launcher.item("crimsonite_pickaxe").getMaxDamage());
    }

    @Test
    void armorCarriesItsMaterial() {
        ArmorItem helmet = assertInstanceOf(ArmorItem.class, Launcher.item("celestium_helmet"));
        assertEquals(495, helmet.getMaxDamage());
        // m_7366_ returns the defense for the piece's type, here 5 for a celestium helmet.
        assertEquals(5, helmet.m_40401_().m_7366_(helmet.getType()));
        ArmorItem leggings = (ArmorItem) Launcher.item("voidstone_leggings");
        assertEquals(List.of(630, 10), List.of(leggings.getMaxDamage(), leggings.m_40401_().m_7366_(leggings.getType())));
        ArmorItem boots = (ArmorItem) Launcher.item("crimsonite_boots");
        assertEquals(List.of(481, 4, 12), List.of(boots.getMaxDamage(), boots.m_40401_().m_7366_(boots.getType()),
                boots.m_40401_().m_6646_()));
        // Toughness 2.0 and knockback resistance 0.1 for the crimsonite material.
        assertEquals(List.of(2.0F, 0.1F), List.of(boots.m_40401_().m_6651_(), boots.m_40401_().m_6649_()));
        assertEquals("cydevik:crimsonite", boots.m_40401_().m_6082_());
        assertEquals(List.of(Launcher.item("crimsonite_ingot")), boots.m_40401_().m_6230_().getItems());
    }
}
