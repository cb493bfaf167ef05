/*
 * Mod entry point. Its constructor attaches the sound, entity and item deferred registers to the
 * mod event bus and subscribes the setup handlers; the renderer and model-layer handlers are added
 * only on the client distribution. The handlers then give the frigid zombie type its attributes,
 * renderer, model layer and natural spawn rules, and put its spawn egg in the creative spawn-egg
 * tab.
 */
package com.dalrerio.frigid;

import com.dalrerio.frigid.entity.client.FrigidModel;
import com.dalrerio.frigid.entity.client.ZombieFrigidRenderer;
import com.dalrerio.frigid.entity.custom.ZombieFrigidEntity;
import com.dalrerio.frigid.entity.init.ModEntities;
import com.dalrerio.frigid.item.ModItems;
import com.dalrerio.frigid.sound.ModSounds;
import com.mojang.logging.LogUtils;

import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

import org.slf4j.Logger;

@Mod(frigid.MODID)
public class frigid {
    public static final String MODID = "frigid";

    // Logger available globally in the class
    public static final Logger LOGGER = LogUtils.getLogger();

    /**
     * The handlers resolve holders with get(), which depends on the registers attached here having
     * run.
     */
    public frigid(IEventBus modEventBus, Dist dist) {
        ModSounds.SOUND_EVENTS.register(modEventBus);
        ModEntities.ENTITIES.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);

        modEventBus.addListener(this::registerAttributes);
        // Renderer and layer events exist only on the client, so a dedicated server never
        // subscribes to them.
        if (dist == Dist.CLIENT) {
            modEventBus.addListener(this::registerRenderers);
            modEventBus.addListener(this::registerLayerDefinitions);
        }
        modEventBus.addListener(this::addCreative);
        modEventBus.addListener(this::registerSpawnPlacement);

    }

    private void registerAttributes(EntityAttributeCreationEvent event) {
        // A living entity type needs an attribute set registered through this event.
        event.put(ModEntities.MY_ZOMBIE.get(), ZombieFrigidEntity.createAttributes().build());
    }

    private void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(ModEntities.MY_ZOMBIE.get(), ZombieFrigidRenderer::new);
    }

    private void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Binds the model's layer location to its body-layer factory.
        event.registerLayerDefinition(FrigidModel.LAYER_LOCATION, FrigidModel::createBodyLayer);
    }

    private void registerSpawnPlacement(RegisterSpawnPlacementsEvent event) {
        // REPLACE sets these rules for the type: spawn on solid ground, find the surface with the
        // heightmap that ignores leaves, and pass the standard monster spawn checks.
        event.register(
                ModEntities.MY_ZOMBIE.get(),
                SpawnPlacementTypes.ON_GROUND,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                Monster::checkMonsterSpawnRules,
                RegisterSpawnPlacementsEvent.Operation.REPLACE
        );
    }

    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        // The spawn egg is added only to the vanilla spawn-eggs tab.
        if (event.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
            event.accept(ModItems.FRIGID_ZOMBIE_SPAWN_EGG.get());
        }
    }
}
