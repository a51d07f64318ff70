// Stand-in of the game.
package net.minecraft.world.server;

import java.util.*;

import net.minecraft.particles.IParticleData;
import net.minecraft.world.World;

public class ServerWorld extends World {
    // Each sent particle as {particle, x, y, z}.
    public final List<Object[]> sentParticles = new ArrayList<>();

    public ServerWorld() { super(false); }

    public <T extends IParticleData> int func_195598_a(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        for (int i = 0; i < count; i++) {
            sentParticles.add(new Object[] {particle, x, y, z});
        }
        // Returns count; the game returns how many players got them.
        return count;
    }
}
