/*
 * Armor material with one constant, PACKED_MUD, whose getters give the game per-slot durability
 * and protection, enchantment value, equip sound, toughness, knockback resistance and a repair
 * ingredient; slot-dependent values are looked up by slot.func_188454_b().
 */
package fr.obrodex.mudmod.item.util;

import fr.obrodex.mudmod.MudMod;
import fr.obrodex.mudmod.block.util.RegistriesBlocks;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum ModArmorMaterial implements IArmorMaterial {
    /**
     * Arguments in order: name, durability multiplier, protections for slot indexes 0 to 3,
     * enchantment value, sound, toughness 0.0F, knockback resistance 0.05F, and the repair
     * supplier.
     */
    PACKED_MUD("mud", 9, new int[]{3, 3, 5, 1}, 12, SoundEvents.field_187728_s, 0.0F, 0.05F, () -> Ingredient.func_199804_a(RegistriesBlocks.PACKED_MUD.get()));

    private static final int[] HEALTH_PER_SLOT = new int[]{13, 15, 16, 11};
    private final String name;
    private final int durabilityMultiplier;
    private final int[] slotProtections;
    private final int enchantmentValue;
    private final SoundEvent sound;
    private final float toughness;
    private final float knockbackResistance;
    private final LazyValue<Ingredient> repairIngredient;

    private ModArmorMaterial(String name, int durabilityMultiplier, int[] slotProtections, int enchantmentValue, SoundEvent sound, float toughness, float knockbackResistance, Supplier<Ingredient> repairIngredient) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.slotProtections = slotProtections;
        this.enchantmentValue = enchantmentValue;
        this.sound = sound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        // Wrapping the supplier defers RegistriesBlocks.PACKED_MUD.get() until the repair
        // ingredient is first asked for, well after enum initialisation, and the result is then
        // kept.
        this.repairIngredient = new LazyValue<>(repairIngredient);
    }

    public int func_200896_a(EquipmentSlotType slot) {
        // Durability is base times multiplier: index 0 gives 13 * 9 = 117 and index 3 gives 11 * 9
        // = 99; an index outside 0 to 3 throws.
        return HEALTH_PER_SLOT[slot.func_188454_b()] * this.durabilityMultiplier;
    }

    public int func_200902_b(EquipmentSlotType slot) {
        return this.slotProtections[slot.func_188454_b()]; 
    }

    public int func_200900_a() {
        return this.enchantmentValue; 
    }

    public SoundEvent func_200899_b() {
        return this.sound; 
    }

    public Ingredient func_200898_c() {
        return this.repairIngredient.func_179281_c(); 
    }

    @OnlyIn(Dist.CLIENT)
    public String func_200897_d() {
        // Yields MudMod.MOD_ID followed by ":mud"; @OnlyIn keeps this method in the client
        // distribution only.
        return MudMod.MOD_ID + ":" + this.name;
    }

    public float func_200901_e() {
        return this.toughness;
    }

    public float func_230304_f_() {
        return this.knockbackResistance;
    }
}
