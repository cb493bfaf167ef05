// Loader stand-in.
package net.neoforged.fml;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
    public static final IEventBus MOD_BUS = BusBuilder.builder().build();
    public static final ModContainer CONTAINER = new ModContainer();
    public static final Map<CreativeModeTabs, List<Item>> TABS = new TreeMap<>();
    public static final Map<Object, MobRenderer<?, ?>> RENDERERS = new HashMap<>();

    public static void load() throws Exception {
        Minecraft.instance = new Minecraft(new User(System.getProperty("user.name")));
        // The mod's classes are those beside its metadata file.
        Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
        for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
            Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
            Mod mod = type.getAnnotation(Mod.class);
            EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
            if (mod != null && List.of(mod.dist()).contains(Dist.CLIENT)) {
                var constructor = type.getConstructors()[0];
                constructor.newInstance(Arrays.stream(constructor.getParameterTypes()).map(p -> p == IEventBus.class ? MOD_BUS : p == Dist.class ? Dist.CLIENT : CONTAINER).toArray());
            }
            if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT)) {
                (subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : net.neoforged.neoforge.common.NeoForge.EVENT_BUS).register(type);
            }
        }
        // Only these three registries get a RegisterEvent, while the game's loader fires one for
        // every registry.
        for (Event event : List.of(new RegisterEvent(SOUND_EVENT), new RegisterEvent(ENTITY_TYPE), new RegisterEvent(ITEM),
                new EntityAttributeCreationEvent(), new RegisterSpawnPlacementsEvent())) {
            MOD_BUS.post(event);
        }
        for (CreativeModeTabs tab : CreativeModeTabs.values()) {
            TABS.put(tab, MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).contents);
        }
        var context = new EntityRendererProvider.Context(MOD_BUS.post(new RegisterLayerDefinitions()).layers);
        MOD_BUS.post(new RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
        MOD_BUS.post(new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent());
    }

    public static void main(String[] args) throws Exception {
        load();
        System.out.println("sound events " + SOUND_EVENT.keySet());
        ITEM.forEach((name, item) -> System.out.println("item " + name + " in tabs " + TABS.keySet().stream().filter(tab -> TABS.get(tab).contains(item)).toList()));
        ENTITY_TYPE.forEach((name, type) -> System.out.println("entity type " + name + " " + type.category() + " " + type.width() + " x " + type.height()
                + "\n  attributes " + net.minecraft.world.entity.ai.attributes.AttributeSupplier.DEFAULTS.get(type) + "\n  spawn placement "
                + RegisterSpawnPlacementsEvent.PLACEMENTS.get(type) + "\n  renderer texture " + RENDERERS.get(type).getTextureLocation(null)));
        var factory = (IConfigScreenFactory) CONTAINER.extensions.get(IConfigScreenFactory.class);
        System.out.println("config screen " + factory.createScreen(CONTAINER, null).getClass().getSimpleName());
    }
}
