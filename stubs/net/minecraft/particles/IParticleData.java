// Stand-in of the game.
package net.minecraft.particles;

public interface IParticleData {
}
