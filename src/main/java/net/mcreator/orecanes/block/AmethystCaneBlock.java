/*
 * A block built with default properties and no behaviour beyond Block's.
 */
package net.mcreator.orecanes.block;

import net.minecraft.world.level.block.Block;

public class AmethystCaneBlock extends Block {
	public AmethystCaneBlock() {
		super(Properties.of());
	}
}
