// Game stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Monster extends Mob {
    public Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }

    // Monsters spawn out of sunlight.
    public static boolean checkMonsterSpawnRules(EntityType<? extends Monster> type, ServerLevelAccessor level, EntitySpawnReason reason,
            net.minecraft.core.BlockPos pos, net.minecraft.util.RandomSource random) {
        // Only sunlight counts; the game also checks difficulty and light level.
        return !((Level) level).sunlit;
    }
}
