/*
 * Defines five armor materials as enum constants, each fixing a durability multiplier, four
 * per-slot protection values, an enchantment value, a sound, toughness, knockback resistance and a
 * deferred repair ingredient. The overridden methods hand these values back to the game. Both
 * per-slot lookups use the same index, taken from the ArmorItem.Type, into a four-entry array, so
 * HEALTH_PER_SLOT and every protection array must follow one slot order.
 */
package com.cydevik.items;

import com.cydevik.init.ModItems;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public enum ModArmorMaterials implements ArmorMaterial {

    AZURITE(
            "azurite",
            25,
            new int[]{3, 6, 7, 3},   // boots, leggings, chestplate, helmet
            15,
            SoundEvents.f_11679_,
            3.0f,
            0.0f,
            () -> Ingredient.m_43929_(ModItems.AZURITE_INGOT.get())
    ),

    CRIMSONITE(
            "crimsonite",
            37,
            new int[]{4, 7, 8, 4},
            12,
            SoundEvents.f_11677_,
            2.0f,
            0.1f,
            () -> Ingredient.m_43929_(ModItems.CRIMSONITE_INGOT.get())
    ),

    VOIDSTONE(
            "voidstone",
            42,
            new int[]{6, 10, 5, 6},
            18,
            SoundEvents.f_11679_,
            4.0f,
            0.15f,
            () -> Ingredient.m_43929_(ModItems.VOIDSTONE_INGOT.get())
    ),

    CELESTIUM(
            "celestium",
            45,
            new int[]{5, 10, 8, 5},
            20,
            SoundEvents.f_11679_,
            4.5f,
            0.2f,
            () -> Ingredient.m_43929_(ModItems.CELESTIUM_INGOT.get())
    ),

    EMBERITE(
            "emberite",
            22,
            new int[]{5, 9, 4, 5},
            14,
            SoundEvents.f_11677_,
            1.5f,
            0.0f,
            () -> Ingredient.m_43929_(ModItems.EMBERITE_INGOT.get())
    );

    /**
     * Base durability for each slot index, multiplied by each material's durabilityMultiplier in
     * m_266425_.
     */
    private static final int[] HEALTH_PER_SLOT = new int[]{ 13, 15, 16, 11 };

    private final String name;
    private final int durabilityMultiplier;
    /**
     * Stored as given, not copied, and read with slot indexes 0 to 3 in the same order as
     * HEALTH_PER_SLOT; for example, VOIDSTONE returns 10 for index 1.
     */
    private final int[] protectionAmounts;
    private final int enchantmentValue;
    private final SoundEvent equipSound;
    private final float toughness;
    private final float knockbackResistance;
    /**
     * The ingredient is built inside a lambda, so ModItems is read only when m_6230_ calls get(),
     * not while the enum constants are created.
     */
    private final Supplier<Ingredient> repairIngredient;

    ModArmorMaterials(String name, int durabilityMultiplier, int[] protectionAmounts,
                      int enchantmentValue, SoundEvent equipSound, float toughness,
                      float knockbackResistance, Supplier<Ingredient> repairIngredient) {
        this.name                 = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protectionAmounts    = protectionAmounts;
        this.enchantmentValue     = enchantmentValue;
        this.equipSound           = equipSound;
        this.toughness            = toughness;
        this.knockbackResistance  = knockbackResistance;
        this.repairIngredient     = repairIngredient;
    }

    @Override
    public int m_266425_(ArmorItem.Type type) {
        // The slot index comes from the type, and an index outside 0 to 3 would throw
        // ArrayIndexOutOfBoundsException. Example: EMBERITE at index 1 yields 15 * 22 = 330, and
        // AZURITE at index 0 yields 13 * 25 = 325.
        return HEALTH_PER_SLOT[type.m_266308_().m_20749_()] * durabilityMultiplier;
    }

    @Override
    public int m_7366_(ArmorItem.Type type) {
        return protectionAmounts[type.m_266308_().m_20749_()];
    }

    @Override
    public int m_6646_() {
        return enchantmentValue;
    }

    @Override
    public SoundEvent m_7344_() {
        return equipSound;
    }

    @Override
    public Ingredient m_6230_() {
        // Calls the supplier on every request, so the ModItems entry is looked up again and a
        // fresh Ingredient is built each time.
        return repairIngredient.get();
    }

    @Override
    public String m_6082_() {
        // Prefixes the lowercase constant name with the mod namespace; for example, CELESTIUM
        // gives cydevik:celestium.
        return "cydevik:" + name;
    }

    @Override
    public float m_6651_() {
        return toughness;
    }

    @Override
    public float m_6649_() {
        return knockbackResistance;
    }
}
