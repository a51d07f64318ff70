/*
 * Declares the mod's items as RegistryObjects backed by two DeferredRegisters: tools, a sword and
 * four armor pieces built on the PACKED_MUD tier and material, an edible block item for
 * RegistriesBlocks.MUD_CROPS, and a ModPotionItem under the minecraft namespace. The suppliers run
 * only when the registers fire on the bus passed to register, so no field holds an item before
 * that.
 */
package fr.obrodex.mudmod.item.util;

import fr.obrodex.mudmod.MudMod;
import fr.obrodex.mudmod.MudModGroup;
import fr.obrodex.mudmod.block.util.RegistriesBlocks;
import fr.obrodex.mudmod.item.armor.MudArmorItem;
import fr.obrodex.mudmod.item.vanilla.ModPotionItem;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistriesItems {

    /**
     * Entries here get ids in the MudMod.MOD_ID namespace, such as mud_pickaxe.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MudMod.MOD_ID);
    /**
     * This register uses the minecraft namespace, so POTION takes the id minecraft:potion, the
     * name the game's own potion item already uses, and a ModPotionItem is put in its place.
     */
    public static final DeferredRegister<Item> VANILLA_ITEM = DeferredRegister.create(ForgeRegistries.ITEMS,"minecraft");

    // TOOLS
    public static final RegistryObject<Item> MUD_PICKAXE = ITEMS.register("mud_pickaxe",
            () -> new PickaxeItem(ModItemTier.PACKED_MUD, 2, -2.8f,
                    new Item.Properties().func_200916_a(MudModGroup.MUDMOD_GROUP)));

    /**
     * Tool constructors take the tier, an attack damage value and an attack speed modifier; the
     * shovel passes 1.0f and -3.0f.
     */
    public static final RegistryObject<Item> MUD_SHOVEL = ITEMS.register("mud_shovel",
            () -> new ShovelItem(ModItemTier.PACKED_MUD,  1.0f, -3.0f,
                    new Item.Properties().func_200916_a(MudModGroup.MUDMOD_GROUP)));

    public static final RegistryObject<Item> MUD_AXE = ITEMS.register("mud_axe",
            () -> new AxeItem(ModItemTier.PACKED_MUD,  5.0f, -3.1f,
                    new Item.Properties().func_200916_a(MudModGroup.MUDMOD_GROUP)));
    /**
     * The hoe passes negative values for both damage and speed, -1 and -1.0F.
     */
    public static final RegistryObject<Item> MUD_HOE = ITEMS.register("mud_hoe",
            () -> new HoeItem(ModItemTier.PACKED_MUD, -1, -1.0F, new Item.Properties().func_200916_a(MudModGroup.MUDMOD_GROUP)));

// Weapons

    public static final RegistryObject<Item> MUD_SWORD = ITEMS.register("mud_sword",
            () -> new SwordItem(ModItemTier.PACKED_MUD, 3, -2.4F,
                    new Item.Properties().func_200916_a(MudModGroup.MUDMOD_GROUP)));

// Armor

    public static final RegistryObject<Item> MUD_BOOTS = ITEMS.register("mud_boots",
            () -> new MudArmorItem(ModArmorMaterial.PACKED_MUD, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MudModGroup.MUDMOD_GROUP)));

    public static final RegistryObject<Item> MUD_CHEST = ITEMS.register("mud_chest",
            () -> new MudArmorItem(ModArmorMaterial.PACKED_MUD, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MudModGroup.MUDMOD_GROUP)));

    public static final RegistryObject<Item> MUD_HELMET = ITEMS.register("mud_helmet",
            () -> new MudArmorItem(ModArmorMaterial.PACKED_MUD, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MudModGroup.MUDMOD_GROUP)));

    public static final RegistryObject<Item> MUD_LEGGINGS = ITEMS.register("mud_leggings",
            () -> new MudArmorItem(ModArmorMaterial.PACKED_MUD, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MudModGroup.MUDMOD_GROUP)));

// Foods and Drinks

    public static final RegistryObject<Item> MUD_CROPS = ITEMS.register("mud_crops",
            ()-> new BlockItem(RegistriesBlocks.MUD_CROPS.get(),
                    new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.2F).func_221457_c().func_221453_d()).func_200916_a(MudModGroup.MUDMOD_GROUP)));

    /**
     * Not in the mod tab: it sits in the vanilla group ItemGroup.field_78038_k, and its supplier
     * runs only when VANILLA_ITEM fires.
     */
    public static final RegistryObject<Item> POTION = VANILLA_ITEM.register("potion", () -> new ModPotionItem(new Item.Properties().func_200917_a(1).func_200916_a(ItemGroup.field_78038_k)));

    /**
     * Must be called once with the mod event bus during setup; leaving out either call means that
     * register's RegistryObject fields never receive an item.
     */
    public static void register(IEventBus eventbus) {
        ITEMS.register(eventbus);
        VANILLA_ITEM.register(eventbus);
    }
}
