/*
 * Mod entry point: the loader builds it with the mod event bus, and it attaches the block, item
 * and creative-tab registers so that their entries are created when registration fires.
 */
package net.mcreator.orecanes;

import net.mcreator.orecanes.init.OreCanesModBlocks;
import net.mcreator.orecanes.init.OreCanesModItems;
import net.mcreator.orecanes.init.OreCanesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ore_canes")
public class OreCanesMod {
	public OreCanesMod(IEventBus modEventBus) {
		OreCanesModBlocks.REGISTRY.register(modEventBus);
		OreCanesModItems.REGISTRY.register(modEventBus);
		OreCanesModTabs.REGISTRY.register(modEventBus);
	}
}
