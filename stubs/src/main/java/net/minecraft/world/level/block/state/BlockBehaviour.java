// Stands in for Minecraft 1.21.1.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	/**
	 * Properties are ignored, unlike Minecraft.
	 */
	public BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
