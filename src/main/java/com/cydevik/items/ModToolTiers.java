package com.cydevik.items;

import com.cydevik.init.ModItems;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

/**
 * Shared tool tiers. The harvest-level 3 and 4 tiers share one harvest tag, and the level 2 tiers,
 * CRIMSONITE and EMBERITE, share the other. A tag change therefore applies per group.
 */
public class ModToolTiers {

    /**
     * As with the armor materials, the repair ingredient is a lambda. ModItems is read only when
     * the tier is asked for it, not when this class is initialized.
     */
    public static final ForgeTier AZURITE = new ForgeTier(
            3,              // harvest level
            2031,           // durability
            9.0f,           // efficiency
            2.5f,           // attack damage bonus
            12,             // enchantability
            BlockTags.f_144284_, // harvest tag
            () -> Ingredient.m_43929_(ModItems.AZURITE_INGOT.get())
    );

    public static final ForgeTier CRIMSONITE = new ForgeTier(
            2,              // harvest level
            1200,           // durability
            7.5f,           // efficiency
            4.0f,           // attack damage bonus
            15,             // enchantability
            BlockTags.f_144285_, // harvest tag
            () -> Ingredient.m_43929_(ModItems.CRIMSONITE_INGOT.get())
    );

    public static final ForgeTier VOIDSTONE = new ForgeTier(
            4,              // harvest level
            2500,           // durability
            10.0f,          // efficiency
            5.0f,           // attack damage bonus
            18,             // enchantability
            BlockTags.f_144284_, // harvest tag
            () -> Ingredient.m_43929_(ModItems.VOIDSTONE_INGOT.get())
    );

    public static final ForgeTier CELESTIUM = new ForgeTier(
            4,              // harvest level
            2800,           // durability
            11.0f,          // efficiency
            7.0f,           // attack damage bonus
            20,             // enchantability
            BlockTags.f_144284_, // harvest tag
            () -> Ingredient.m_43929_(ModItems.CELESTIUM_INGOT.get())
    );

    public static final ForgeTier EMBERITE = new ForgeTier(
            2,              // harvest level
            1000,           // durability
            7.0f,           // efficiency
            6.0f,           // attack damage bonus
            14,             // enchantability
            BlockTags.f_144285_, // harvest tag
            () -> Ingredient.m_43929_(ModItems.EMBERITE_INGOT.get())
    );
}
