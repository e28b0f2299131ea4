/*
 * A block built with default properties and no behaviour beyond Block's.
 */
package net.mcreator.orecanes.block;

import net.minecraft.world.level.block.Block;

public class LapisCaneBlock extends Block {
	public LapisCaneBlock() {
		super(Properties.of());
	}
}
