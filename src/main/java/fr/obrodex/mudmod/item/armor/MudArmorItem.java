/*
 * Passes its material, slot and item properties unchanged to ArmorItem and adds no behaviour of
 * its own.
 */
package fr.obrodex.mudmod.item.armor;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;

public class MudArmorItem extends ArmorItem {

    public MudArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties builder) {
        super(material, slot, builder);
    }
}
