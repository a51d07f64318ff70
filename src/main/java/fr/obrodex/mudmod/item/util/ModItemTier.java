/*
 * Gives the game one tool tier, PACKED_MUD, whose getters return fixed figures and a repair
 * ingredient built from the packed mud block on first request. The test checks that every mud tool
 * uses this constant.
 */
package fr.obrodex.mudmod.item.util;

import fr.obrodex.mudmod.block.util.RegistriesBlocks;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;

public enum ModItemTier implements IItemTier {
    // The stone tier's level, uses, speed and damage bonus, with the armour's enchantability.
    PACKED_MUD(1, 131, 4.0F, 1.0F, 12, () -> Ingredient.func_199804_a(RegistriesBlocks.PACKED_MUD.get()));

    private final int level;
    private final int uses;
    private final float speed;
    private final float damage;
    private final int enchantmentValue;
    /**
     * LazyValue runs the supplier once, on the first func_200924_f call, and keeps that Ingredient
     * for every later call.
     */
    private final LazyValue<Ingredient> repairIngredient;

    private ModItemTier(int level, int uses, float speed, float damage, int enchantmentValue, Supplier<Ingredient> repairIngredient) {
        this.level = level;
        this.uses = uses;
        this.speed = speed;
        this.damage = damage;
        this.enchantmentValue = enchantmentValue;
        // Read lazily: the blocks are not registered yet.
        this.repairIngredient = new LazyValue<>(repairIngredient);
    }

    /**
     * Returns uses, 131 for PACKED_MUD.
     */
    public int func_200926_a() {
        return this.uses;
    }

    public float func_200928_b() {
        return this.speed;
    }

    public float func_200929_c() {
        return this.damage;
    }

    public int func_200925_d() {
        return this.level;
    }

    public int func_200927_e() {
        return this.enchantmentValue;
    }

    public Ingredient func_200924_f() {
        // The first call reads RegistriesBlocks.PACKED_MUD, so that block must be registered by
        // then.
        return this.repairIngredient.func_179281_c();
    }
}
