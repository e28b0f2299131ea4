/*
 * load() replays startup on one bus: it builds the mod so that its registers attach, subscribes
 * the tab and client handler classes, fires RegisterEvent so that every holder binds, and then
 * posts the two colour events, which stay in static fields so that their handlers can be read
 * back. tab() posts a fresh contents event for one vanilla tab and returns what the listeners
 * accepted. load() must run before tab() or any colour lookup.
 */
package net.mcreator.orecanes;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.orecanes.init.OreCanesModBlocks;
import net.mcreator.orecanes.init.OreCanesModItems;
import net.mcreator.orecanes.init.OreCanesModTabs;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Does the loader's part, as NeoForge does on the physical client, then prints what the mod added. */
public class OreCanesExample {
	/**
	 * These three fields are shared with OreCanesModTest, which reads the colour handlers left in
	 * the two events after load().
	 */
	static final IEventBus modEventBus = BusBuilder.builder().build();
	static final RegisterColorHandlersEvent.Block blockColors = new RegisterColorHandlersEvent.Block();
	static final RegisterColorHandlersEvent.Item itemColors = new RegisterColorHandlersEvent.Item();

	static void load() {
		new OreCanesMod(modEventBus);
		modEventBus.register(OreCanesModTabs.class);
		modEventBus.register(OreCanesModBlocks.BlocksClientSideHandler.class);
		// This has to come before the colour events, because their handlers call
		// OREFERTILIZER.get(), which throws until the holders are bound.
		modEventBus.post(new RegisterEvent());
		modEventBus.post(blockColors);
		modEventBus.post(itemColors);
	}

	static List<ItemLike> tab(String name) {
		// The key is minecraft:name under the creative tab registry, so an empty list means that
		// no listener accepted anything for that tab.
		return modEventBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name)))).getEntries();
	}

	/** Takes a grass colour in hex, then creative tab names. */
	public static void main(String[] args) {
		load();
		// Maps each item back to its id so that tab entries print as ids.
		Map<Item, ResourceLocation> ids = new HashMap<>();
		for (DeferredHolder<Item, ? extends Item> item : OreCanesModItems.REGISTRY.getEntries()) {
			ids.put(item.get(), item.getId());
			// The cast assumes that every registered item is a BlockItem, and a plain Item would
			// throw ClassCastException.
			System.out.println(item.getId() + " places " + ((BlockItem) item.get()).getBlock().getClass().getSimpleName());
		}
		// args[0] is the colour, so tab names start at index 1. With no arguments, copyOfRange
		// throws IllegalArgumentException before the parse.
		for (String name : Arrays.copyOfRange(args, 1, args.length)) {
			StringBuilder line = new StringBuilder(name + ":");
			for (ItemLike item : tab(name))
				line.append(' ').append(ids.get(item));
			System.out.println(line);
		}
		// The colour is parsed as hex, so "7fb238" gives 0x7FB238.
		int grass = Integer.parseInt(args[0], 16);
		BlockColor tint = blockColors.getColor(OreCanesModBlocks.OREFERTILIZER.get());
		// The lambda answers the grass colour at every position, so with both world and position
		// set, 7fb238 prints back as 7fb238.
		System.out.printf("fertilizer tint in the world: %06x%n", tint.getColor(null, pos -> grass, BlockPos.ZERO, 0));
		// A null world and position take the default branch.
		System.out.printf("with no world: %06x%n", tint.getColor(null, null, null, 0));
		System.out.printf("its item: %06x%n", itemColors.getColor(OreCanesModItems.OREFERTILIZER.get()).getColor(null, 0));
	}
}
