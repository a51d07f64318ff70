// Stand-in of the game.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
    public final IArmorMaterial material;
    public final int durability, defense;

    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
        super(properties);
        this.material = material;
        durability = material.func_200896_a(slot);
        defense = material.func_200902_b(slot);
    }
}
