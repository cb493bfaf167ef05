// Game stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class Level {
    public final boolean isClientSide;
    public final RandomSource random = new RandomSource(0L);
    public boolean sunlit;

    public Level(boolean isClientSide) { this.isClientSide = isClientSide; }

    public RandomSource getRandom() { return random; }
    /**
     * Stores nothing and reports failure; the game adds the entity to the world.
     */
    public boolean addFreshEntity(Entity entity) { return false; }
    public void playSound(Entity source, BlockPos pos, SoundEvent sound, SoundSource category, float volume, float pitch) { }
    public void addParticle(net.minecraft.core.particles.ParticleTypes type, double x, double y, double z, double dx, double dy, double dz) { }
}
