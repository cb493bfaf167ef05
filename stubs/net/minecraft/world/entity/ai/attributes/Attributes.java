// Game stand-in.
package net.minecraft.world.entity.ai.attributes;

public enum Attributes { MAX_HEALTH, MOVEMENT_SPEED, ATTACK_DAMAGE, ARMOR, SPAWN_REINFORCEMENTS_CHANCE }
