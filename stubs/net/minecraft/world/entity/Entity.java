// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
    public final EntityType<?> type;
    private final Level level;
    protected final net.minecraft.util.RandomSource random;
    private final CompoundTag persistentData = new CompoundTag();
    public boolean isInPowderSnow, onGround, removed;
    public int tickCount, ticksFrozen;
    public double x, y, z;
    public float yRot;
    public Vec3 deltaMovement = new Vec3(0, 0, 0);

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
        random = new net.minecraft.util.RandomSource(level.random.nextLong());
    }

    public Level level() { return level; }
    public double getX() { return x; }
    public double getY() { return y; }
    public double getZ() { return z; }
    public float getYRot() { return yRot; }
    public double getEyeY() { return y + type.height() * 0.85F; }
    /**
     * Ignores pitch and gives a flat vector; the game also tilts it by the x rotation.
     */
    public Vec3 getLookAngle() { return new Vec3(-Math.sin(Math.toRadians(yRot)), 0.0D, Math.cos(Math.toRadians(yRot))); }
    public BlockPos blockPosition() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
    public CompoundTag getPersistentData() { return persistentData; }
    public int getTicksFrozen() { return ticksFrozen; }
    public void setTicksFrozen(int ticksFrozen) { this.ticksFrozen = ticksFrozen; }
    public boolean canFreeze() { return true; }
    public boolean onGround() { return onGround; }
    public Vec3 getDeltaMovement() { return deltaMovement; }
    public boolean isAlive() { return !removed; }
    /**
     * Always false; the game returns true for removed or invulnerable entities against most
     * sources.
     */
    public boolean isInvulnerableTo(net.minecraft.server.level.ServerLevel level, net.minecraft.world.damagesource.DamageSource source) { return false; }
    public boolean startRiding(Entity vehicle) { return true; }

    public void moveTo(double x, double y, double z, float yRot, float xRot) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.yRot = yRot;
    }

    /**
     * Always uses HOSTILE and the block position with no silence check; the game uses the entity's
     * own sound source and exact position.
     */
    public void playSound(SoundEvent sound, float volume, float pitch) { level.playSound(null, blockPosition(), sound, SoundSource.HOSTILE, volume, pitch); }
}
