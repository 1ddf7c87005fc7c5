// Stand-in for the host class net.minecraft.world.effect.MobEffects: here only MOVEMENT_SPEED.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed");
}
