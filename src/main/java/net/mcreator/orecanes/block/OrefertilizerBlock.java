/*
 * A plain block whose colour handlers tint it: placed in a world, it takes the averaged biome
 * grass colour at its position, and it uses the default grass colour when world or position is
 * null and when it is shown as an item.
 */
package net.mcreator.orecanes.block;

import net.mcreator.orecanes.init.OreCanesModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class OrefertilizerBlock extends Block {
	public OrefertilizerBlock() {
		super(Properties.of());
	}

	/**
	 * The handler is registered against OREFERTILIZER.get(), so the block must already be bound
	 * when this event runs, and it ignores the tint index.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor(),
				OreCanesModBlocks.OREFERTILIZER.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> GrassColor.getDefaultColor(), OreCanesModBlocks.OREFERTILIZER.get());
	}
}
