/*
 * Adds the mod's block items to two vanilla creative tabs as each tab's contents are built: the 25
 * cane blocks go to natural blocks and OREFERTILIZER to building blocks. It reads handles from
 * OreCanesModBlocks, and asItem() supplies the matching BlockItem registered by OreCanesModItems.
 */
package net.mcreator.orecanes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OreCanesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ore_canes");

	/**
	 * Runs once for each tab being filled. The key check picks the target tab and leaves every
	 * other tab untouched, and items appear in the order of the accept calls.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because ResourceKey instances are interned, so equal keys are
		// the same object.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// get() is safe here because the tab contents event fires after the registries are
			// filled.
			tabData.accept(OreCanesModBlocks.COAL_CANE.get().asItem());
			tabData.accept(OreCanesModBlocks.COPPER_CANE.get().asItem());
			tabData.accept(OreCanesModBlocks.IRON_CANE.get().asItem());
			tabData.accept(OreCanesModBlocks.GOLD_CANE.get().asItem());
			tabData.accept(OreCanesModBlocks.RED_STONE_CANE.get().asItem());
			tabData.accept(OreCanesModBlocks.LAPIS_CANE.get().asItem());
			tabData.accept(OreCanesModBlocks.DIAMOND_CANE.get().asItem());
			tabData.accept(OreCanesModBlocks.ANCIENT_CANE.get().asItem());
			tabData.accept(OreCanesModBlocks.OBSIDIAN_CANE.get().asItem());
			tabData.accept(OreCanesModBlocks.NETHER_QUARTZ_CANE.get().asItem());
			tabData.accept(OreCanesModBlocks.GLOW_STONE_CANE.get().asItem());
			tabData.accept(OreCanesModBlocks.AMETHYST_CANE.get().asItem());
			tabData.accept(OreCanesModBlocks.ENDER_CANE.get().asItem());
			tabData.accept(OreCanesModBlocks.BLAZE_ROD_CANE.get().asItem());
			tabData.accept(OreCanesModBlocks.CLAY_CANE.get().asItem());
			tabData.accept(OreCanesModBlocks.DEEP_SLATE_COAL_CANE.get().asItem());
			tabData.accept(OreCanesModBlocks.DEEP_SLATE_COPPER_CANE.get().asItem());
			tabData.accept(OreCanesModBlocks.EMERALD_CANE.get().asItem());
			tabData.accept(OreCanesModBlocks.DEEP_SLATE_IRON_CANE.get().asItem());
			tabData.accept(OreCanesModBlocks.DEEP_SLATE_GOLD_CANE.get().asItem());
			tabData.accept(OreCanesModBlocks.DEEP_SLATE_RED_STONE_CANE.get().asItem());
			tabData.accept(OreCanesModBlocks.DEEP_SLATE_LAPIS_CANE.get().asItem());
			tabData.accept(OreCanesModBlocks.DEEP_SLATE_DIAMOND_CANE.get().asItem());
			tabData.accept(OreCanesModBlocks.DEEP_SLATE_EMERALD_CANE.get().asItem());
			tabData.accept(OreCanesModBlocks.NETHER_GOLD_CANE.get().asItem());
			
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// A block added to the registries appears in no tab until it is accepted in one of
			// these branches.
			tabData.accept(OreCanesModBlocks.OREFERTILIZER.get().asItem());
		}
	}
}
