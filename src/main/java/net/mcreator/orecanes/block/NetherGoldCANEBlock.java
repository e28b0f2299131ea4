/*
 * A block built with default properties and no behaviour beyond Block's.
 */
package net.mcreator.orecanes.block;

import net.minecraft.world.level.block.Block;

public class NetherGoldCANEBlock extends Block {
	public NetherGoldCANEBlock() {
		super(Properties.of());
	}
}
