/*
 * Declares the mod's sixty items as deferred registrations on one DeferredRegister for the cydevik
 * namespace: five materials, each with a raw item, an ingot, six tools on that material's
 * ModToolTiers tier and four armor pieces on its ModArmorMaterials material. Each field holds a
 * RegistryObject whose supplier runs only when Forge fires the item registry event, after register
 * has hooked ITEMS to the mod event bus. Because entries are only collected until that event,
 * block items can still join ITEMS after ModItems.register has run, bringing the total to 78.
 */
package com.cydevik.init;

import com.cydevik.items.ModArmorMaterials;
import com.cydevik.items.ModToolTiers;
import com.cydevik.items.custom.HammerItem;
import com.cydevik.items.custom.ModArmorItem;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers all custom items for the Crystal Forge mod: per material a raw item, an ingot, six tools
 * and four armor pieces. The BlockItems of ModBlocks are added to ITEMS by ModBlocks itself.
 */
public class ModItems {

    /** Deferred register for all items in this mod */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "cydevik");

    // ═══════════════════════════════════════════════════════════════════════════
    // AZURITE
    // ═══════════════════════════════════════════════════════════════════════════

    public static final RegistryObject<Item> RAW_AZURITE = ITEMS.register("raw_azurite",
            () -> new Item(new Item.Properties()));
    /**
     * For voidstone and crimsonite the tier and the armor material take their own ingot as repair
     * ingredient; the recipes refer to this one as cydevik:azurite_ingot, for example as key A of
     * the hammer recipe.
     */
    public static final RegistryObject<Item> AZURITE_INGOT = ITEMS.register("azurite_ingot",
            () -> new Item(new Item.Properties()));

    /**
     * The int 3 is added to the tier's attack damage bonus, and -2.4F is added to the player's
     * base attack speed of 4, giving 1.6 swings per second. All five materials pass the same
     * numbers to each tool type, so only the tier makes them differ.
     */
    public static final RegistryObject<Item> AZURITE_SWORD = ITEMS.register("azurite_sword",
            () -> new SwordItem(ModToolTiers.AZURITE, 3, -2.4F, new Item.Properties()));
    /**
     * Damage modifier 1 plus the tier bonus, at 4 - 2.8 = 1.2 swings per second; durability comes
     * from the tier.
     */
    public static final RegistryObject<Item> AZURITE_PICKAXE = ITEMS.register("azurite_pickaxe",
            () -> new PickaxeItem(ModToolTiers.AZURITE, 1, -2.8F, new Item.Properties()));
    /**
     * AxeItem takes its damage modifier as a float: 5.0 plus the tier bonus, at 4 - 3.0 = 1.0
     * swing per second.
     */
    public static final RegistryObject<Item> AZURITE_AXE = ITEMS.register("azurite_axe",
            () -> new AxeItem(ModToolTiers.AZURITE, 5.0F, -3.0F, new Item.Properties()));
    /**
     * Shovel damage 1.5 plus the tier bonus, also at 1.0 swing per second.
     */
    public static final RegistryObject<Item> AZURITE_SHOVEL = ITEMS.register("azurite_shovel",
            () -> new ShovelItem(ModToolTiers.AZURITE, 1.5F, -3.0F, new Item.Properties()));
    /**
     * The -3 cancels most of the tier bonus, and a speed offset of 0 leaves the base attack speed
     * of 4 unchanged.
     */
    public static final RegistryObject<Item> AZURITE_HOE = ITEMS.register("azurite_hoe",
            () -> new HoeItem(ModToolTiers.AZURITE, -3, 0.0F, new Item.Properties()));
    /**
     * The hammer has the largest damage modifier, 6 plus the tier bonus, and the slowest swing, 4
     * - 3.2 = 0.8 per second.
     */
    public static final RegistryObject<Item> AZURITE_HAMMER = ITEMS.register("azurite_hammer",
            () -> new HammerItem(ModToolTiers.AZURITE, 6, -3.2F, new Item.Properties()));

    /**
     * The armor item reads defense, durability, toughness and knockback resistance from the
     * material for its slot type; the supplier builds a fresh Item.Properties for every piece.
     */
    public static final RegistryObject<Item> AZURITE_HELMET = ITEMS.register("azurite_helmet",
            () -> new ModArmorItem(ModArmorMaterials.AZURITE, ArmorItem.Type.HELMET, new Item.Properties()));
    /**
     * ArmorItem.Type picks the slot the piece is worn in and which per-type values of the material
     * apply.
     */
    public static final RegistryObject<Item> AZURITE_CHESTPLATE = ITEMS.register("azurite_chestplate",
            () -> new ModArmorItem(ModArmorMaterials.AZURITE, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> AZURITE_LEGGINGS = ITEMS.register("azurite_leggings",
            () -> new ModArmorItem(ModArmorMaterials.AZURITE, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> AZURITE_BOOTS = ITEMS.register("azurite_boots",
            () -> new ModArmorItem(ModArmorMaterials.AZURITE, ArmorItem.Type.BOOTS, new Item.Properties()));

    // ═══════════════════════════════════════════════════════════════════════════
    // CRIMSONITE
    // ═══════════════════════════════════════════════════════════════════════════

    public static final RegistryObject<Item> RAW_CRIMSONITE = ITEMS.register("raw_crimsonite",
            () -> new Item(new Item.Properties()));
    /**
     * Repair ingredient of the crimsonite tier and armor material.
     */
    public static final RegistryObject<Item> CRIMSONITE_INGOT = ITEMS.register("crimsonite_ingot",
            () -> new Item(new Item.Properties()));

    /**
     * Crimsonite tools carry a tier whose tag is #minecraft:needs_iron_tool.
     */
    public static final RegistryObject<Item> CRIMSONITE_SWORD = ITEMS.register("crimsonite_sword",
            () -> new SwordItem(ModToolTiers.CRIMSONITE, 3, -2.4F, new Item.Properties()));
    /**
     * The crimsonite tier gives this pickaxe 1200 uses.
     */
    public static final RegistryObject<Item> CRIMSONITE_PICKAXE = ITEMS.register("crimsonite_pickaxe",
            () -> new PickaxeItem(ModToolTiers.CRIMSONITE, 1, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSONITE_AXE = ITEMS.register("crimsonite_axe",
            () -> new AxeItem(ModToolTiers.CRIMSONITE, 5.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSONITE_SHOVEL = ITEMS.register("crimsonite_shovel",
            () -> new ShovelItem(ModToolTiers.CRIMSONITE, 1.5F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSONITE_HOE = ITEMS.register("crimsonite_hoe",
            () -> new HoeItem(ModToolTiers.CRIMSONITE, -3, 0.0F, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSONITE_HAMMER = ITEMS.register("crimsonite_hammer",
            () -> new HammerItem(ModToolTiers.CRIMSONITE, 6, -3.2F, new Item.Properties()));

    /**
     * Four crimsonite pieces worn on the server give speed at amplifier 0.
     */
    public static final RegistryObject<Item> CRIMSONITE_HELMET = ITEMS.register("crimsonite_helmet",
            () -> new ModArmorItem(ModArmorMaterials.CRIMSONITE, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSONITE_CHESTPLATE = ITEMS.register("crimsonite_chestplate",
            () -> new ModArmorItem(ModArmorMaterials.CRIMSONITE, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> CRIMSONITE_LEGGINGS = ITEMS.register("crimsonite_leggings",
            () -> new ModArmorItem(ModArmorMaterials.CRIMSONITE, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    /**
     * From ModArmorMaterials.CRIMSONITE these boots get 481 durability, 4 defense, enchantability
     * 12, toughness 2.0 and knockback resistance 0.1.
     */
    public static final RegistryObject<Item> CRIMSONITE_BOOTS = ITEMS.register("crimsonite_boots",
            () -> new ModArmorItem(ModArmorMaterials.CRIMSONITE, ArmorItem.Type.BOOTS, new Item.Properties()));

    // ═══════════════════════════════════════════════════════════════════════════
    // VOIDSTONE
    // ═══════════════════════════════════════════════════════════════════════════

    public static final RegistryObject<Item> RAW_VOIDSTONE = ITEMS.register("raw_voidstone",
            () -> new Item(new Item.Properties()));
    /**
     * Repair ingredient of the voidstone tier, whose tools it fixes.
     */
    public static final RegistryObject<Item> VOIDSTONE_INGOT = ITEMS.register("voidstone_ingot",
            () -> new Item(new Item.Properties()));

    /**
     * The voidstone tier has level 4, 2500 uses, enchantability 18, mining speed 10 and damage
     * bonus 5, so this sword's damage modifier is 3 + 5 = 8.
     */
    public static final RegistryObject<Item> VOIDSTONE_SWORD = ITEMS.register("voidstone_sword",
            () -> new SwordItem(ModToolTiers.VOIDSTONE, 3, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> VOIDSTONE_PICKAXE = ITEMS.register("voidstone_pickaxe",
            () -> new PickaxeItem(ModToolTiers.VOIDSTONE, 1, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> VOIDSTONE_AXE = ITEMS.register("voidstone_axe",
            () -> new AxeItem(ModToolTiers.VOIDSTONE, 5.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> VOIDSTONE_SHOVEL = ITEMS.register("voidstone_shovel",
            () -> new ShovelItem(ModToolTiers.VOIDSTONE, 1.5F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> VOIDSTONE_HOE = ITEMS.register("voidstone_hoe",
            () -> new HoeItem(ModToolTiers.VOIDSTONE, -3, 0.0F, new Item.Properties()));
    /**
     * Its max damage is the tier's 2500 uses; on the server each block the hammer breaks costs
     * one, so a swing that clears 7 blocks costs 7.
     */
    public static final RegistryObject<Item> VOIDSTONE_HAMMER = ITEMS.register("voidstone_hammer",
            () -> new HammerItem(ModToolTiers.VOIDSTONE, 6, -3.2F, new Item.Properties()));

    /**
     * A full voidstone set gives regeneration at amplifier 0 and haste at amplifier 1.
     */
    public static final RegistryObject<Item> VOIDSTONE_HELMET = ITEMS.register("voidstone_helmet",
            () -> new ModArmorItem(ModArmorMaterials.VOIDSTONE, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> VOIDSTONE_CHESTPLATE = ITEMS.register("voidstone_chestplate",
            () -> new ModArmorItem(ModArmorMaterials.VOIDSTONE, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    /**
     * With the voidstone material the leggings get 630 durability and 10 defense.
     */
    public static final RegistryObject<Item> VOIDSTONE_LEGGINGS = ITEMS.register("voidstone_leggings",
            () -> new ModArmorItem(ModArmorMaterials.VOIDSTONE, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> VOIDSTONE_BOOTS = ITEMS.register("voidstone_boots",
            () -> new ModArmorItem(ModArmorMaterials.VOIDSTONE, ArmorItem.Type.BOOTS, new Item.Properties()));

    // ═══════════════════════════════════════════════════════════════════════════
    // CELESTIUM
    // ═══════════════════════════════════════════════════════════════════════════

    public static final RegistryObject<Item> RAW_CELESTIUM = ITEMS.register("raw_celestium",
            () -> new Item(new Item.Properties()));
    /**
     * Ingot that the celestium tools and armor are built around.
     */
    public static final RegistryObject<Item> CELESTIUM_INGOT = ITEMS.register("celestium_ingot",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> CELESTIUM_SWORD = ITEMS.register("celestium_sword",
            () -> new SwordItem(ModToolTiers.CELESTIUM, 3, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> CELESTIUM_PICKAXE = ITEMS.register("celestium_pickaxe",
            () -> new PickaxeItem(ModToolTiers.CELESTIUM, 1, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> CELESTIUM_AXE = ITEMS.register("celestium_axe",
            () -> new AxeItem(ModToolTiers.CELESTIUM, 5.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> CELESTIUM_SHOVEL = ITEMS.register("celestium_shovel",
            () -> new ShovelItem(ModToolTiers.CELESTIUM, 1.5F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> CELESTIUM_HOE = ITEMS.register("celestium_hoe",
            () -> new HoeItem(ModToolTiers.CELESTIUM, -3, 0.0F, new Item.Properties()));
    /**
     * The celestium tier has mining speed 11, and the hammer mines pickaxe blocks at 0.6 of it, so
     * stone at 11 * 0.6 = 6.6; other blocks such as dirt stay at 1.0.
     */
    public static final RegistryObject<Item> CELESTIUM_HAMMER = ITEMS.register("celestium_hammer",
            () -> new HammerItem(ModToolTiers.CELESTIUM, 6, -3.2F, new Item.Properties()));

    /**
     * With the celestium material the helmet gets 5 defense and 495 durability; a full celestium
     * set gives five effects, regeneration at amplifier 2 among them.
     */
    public static final RegistryObject<Item> CELESTIUM_HELMET = ITEMS.register("celestium_helmet",
            () -> new ModArmorItem(ModArmorMaterials.CELESTIUM, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> CELESTIUM_CHESTPLATE = ITEMS.register("celestium_chestplate",
            () -> new ModArmorItem(ModArmorMaterials.CELESTIUM, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> CELESTIUM_LEGGINGS = ITEMS.register("celestium_leggings",
            () -> new ModArmorItem(ModArmorMaterials.CELESTIUM, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> CELESTIUM_BOOTS = ITEMS.register("celestium_boots",
            () -> new ModArmorItem(ModArmorMaterials.CELESTIUM, ArmorItem.Type.BOOTS, new Item.Properties()));

    // ═══════════════════════════════════════════════════════════════════════════
    // EMBERITE
    // ═══════════════════════════════════════════════════════════════════════════

    public static final RegistryObject<Item> RAW_EMBERITE = ITEMS.register("raw_emberite",
            () -> new Item(new Item.Properties()));
    /**
     * Ingot that the emberite tools and armor are built around.
     */
    public static final RegistryObject<Item> EMBERITE_INGOT = ITEMS.register("emberite_ingot",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> EMBERITE_SWORD = ITEMS.register("emberite_sword",
            () -> new SwordItem(ModToolTiers.EMBERITE, 3, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> EMBERITE_PICKAXE = ITEMS.register("emberite_pickaxe",
            () -> new PickaxeItem(ModToolTiers.EMBERITE, 1, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> EMBERITE_AXE = ITEMS.register("emberite_axe",
            () -> new AxeItem(ModToolTiers.EMBERITE, 5.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> EMBERITE_SHOVEL = ITEMS.register("emberite_shovel",
            () -> new ShovelItem(ModToolTiers.EMBERITE, 1.5F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> EMBERITE_HOE = ITEMS.register("emberite_hoe",
            () -> new HoeItem(ModToolTiers.EMBERITE, -3, 0.0F, new Item.Properties()));
    public static final RegistryObject<Item> EMBERITE_HAMMER = ITEMS.register("emberite_hammer",
            () -> new HammerItem(ModToolTiers.EMBERITE, 6, -3.2F, new Item.Properties()));

    /**
     * Four emberite pieces worn on the server give fire resistance, luck and hero of the village;
     * with the helmet slot empty they give nothing.
     */
    public static final RegistryObject<Item> EMBERITE_HELMET = ITEMS.register("emberite_helmet",
            () -> new ModArmorItem(ModArmorMaterials.EMBERITE, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> EMBERITE_CHESTPLATE = ITEMS.register("emberite_chestplate",
            () -> new ModArmorItem(ModArmorMaterials.EMBERITE, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> EMBERITE_LEGGINGS = ITEMS.register("emberite_leggings",
            () -> new ModArmorItem(ModArmorMaterials.EMBERITE, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> EMBERITE_BOOTS = ITEMS.register("emberite_boots",
            () -> new ModArmorItem(ModArmorMaterials.EMBERITE, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * Register all items to the event bus.
     */
    public static void register(IEventBus eventBus) {
        // Hooks the register to the mod bus so its suppliers run when the item registry event
        // fires. Call it once, from the mod constructor, before that event: DeferredRegister
        // accepts no second bus and no new entries after the event.
        ITEMS.register(eventBus);
    }
}
