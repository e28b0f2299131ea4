// Stands in for Minecraft 1.21.1. The world's grass colour at a position is all it answers.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter {
	int getBlockTint(BlockPos pos);
}
