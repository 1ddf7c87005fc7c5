// Stand-in for the host class net.minecraft.world.level.block.state.properties.BlockSetType: the wood set a door belongs to.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");

	private final String name;

	private BlockSetType(String name) {
		this.name = name;
	}
}
