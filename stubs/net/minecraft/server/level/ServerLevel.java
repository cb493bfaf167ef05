// Game stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
    public ServerLevel() { super(false); }

    /**
     * Does nothing; the game sends the particles to nearby players.
     */
    public void sendParticles(net.minecraft.core.particles.ParticleTypes type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) { }
}
