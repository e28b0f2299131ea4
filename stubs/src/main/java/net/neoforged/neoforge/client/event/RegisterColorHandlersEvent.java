// Stands in for NeoForge 21.1.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public abstract class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		private final Map<ItemLike, BlockColor> colors = new HashMap<>();

		public void register(BlockColor blockColor, net.minecraft.world.level.block.Block... blocks) {
			for (ItemLike block : blocks)
				colors.put(block, blockColor);
		}

		/**
		 * NeoForge's event has no such lookup; an unregistered block gives null here.
		 */
		public BlockColor getColor(ItemLike block) {
			return colors.get(block);
		}
	}

	public static class Item extends RegisterColorHandlersEvent {
		private final Map<ItemLike, ItemColor> colors = new HashMap<>();

		public void register(ItemColor itemColor, ItemLike... items) {
			for (ItemLike item : items)
				colors.put(item.asItem(), itemColor);
		}

		public ItemColor getColor(ItemLike item) {
			return colors.get(item.asItem());
		}
	}
}
