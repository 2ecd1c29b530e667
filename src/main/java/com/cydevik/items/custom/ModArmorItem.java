/*
 * Grants full-set bonus effects. On each armor tick on the server, it checks each of the five
 * ModArmorMaterials to see whether all four armor slots hold pieces of that material, and if so it
 * applies that material's effects. hasFullSuitOfArmorOn compares materials by reference, so mixed
 * sets get no effects.
 */
package com.cydevik.items.custom;

import com.cydevik.items.ModArmorMaterials;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ModArmorItem extends ArmorItem {

    public ModArmorItem(ArmorMaterial material, Type type, Properties properties) {
        super(material, type, properties);
    }

    @Override
    public void onArmorTick(ItemStack stack, Level level, Player player) {
        // Full-set bonuses, applied only on the server side
        if (!level.m_5776_()) {
            if (hasFullSuitOfArmorOn(player, ModArmorMaterials.AZURITE)) {
                // The three flags mean not ambient, particles hidden and icon shown. Amplifier 0
                // is level I, 1 is level II and 2 is level III.
                player.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 0, false, false, true));
            }

            if (hasFullSuitOfArmorOn(player, ModArmorMaterials.CRIMSONITE)) {
                player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false, true));
            }

            if (hasFullSuitOfArmorOn(player, ModArmorMaterials.VOIDSTONE)) {
                player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, false, false, true));
                player.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 1, false, false, true));
            }

            // A full set can match only one material, so at most one of these branches runs per
            // call, even though AZURITE and CELESTIUM both apply f_19611_.
            if (hasFullSuitOfArmorOn(player, ModArmorMaterials.CELESTIUM)) {
                player.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 0, false, false, true));
                player.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, false, false, true));
                player.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 0, false, false, true));
                player.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 0, false, false, true));
                player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2, false, false, true));
            }

            if (hasFullSuitOfArmorOn(player, ModArmorMaterials.EMBERITE)) {
                player.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0, false, false, true));
                player.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 0, false, false, true));
                player.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 60, 0, false, false, true));
            }
        }
    }

    private boolean hasFullSuitOfArmorOn(Player player, ArmorMaterial material) {
        // Slots 0 to 3 are read in the boots, leggings, chestplate, helmet order used by the
        // material arrays.
        ItemStack boots    = player.m_150109_().m_36052_(0);
        ItemStack leggings = player.m_150109_().m_36052_(1);
        ItemStack chestplate = player.m_150109_().m_36052_(2);
        ItemStack helmet   = player.m_150109_().m_36052_(3);

        // Each emptiness and instanceof check comes before its cast, and && stops at the first
        // false, so no cast ever sees a non-ArmorItem. == works here because each enum constant is
        // a single instance.
        return !helmet.m_41619_() && helmet.m_41720_() instanceof ArmorItem
                && !chestplate.m_41619_() && chestplate.m_41720_() instanceof ArmorItem
                && !leggings.m_41619_() && leggings.m_41720_() instanceof ArmorItem
                && !boots.m_41619_() && boots.m_41720_() instanceof ArmorItem
                && ((ArmorItem) helmet.m_41720_()).m_40401_() == material
                && ((ArmorItem) chestplate.m_41720_()).m_40401_() == material
                && ((ArmorItem) leggings.m_41720_()).m_40401_() == material
                && ((ArmorItem) boots.m_41720_()).m_40401_() == material;
    }
}
