/*
 * A block built with default properties and no behaviour beyond Block's.
 */
package net.mcreator.orecanes.block;

import net.minecraft.world.level.block.Block;

public class EmeraldCaneBlock extends Block {
	public EmeraldCaneBlock() {
		super(Properties.of());
	}
}
