/*
 * A block built with default properties and no behaviour beyond Block's.
 */
package net.mcreator.orecanes.block;

import net.minecraft.world.level.block.Block;

public class AncientCaneBlock extends Block {
	public AncientCaneBlock() {
		super(Properties.of());
	}
}
