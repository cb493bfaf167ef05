/*
 * Holds the "frigid" item registry and its single spawn egg, which spawns the mod's zombie entity
 * type.
 */
package com.dalrerio.frigid.item;

import com.dalrerio.frigid.entity.init.ModEntities;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {

    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("frigid");

    /**
     * The lambda defers MY_ZOMBIE.get() until the item is built during registration, not when this
     * class loads.
     */
    public static final DeferredItem<SpawnEggItem> FRIGID_ZOMBIE_SPAWN_EGG = ITEMS.registerItem(
            "frigid_zombie_spawn_egg",
            props -> new SpawnEggItem(ModEntities.MY_ZOMBIE.get(), props),
            new Item.Properties());
}
