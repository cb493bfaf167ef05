/*
 * Client-only companion entry point. Its constructor registers the NeoForge configuration screen
 * as the mod's config screen factory, and a mod-bus listener logs a greeting and the current
 * user's name during client setup.
 */
package com.dalrerio.frigid;

import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

// This class will not load on dedicated servers. Accessing client side code from here is safe.
@Mod(value = frigid.MODID, dist = Dist.CLIENT)
@EventBusSubscriber(modid = frigid.MODID, bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class frigidClient
{
    public frigidClient(ModContainer container)
    {
        // The factory lets the mod list open the generic configuration screen built from this
        // mod's container.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event)
    {
        frigid.LOGGER.info("HELLO FROM CLIENT SETUP");
        frigid.LOGGER.info("MINECRAFT NAME >> {}", Minecraft.getInstance().getUser().getName());
    }
}
