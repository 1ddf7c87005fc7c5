// Stand-in for the host class net.minecraft.world.effect.MobEffect: a status effect, named only.
package net.minecraft.world.effect;

public class MobEffect {
	private final String name;

	MobEffect(String name) {
		this.name = name;
	}
}
