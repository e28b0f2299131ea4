/*
 * A block built with default properties and no behaviour beyond Block's.
 */
package net.mcreator.orecanes.block;

import net.minecraft.world.level.block.Block;

public class BlazeRodCaneBlock extends Block {
	public BlazeRodCaneBlock() {
		super(Properties.of());
	}
}
