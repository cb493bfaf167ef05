/*
 * Registers the frigid zombie's entity type under the mod namespace through a deferred register.
 * The frigid constructor attaches that register to the mod event bus.
 */
package com.dalrerio.frigid.entity.init;

import com.dalrerio.frigid.entity.custom.ZombieFrigidEntity;
import com.dalrerio.frigid.frigid;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModEntities {
    public static final DeferredRegister<EntityType<?>> ENTITIES =
            DeferredRegister.create(Registries.ENTITY_TYPE, frigid.MODID);

    /**
     * The holder resolves only after registration. The key passed to build uses the same
     * "my_zombie" path as the registry name, and the 0.6 by 1.95 hitbox matches the vanilla zombie
     * size.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<ZombieFrigidEntity>> MY_ZOMBIE =
            ENTITIES.register("my_zombie", () -> EntityType.Builder.of(ZombieFrigidEntity::new, MobCategory.MONSTER)
                    .sized(0.6f, 1.95f)
                    .build(ResourceKey.create(Registries.ENTITY_TYPE,
                            ResourceLocation.fromNamespaceAndPath(frigid.MODID, "my_zombie"))));
}
