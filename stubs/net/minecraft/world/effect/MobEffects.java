// Minecraft stand-in
package net.minecraft.world.effect;

public enum MobEffects {
	MOVEMENT_SLOWDOWN, HEALTH_BOOST, HEAL
}
