/*
 * Declares the mod's 26 blocks in a deferred block registry under the ore_canes namespace and, on
 * the client only, passes the block and item color-handler events to OrefertilizerBlock. Each
 * field holds a DeferredBlock handle whose block is built only when the registry fires. Other
 * classes can therefore reference these fields while loading, but must call get() only after
 * registration. The item registry reuses each handle's id to name the matching block item.
 */
package net.mcreator.orecanes.init;

import net.mcreator.orecanes.block.AmethystCaneBlock;
import net.mcreator.orecanes.block.AncientCaneBlock;
import net.mcreator.orecanes.block.BlazeRodCaneBlock;
import net.mcreator.orecanes.block.ClayCaneBlock;
import net.mcreator.orecanes.block.CoalCaneBlock;
import net.mcreator.orecanes.block.CopperCaneBlock;
import net.mcreator.orecanes.block.DeepSlateCoalCaneBlock;
import net.mcreator.orecanes.block.DeepSlateCopperCaneBlock;
import net.mcreator.orecanes.block.DeepSlateDiamondCaneBlock;
import net.mcreator.orecanes.block.DeepSlateEmeraldCaneBlock;
import net.mcreator.orecanes.block.DeepSlateGoldCaneBlock;
import net.mcreator.orecanes.block.DeepSlateIronCaneBlock;
import net.mcreator.orecanes.block.DeepSlateLapisCaneBlock;
import net.mcreator.orecanes.block.DeepSlateRedStoneCaneBlock;
import net.mcreator.orecanes.block.DiamondCaneBlock;
import net.mcreator.orecanes.block.EmeraldCaneBlock;
import net.mcreator.orecanes.block.EnderCaneBlock;
import net.mcreator.orecanes.block.GlowStoneCaneBlock;
import net.mcreator.orecanes.block.GoldCaneBlock;
import net.mcreator.orecanes.block.IronCaneBlock;
import net.mcreator.orecanes.block.LapisCaneBlock;
import net.mcreator.orecanes.block.NetherGoldCANEBlock;
import net.mcreator.orecanes.block.NetherQuartzCaneBlock;
import net.mcreator.orecanes.block.ObsidianCaneBlock;
import net.mcreator.orecanes.block.OrefertilizerBlock;
import net.mcreator.orecanes.block.RedStoneCaneBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OreCanesModBlocks {
	/**
	 * The namespace must match the one used by the item and tab registries. Entries exist only
	 * once this register is attached to the mod event bus, and get() on a handle before then
	 * fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ore_canes");
	/**
	 * The constructor reference is a supplier, so the block is created during registration rather
	 * than here. The string is the registry path, giving ids such as ore_canes:coal_cane, and a
	 * repeated path within this register is rejected.
	 */
	public static final DeferredBlock<Block> COAL_CANE = REGISTRY.register("coal_cane", CoalCaneBlock::new);
	/**
	 * The only non-cane entry. The tab class puts it in building blocks instead of natural blocks,
	 * and it is the only block whose color handlers are wired below.
	 */
	public static final DeferredBlock<Block> OREFERTILIZER = REGISTRY.register("orefertilizer", OrefertilizerBlock::new);
	public static final DeferredBlock<Block> COPPER_CANE = REGISTRY.register("copper_cane", CopperCaneBlock::new);
	public static final DeferredBlock<Block> IRON_CANE = REGISTRY.register("iron_cane", IronCaneBlock::new);
	public static final DeferredBlock<Block> GOLD_CANE = REGISTRY.register("gold_cane", GoldCaneBlock::new);
	public static final DeferredBlock<Block> RED_STONE_CANE = REGISTRY.register("red_stone_cane", RedStoneCaneBlock::new);
	public static final DeferredBlock<Block> LAPIS_CANE = REGISTRY.register("lapis_cane", LapisCaneBlock::new);
	public static final DeferredBlock<Block> DIAMOND_CANE = REGISTRY.register("diamond_cane", DiamondCaneBlock::new);
	public static final DeferredBlock<Block> ANCIENT_CANE = REGISTRY.register("ancient_cane", AncientCaneBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_CANE = REGISTRY.register("obsidian_cane", ObsidianCaneBlock::new);
	public static final DeferredBlock<Block> NETHER_QUARTZ_CANE = REGISTRY.register("nether_quartz_cane", NetherQuartzCaneBlock::new);
	public static final DeferredBlock<Block> GLOW_STONE_CANE = REGISTRY.register("glow_stone_cane", GlowStoneCaneBlock::new);
	public static final DeferredBlock<Block> AMETHYST_CANE = REGISTRY.register("amethyst_cane", AmethystCaneBlock::new);
	public static final DeferredBlock<Block> ENDER_CANE = REGISTRY.register("ender_cane", EnderCaneBlock::new);
	public static final DeferredBlock<Block> BLAZE_ROD_CANE = REGISTRY.register("blaze_rod_cane", BlazeRodCaneBlock::new);
	public static final DeferredBlock<Block> CLAY_CANE = REGISTRY.register("clay_cane", ClayCaneBlock::new);
	public static final DeferredBlock<Block> DEEP_SLATE_COAL_CANE = REGISTRY.register("deep_slate_coal_cane", DeepSlateCoalCaneBlock::new);
	public static final DeferredBlock<Block> DEEP_SLATE_COPPER_CANE = REGISTRY.register("deep_slate_copper_cane", DeepSlateCopperCaneBlock::new);
	public static final DeferredBlock<Block> EMERALD_CANE = REGISTRY.register("emerald_cane", EmeraldCaneBlock::new);
	public static final DeferredBlock<Block> DEEP_SLATE_IRON_CANE = REGISTRY.register("deep_slate_iron_cane", DeepSlateIronCaneBlock::new);
	public static final DeferredBlock<Block> DEEP_SLATE_GOLD_CANE = REGISTRY.register("deep_slate_gold_cane", DeepSlateGoldCaneBlock::new);
	public static final DeferredBlock<Block> DEEP_SLATE_RED_STONE_CANE = REGISTRY.register("deep_slate_red_stone_cane", DeepSlateRedStoneCaneBlock::new);
	public static final DeferredBlock<Block> DEEP_SLATE_LAPIS_CANE = REGISTRY.register("deep_slate_lapis_cane", DeepSlateLapisCaneBlock::new);
	public static final DeferredBlock<Block> DEEP_SLATE_DIAMOND_CANE = REGISTRY.register("deep_slate_diamond_cane", DeepSlateDiamondCaneBlock::new);
	public static final DeferredBlock<Block> DEEP_SLATE_EMERALD_CANE = REGISTRY.register("deep_slate_emerald_cane", DeepSlateEmeraldCaneBlock::new);
	/**
	 * Worlds and data files refer to the lower-case registry path here, not the class name.
	 */
	public static final DeferredBlock<Block> NETHER_GOLD_CANE = REGISTRY.register("nether_gold_cane", NetherGoldCANEBlock::new);

	
	/**
	 * With Dist.CLIENT this nested class is subscribed only on the physical client, so the
	 * client-only color events are never touched on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Only OrefertilizerBlock receives the block color event, so none of the cane blocks gets
		 * a color handler from this class.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			OrefertilizerBlock.blockColorLoad(event);
		}

		/**
		 * The item color event is separate from the block one, so a block tint does not carry over
		 * to its item form; it too goes only to OrefertilizerBlock.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			OrefertilizerBlock.itemColorLoad(event);
		}
	}
}
