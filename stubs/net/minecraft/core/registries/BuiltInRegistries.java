// Game stand-in.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class BuiltInRegistries {
    public static final Map<ResourceLocation, net.minecraft.sounds.SoundEvent> SOUND_EVENT = new LinkedHashMap<>();
    /**
     * Unknown keys give null, unlike the game's defaulted entity and item registries.
     */
    public static final Map<ResourceLocation, net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE = new LinkedHashMap<>();
    public static final Map<ResourceLocation, net.minecraft.world.item.Item> ITEM = new LinkedHashMap<>();
}
