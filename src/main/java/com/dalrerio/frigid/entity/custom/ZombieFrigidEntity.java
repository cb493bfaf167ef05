/*
 * A cold-themed zombie variant. It ignores freezing and freeze damage, chills and slows whatever
 * it hits, plays its own sounds when they are registered, and shows snowflake and sneeze particles
 * on the client. On the server, if it has no helmet and takes a sun-burn tick, it turns back into
 * a vanilla zombie. This is the reverse of the powder-snow conversion done by the event listeners.
 */
package com.dalrerio.frigid.entity.custom;

import com.dalrerio.frigid.sound.ModSounds;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ConversionParams;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class ZombieFrigidEntity extends Zombie {

    public ZombieFrigidEntity(EntityType<? extends Zombie> entityType, Level level) {
        super(entityType, level);
    }

    /**
     * Starts from the vanilla zombie attribute set and overrides four values. The frigid entry
     * point builds this set for the registered type, which needs it before it can spawn.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Zombie.createAttributes()
                .add(Attributes.MAX_HEALTH, 20.0D)
                .add(Attributes.MOVEMENT_SPEED, 0.30D)
                .add(Attributes.ATTACK_DAMAGE, 3.0D)
                .add(Attributes.SPAWN_REINFORCEMENTS_CHANCE, 0.15D);
    }

    /**
     * Works together with isInvulnerableTo so powder snow can't hurt it. With canFreeze false,
     * frozen ticks don't build up while standing in powder snow, and FREEZE damage is refused
     * before the inherited checks run.
     */
    @Override
    public boolean canFreeze() {
        return false;
    }

    @Override
    public boolean isInvulnerableTo(ServerLevel level, DamageSource source) {
        return source.is(DamageTypes.FREEZE) || super.isInvulnerableTo(level, source);
    }

    @Override
    public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, EntitySpawnReason spawnType, @Nullable SpawnGroupData spawnGroupData) {
        // The inherited spawn setup runs first, and its group data is what gets returned; the
        // rolls below only add to it.
        spawnGroupData = super.finalizeSpawn(level, difficulty, spawnType, spawnGroupData);
        RandomSource random = level.getRandom();

        // 5% of spawns become babies. Each baby then gets its own 5% roll for a chicken mount, so
        // about 0.25% of all spawns (0.05 × 0.05) are chicken jockeys. The mount can only be
        // created when the level is a ServerLevel.
        if (random.nextFloat() < 0.05F) {
            this.setBaby(true);

            if (random.nextFloat() < 0.05F && level instanceof ServerLevel serverLevel) {
                Chicken chicken = EntityType.CHICKEN.create(serverLevel, EntitySpawnReason.JOCKEY);
                // create can return null, and then the baby simply spawns without a mount.
                if (chicken != null) {
                    // The chicken is placed at the zombie, set up for the same difficulty, flagged
                    // as a jockey and added to the world before the zombie mounts it, so both
                    // entities exist when startRiding links them.
                    chicken.moveTo(this.getX(), this.getY(), this.getZ(), this.getYRot(), 0.0F);
                    chicken.finalizeSpawn(level, difficulty, spawnType, null);
                    chicken.setChickenJockey(true);
                    level.addFreshEntity(chicken);
                    this.startRiding(chicken);
                }
            }
        }
        // Equipment is rolled after the baby and jockey choices.
        this.populateDefaultEquipmentSlots(random, difficulty);
        return spawnGroupData;
    }

    @Override
    public boolean doHurtTarget(ServerLevel level, Entity target) {
        // The extra effects apply only when the inherited attack landed and the target is a living
        // entity.
        boolean success = super.doHurtTarget(level, target);
        if (success && target instanceof LivingEntity livingTarget) {
            livingTarget.setTicksFrozen(livingTarget.getTicksFrozen() + 140);
            livingTarget.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100, 0));
        }
        return success;
    }

    @Override
    protected SoundEvent getAmbientSound() {
        // Each sound getter falls back to the vanilla zombie sound when the mod's sound holder is
        // not bound, so the mob still makes a sound.
        return ModSounds.FRIGID_AMBIENT.isBound() ? ModSounds.FRIGID_AMBIENT.get() : super.getAmbientSound();
    }

    @Override
    protected SoundEvent getHurtSound(DamageSource damageSource) {
        return ModSounds.FRIGID_HURT.isBound() ? ModSounds.FRIGID_HURT.get() : super.getHurtSound(damageSource);
    }

    @Override
    protected SoundEvent getDeathSound() {
        return ModSounds.FRIGID_DEATH.isBound() ? ModSounds.FRIGID_DEATH.get() : super.getDeathSound();
    }

    @Override
    protected void playStepSound(BlockPos pos, BlockState blockIn) {
        if (ModSounds.FRIGID_STEP.isBound()) {
            // The custom step sound plays quietly, at volume 0.15 and normal pitch.
            this.playSound(ModSounds.FRIGID_STEP.get(), 0.15F, 1.0F);
        } else {
            super.playStepSound(pos, blockIn);
        }
    }

    @Override
    public void aiStep() {
        super.aiStep();

        if (this.level().isClientSide) {
            // The squared horizontal speed must exceed 1e-6 (a speed above 0.001 blocks per tick),
            // so standing still leaves no trail. While walking, each tick has a 15% chance of one
            // snowflake just above the feet.
            if (this.onGround() && this.getDeltaMovement().horizontalDistanceSqr() > 1.0E-6D) {
                if (this.random.nextFloat() < 0.15F) {
                    this.level().addParticle(ParticleTypes.SNOWFLAKE, this.getX(), this.getY() + 0.1D, this.getZ(), 0.0D, 0.01D, 0.0D);
                }
            }
            // Every 380 ticks (19 seconds), and also at tick 0, the mob sneezes three particles
            // from just below eye level. They drift along its horizontal look direction at a tenth
            // of its length.
            if (this.tickCount % 380 == 0 && this.isAlive()) {
                for(int i = 0; i < 3; ++i) {
                    this.level().addParticle(ParticleTypes.SNEEZE, this.getX(), this.getEyeY() - 0.1D, this.getZ(),
                            this.getLookAngle().x * 0.1D, 0.0D, this.getLookAngle().z * 0.1D);
                }
            }
        }

        // Thaws back into a regular zombie when burning in sunlight without a helmet
        if (!this.level().isClientSide && this.isAlive() && this.isSunBurnTick() && this.getItemBySlot(EquipmentSlot.HEAD).isEmpty()) {
            // The server sends 20 snowflakes spread 0.5 blocks around the body. convertTo then
            // replaces this entity with a vanilla zombie, and the empty callback leaves the new
            // zombie unchanged.
            if (this.level() instanceof ServerLevel serverLevel) {
                serverLevel.sendParticles(ParticleTypes.SNOWFLAKE, this.getX(), this.getY() + 1.0D, this.getZ(), 20, 0.5D, 0.5D, 0.5D, 0.02D);
                this.convertTo(EntityType.ZOMBIE, ConversionParams.single(this, true, true), (zombie) -> {});
            }
        }
    }
}
