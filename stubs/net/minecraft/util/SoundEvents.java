// Stand-in of the game.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_187728_s = new SoundEvent(new ResourceLocation("minecraft", "item.armor.equip_generic"));
    public static final SoundEvent field_187547_bF = new SoundEvent(new ResourceLocation("minecraft", "item.bottle.empty"));
    public static final SoundEvent field_191241_J = new SoundEvent(new ResourceLocation("minecraft", "entity.generic.splash"));
}
