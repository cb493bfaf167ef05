/*
 * Loads the mod once through ModLoader.load with standard error captured, then checks what it
 * registered: sounds against sounds.json, the my_zombie type and its spawn egg, default
 * attributes, spawn placement, creative tab contents, the renderer's model and texture, and the
 * config screen and log lines from client setup. Every test reads the registries and maps filled
 * by that single load and none reloads them, so the tests depend on load having run first.
 */
package com.dalrerio.frigid;

import static com.dalrerio.frigid.entity.init.ModEntities.MY_ZOMBIE;
import static com.dalrerio.frigid.item.ModItems.FRIGID_ZOMBIE_SPAWN_EGG;
import static java.util.List.of;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.List;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.gui.*;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent.*;
import org.junit.jupiter.api.*;

class FrigidTest {
    /**
     * Collects everything written to standard error during load; the last test searches it for the
     * client setup messages, so those must reach System.err while load runs.
     */
    static final ByteArrayOutputStream log = new ByteArrayOutputStream();

    @BeforeAll
    static void load() throws Exception {
        // The original stream is kept and put back after load, so output from the tests themselves
        // is not captured.
        PrintStream err = System.err;
        System.setErr(new PrintStream(log));
        ModLoader.load();
        System.setErr(err);
    }

    @Test
    void registersSoundsEntityAndEgg() throws IOException {
        String sounds = new String(getClass().getResourceAsStream("/assets/frigid/sounds.json").readAllBytes());
        // Counts registered sound keys of any namespace whose path appears in quotes in
        // sounds.json; the quotes stop a path from matching inside a longer name, and exactly 5
        // must match, so adding a sound means changing this number.
        assertEquals(5, BuiltInRegistries.SOUND_EVENT.keySet().stream().filter(name -> sounds.contains('"' + name.path() + '"')).count());
        EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(new ResourceLocation("frigid", "my_zombie"));
        // Compares four values at once as lists: category, width and height of the registered
        // type, and the egg's type, which must equal that registered type.
        assertEquals(of(MobCategory.MONSTER, 0.6F, 1.95F, type), of(type.category(), type.width(), type.height(), FRIGID_ZOMBIE_SPAWN_EGG.get().type));
        // The egg behind the mod's holder must be the very object stored in the item registry.
        assertSame(FRIGID_ZOMBIE_SPAWN_EGG.get(), BuiltInRegistries.ITEM.get(new ResourceLocation("frigid", "frigid_zombie_spawn_egg")));
    }

    @Test
    void frigidZombieHasZombieAttributesWithItsOwnValues() {
        // Attribute values here come from the defaults registered for the type, so this checks
        // what the mod supplied, not any live modifiers.
        LivingEntity zombie = MY_ZOMBIE.get().create(new ServerLevel(), EntitySpawnReason.SPAWN_EGG);
        // Zombie.createAttributes yields speed 0.23 and armor 2.0, so the expected speed of 0.3
        // means the mod's supplier sets its own value.
        assertEquals(of(20.0, 0.3, 3.0, 0.15, 2.0), of(zombie.getAttributeValue(MAX_HEALTH), zombie.getAttributeValue(MOVEMENT_SPEED),
                zombie.getAttributeValue(ATTACK_DAMAGE), zombie.getAttributeValue(SPAWN_REINFORCEMENTS_CHANCE), zombie.getAttributeValue(ARMOR)));
    }

    @Test
    @SuppressWarnings("unchecked")
    void spawnsOnGroundUnderMonsterRules() {
        // Each registration is kept as a list of placement type, heightmap and predicate, which is
        // why the first two are read by index.
        List<Object> placement = net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent.PLACEMENTS.get(MY_ZOMBIE.get());
        ServerLevel level = new ServerLevel();
        // With the level sunlit, Monster.checkMonsterSpawnRules returns false, so a predicate
        // built on it must reject the spawn.
        level.sunlit = true;
        assertEquals("[ON_GROUND, MOTION_BLOCKING_NO_LEAVES]", placement.subList(0, 2).toString());
        // Every other argument is null, so the predicate may only read the level.
        assertFalse(((SpawnPredicate<Entity>) placement.get(2)).test(null, level, null, null, null));
    }

    @Test
    void spawnEggIsInSpawnEggsTabOnly() {
        // Each of the four tabs maps to what the mod added on that tab's event; the egg must
        // appear once in SPAWN_EGGS and every other tab must stay empty.
        ModLoader.TABS.forEach((tab, items) -> assertEquals(tab == CreativeModeTabs.SPAWN_EGGS ? of(FRIGID_ZOMBIE_SPAWN_EGG.get()) : of(), items));
    }

    @Test
    void rendererDrawsBakedFrigidModelWithModTexture() {
        // Renderers are keyed by entity type and were built with a context holding every
        // registered layer definition.
        var renderer = (com.dalrerio.frigid.entity.client.ZombieFrigidRenderer) ModLoader.RENDERERS.get(MY_ZOMBIE.get());
        // The head exists only if the layer baked at LAYER_LOCATION contains a part named head, as
        // the humanoid mesh does.
        assertNotNull(renderer.model.head);
        // Resolves the texture path under assets/frigid on the classpath; null is passed because
        // getTextureLocation never reads its argument.
        assertNotNull(getClass().getResource("/assets/frigid/" + renderer.getTextureLocation(null).path()));
    }

    @Test
    void clientSetupRegistersConfigScreenAndLogsPlayerName() {
        // The mod must register this factory as the IConfigScreenFactory extension on the
        // container ModLoader passed to its constructor.
        var factory = (IConfigScreenFactory) ModLoader.CONTAINER.extensions.get(IConfigScreenFactory.class);
        assertInstanceOf(ConfigurationScreen.class, factory.createScreen(ModLoader.CONTAINER, null));
        // The trailing newline requires the first message to end exactly there.
        assertTrue(log.toString().contains("HELLO FROM CLIENT SETUP\n"));
        // ModLoader.load builds the client's User from the user.name system property, so that
        // property is the name expected in the log.
        assertTrue(log.toString().contains("MINECRAFT NAME >> " + System.getProperty("user.name")));
    }
}
