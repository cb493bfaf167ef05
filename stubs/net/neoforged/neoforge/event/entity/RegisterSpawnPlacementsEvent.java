// Loader stand-in.
package net.neoforged.neoforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.levelgen.Heightmap;

public class RegisterSpawnPlacementsEvent extends net.neoforged.bus.api.Event {
    public static final Map<EntityType<?>, List<Object>> PLACEMENTS = new HashMap<>();

    public <T extends Entity> void register(EntityType<T> type, SpawnPlacementTypes placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate, Operation operation) {
        // Drops the operation and overwrites; the game can also combine predicates by AND or OR.
        PLACEMENTS.put(type, List.of(placement, heightmap, predicate));
    }

    public interface SpawnPredicate<T extends Entity> {
        boolean test(EntityType<T> type, net.minecraft.world.level.ServerLevelAccessor level, EntitySpawnReason reason, net.minecraft.core.BlockPos pos,
                net.minecraft.util.RandomSource random);
    }

    public enum Operation { REPLACE }
}
