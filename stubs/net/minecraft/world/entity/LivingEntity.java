// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
    public LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) { super(type, level); }

    /**
     * Reads only the type's registered defaults; the game reads each entity's own attribute map,
     * with modifiers.
     */
    public double getAttributeValue(Attributes attribute) { return AttributeSupplier.DEFAULTS.get(type).getValue(attribute); }
    protected SoundEvent getHurtSound(net.minecraft.world.damagesource.DamageSource source) { return null; }
    protected SoundEvent getDeathSound() { return null; }
    protected void playStepSound(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) { }
    public void addEffect(net.minecraft.world.effect.MobEffectInstance effect) { }
    public ItemStack getItemBySlot(EquipmentSlot slot) { return ItemStack.EMPTY; }
    public void aiStep() { }
}
