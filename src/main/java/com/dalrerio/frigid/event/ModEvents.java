/*
 * Game-bus listeners that turn ordinary zombies into frigid ones. While a zombie that is not
 * already frigid sits in powder snow on the server, a counter in its persistent data grows by one
 * per tick and its frozen ticks are pinned at the full-freeze value. When the counter reaches 440,
 * the zombie is converted. A second listener cancels freeze damage for those same zombies, so the
 * pinned freezing can't kill them before the counter finishes.
 */
package com.dalrerio.frigid.event;

import com.dalrerio.frigid.entity.custom.ZombieFrigidEntity;
import com.dalrerio.frigid.entity.init.ModEntities;
import com.dalrerio.frigid.frigid;
import com.dalrerio.frigid.sound.ModSounds;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.ConversionParams;
import net.minecraft.world.entity.monster.Zombie;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber(modid = frigid.MODID)
public class ModEvents {

    @SubscribeEvent
    public static void onEntityTick(EntityTickEvent.Pre event) {
        if (event.getEntity().level() instanceof ServerLevel serverLevel) {
            if (event.getEntity() instanceof Zombie zombie && !(zombie instanceof ZombieFrigidEntity)) {
                if (zombie.isInPowderSnow) {
                    // The counter starts at 0 when absent and is not reset when the zombie leaves
                    // the snow, so separate stays add up. For example, 300 ticks, then a break,
                    // then 140 more ticks still converts.
                    int timer = zombie.getPersistentData().getInt("FrigidConversion");
                    timer++;
                    zombie.getPersistentData().putInt("FrigidConversion", timer);
                    zombie.setTicksFrozen(140);

                    // 440 ticks is 22 seconds of accumulated powder-snow time at 20 ticks per
                    // second.
                    if (timer >= 440) {
                        // The callback runs on the new entity, so the sound plays where it
                        // appears; it is skipped if the sound holder is unbound.
                        zombie.convertTo(ModEntities.MY_ZOMBIE.get(), ConversionParams.single(zombie, true, true), newFrigid -> {
                            // Play conversion sound at the new frigid's position
                            if (ModSounds.CONVERT_TO_FRIGID.isBound()) {
                                serverLevel.playSound(null, newFrigid.blockPosition(), ModSounds.CONVERT_TO_FRIGID.get(), SoundSource.HOSTILE, 1.0F, 1.0F);
                            }
                        });
                        zombie.getPersistentData().remove("FrigidConversion");
                    }
                }
            }
        }
    }

    @SubscribeEvent
    public static void onZombieDamage(LivingIncomingDamageEvent event) {
        // Cancelling at the incoming-damage stage drops freeze damage to non-frigid zombies
        // anywhere, not only in powder snow. Frigid zombies refuse it themselves through
        // isInvulnerableTo.
        if (event.getEntity() instanceof Zombie && !(event.getEntity() instanceof ZombieFrigidEntity)) {
            if (event.getSource().is(DamageTypes.FREEZE)) {
                event.setCanceled(true);
            }
        }
    }
}
