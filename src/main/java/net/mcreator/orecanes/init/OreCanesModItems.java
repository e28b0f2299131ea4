/*
 * Registers one BlockItem for each of the 26 blocks in OreCanesModBlocks under the same namespace,
 * so every block can sit in inventories and creative tabs. Each field calls the private block
 * helper, which reuses the block's registry path as the item's path and defers building the item
 * until the item registry fires.
 */
package net.mcreator.orecanes.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OreCanesModItems {
	/**
	 * Must stay above the item fields: static fields initialize in source order, and block() uses
	 * REGISTRY, so moving it below would leave it null at the first call.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ore_canes");
	/**
	 * Reading OreCanesModBlocks here loads that class, which only creates id-carrying handles, not
	 * the blocks themselves.
	 */
	public static final DeferredItem<Item> COAL_CANE = block(OreCanesModBlocks.COAL_CANE);
	public static final DeferredItem<Item> OREFERTILIZER = block(OreCanesModBlocks.OREFERTILIZER);
	public static final DeferredItem<Item> COPPER_CANE = block(OreCanesModBlocks.COPPER_CANE);
	public static final DeferredItem<Item> IRON_CANE = block(OreCanesModBlocks.IRON_CANE);
	public static final DeferredItem<Item> GOLD_CANE = block(OreCanesModBlocks.GOLD_CANE);
	public static final DeferredItem<Item> RED_STONE_CANE = block(OreCanesModBlocks.RED_STONE_CANE);
	public static final DeferredItem<Item> LAPIS_CANE = block(OreCanesModBlocks.LAPIS_CANE);
	public static final DeferredItem<Item> DIAMOND_CANE = block(OreCanesModBlocks.DIAMOND_CANE);
	public static final DeferredItem<Item> ANCIENT_CANE = block(OreCanesModBlocks.ANCIENT_CANE);
	public static final DeferredItem<Item> OBSIDIAN_CANE = block(OreCanesModBlocks.OBSIDIAN_CANE);
	public static final DeferredItem<Item> NETHER_QUARTZ_CANE = block(OreCanesModBlocks.NETHER_QUARTZ_CANE);
	public static final DeferredItem<Item> GLOW_STONE_CANE = block(OreCanesModBlocks.GLOW_STONE_CANE);
	public static final DeferredItem<Item> AMETHYST_CANE = block(OreCanesModBlocks.AMETHYST_CANE);
	public static final DeferredItem<Item> ENDER_CANE = block(OreCanesModBlocks.ENDER_CANE);
	public static final DeferredItem<Item> BLAZE_ROD_CANE = block(OreCanesModBlocks.BLAZE_ROD_CANE);
	public static final DeferredItem<Item> CLAY_CANE = block(OreCanesModBlocks.CLAY_CANE);
	public static final DeferredItem<Item> DEEP_SLATE_COAL_CANE = block(OreCanesModBlocks.DEEP_SLATE_COAL_CANE);
	public static final DeferredItem<Item> DEEP_SLATE_COPPER_CANE = block(OreCanesModBlocks.DEEP_SLATE_COPPER_CANE);
	public static final DeferredItem<Item> EMERALD_CANE = block(OreCanesModBlocks.EMERALD_CANE);
	public static final DeferredItem<Item> DEEP_SLATE_IRON_CANE = block(OreCanesModBlocks.DEEP_SLATE_IRON_CANE);
	public static final DeferredItem<Item> DEEP_SLATE_GOLD_CANE = block(OreCanesModBlocks.DEEP_SLATE_GOLD_CANE);
	public static final DeferredItem<Item> DEEP_SLATE_RED_STONE_CANE = block(OreCanesModBlocks.DEEP_SLATE_RED_STONE_CANE);
	public static final DeferredItem<Item> DEEP_SLATE_LAPIS_CANE = block(OreCanesModBlocks.DEEP_SLATE_LAPIS_CANE);
	public static final DeferredItem<Item> DEEP_SLATE_DIAMOND_CANE = block(OreCanesModBlocks.DEEP_SLATE_DIAMOND_CANE);
	public static final DeferredItem<Item> DEEP_SLATE_EMERALD_CANE = block(OreCanesModBlocks.DEEP_SLATE_EMERALD_CANE);
	public static final DeferredItem<Item> NETHER_GOLD_CANE = block(OreCanesModBlocks.NETHER_GOLD_CANE);


	/**
	 * getId() works on an unresolved handle, so the item path is known at once; the handle
	 * ore_canes:deep_slate_gold_cane yields the item id ore_canes:deep_slate_gold_cane.
	 * block.get() sits inside the lambda because it resolves only when the item supplier runs,
	 * after blocks are registered. Default Item.Properties give each item vanilla defaults.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
