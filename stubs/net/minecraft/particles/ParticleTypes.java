// Stand-in of the game.
package net.minecraft.particles;

public class ParticleTypes {
    public static final IParticleData field_218422_X = new IParticleData() { };
}
