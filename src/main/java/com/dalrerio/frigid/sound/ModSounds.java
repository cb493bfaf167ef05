/*
 * Registers the frigid zombie's sound events in a deferred registry under the "frigid" namespace,
 * each created through one helper that uses its path as both key and id.
 */
package com.dalrerio.frigid.sound;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModSounds {

    /**
     * These holders stay unresolved until SOUND_EVENTS is attached to the mod event bus and
     * registration runs.
     */
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS =
            DeferredRegister.create(BuiltInRegistries.SOUND_EVENT, "frigid");

    public static final DeferredHolder<SoundEvent, SoundEvent> FRIGID_AMBIENT = registerSoundEvent("entity.frigid_zombie.ambient");
    public static final DeferredHolder<SoundEvent, SoundEvent> FRIGID_HURT = registerSoundEvent("entity.frigid_zombie.hurt");
    public static final DeferredHolder<SoundEvent, SoundEvent> FRIGID_DEATH = registerSoundEvent("entity.frigid_zombie.death");
    public static final DeferredHolder<SoundEvent, SoundEvent> FRIGID_STEP = registerSoundEvent("entity.frigid_zombie.step");
    public static final DeferredHolder<SoundEvent, SoundEvent> CONVERT_TO_FRIGID = registerSoundEvent("entity.zombie.converted_to_frigid");

    /**
     * For example "entity.frigid_zombie.hurt" becomes frigid:entity.frigid_zombie.hurt;
     * variable-range events have no fixed range, so how far they carry scales with playback
     * volume.
     */
    private static DeferredHolder<SoundEvent, SoundEvent> registerSoundEvent(String name) {
        return SOUND_EVENTS.register(name, () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("frigid", name)));
    }

}
