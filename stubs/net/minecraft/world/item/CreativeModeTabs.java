// Game stand-in.
package net.minecraft.world.item;

public enum CreativeModeTabs { BUILDING_BLOCKS, COMBAT, FOOD_AND_DRINKS, SPAWN_EGGS }
