// Stands in for Minecraft 1.21.1.
package net.minecraft.core;

public class BlockPos {
	public static final BlockPos ZERO = new BlockPos();
}
