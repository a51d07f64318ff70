// Stand-in of the game.
package net.minecraft.block;

import java.util.function.Supplier;

import net.minecraft.util.*;

public class SoundType {
    public static final SoundType field_185848_a = of("wood");
    public static final SoundType field_185856_i = of("snow");
    public final float volume, pitch;
    private final Supplier<SoundEvent> breakSound, stepSound, placeSound, hitSound, fallSound;

    /**
     * The game's SoundType takes the five sounds as plain SoundEvent values; only Forge's
     * ForgeSoundType takes suppliers, as this constructor does.
     */
    public SoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
        this.volume = volume;
        this.pitch = pitch;
        this.breakSound = breakSound; this.stepSound = stepSound; this.placeSound = placeSound; this.hitSound = hitSound; this.fallSound = fallSound;
    }

    private static SoundType of(String name) {
        return new SoundType(1.0F, 1.0F, sound(name, "break"), sound(name, "step"), sound(name, "place"), sound(name, "hit"), sound(name, "fall"));
    }

    private static Supplier<SoundEvent> sound(String name, String action) {
        SoundEvent sound = new SoundEvent(new ResourceLocation("minecraft", "block." + name + "." + action));
        return () -> sound;
    }

    public SoundEvent getBreakSound() { return breakSound.get(); }
    public SoundEvent getStepSound() { return stepSound.get(); }
    public SoundEvent getPlaceSound() { return placeSound.get(); }
    public SoundEvent getHitSound() { return hitSound.get(); }
    public SoundEvent getFallSound() { return fallSound.get(); }
}
