// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.*;

public class Mob extends LivingEntity {
    public Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }

    protected net.minecraft.sounds.SoundEvent getAmbientSound() { return null; }
    protected boolean isSunBurnTick() { return level().sunlit; }
    protected void populateDefaultEquipmentSlots(net.minecraft.util.RandomSource random, DifficultyInstance difficulty) { }
    /**
     * Deals no damage and only reports whether the target is alive; the game hurts the target with
     * its attack damage.
     */
    public boolean doHurtTarget(net.minecraft.server.level.ServerLevel level, Entity target) { return target.isAlive(); }

    public <T extends Mob> T convertTo(EntityType<T> type, ConversionParams params, java.util.function.Consumer<T> afterConversion) {
        T mob = type.create(level(), EntitySpawnReason.CONVERSION);
        mob.moveTo(x, y, z, yRot, 0.0F);
        level().addFreshEntity(mob);
        removed = true;
        afterConversion.accept(mob);
        return mob;
    }

    public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, EntitySpawnReason spawnType, SpawnGroupData spawnGroupData) {
        return spawnGroupData;
    }
}
