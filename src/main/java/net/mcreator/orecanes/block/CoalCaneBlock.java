/*
 * A block built with default properties and no behaviour beyond Block's.
 */
package net.mcreator.orecanes.block;

import net.minecraft.world.level.block.Block;

public class CoalCaneBlock extends Block {
	public CoalCaneBlock() {
		super(Properties.of());
	}
}
