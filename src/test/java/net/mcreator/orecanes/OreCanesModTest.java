/*
 * JUnit checks that run once OreCanesExample.load() has replayed startup. The block and item
 * registers pair up entry by entry, with equal ids and links both ways. The tab listeners fill
 * natural_blocks with every item except the fertilizer, in registration order, and fill
 * building_blocks with only the fertilizer. The fertilizer's colour handlers return the world's
 * grass colour or the default one.
 */
package net.mcreator.orecanes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import net.mcreator.orecanes.init.OreCanesModBlocks;
import net.mcreator.orecanes.init.OreCanesModItems;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreCanesModTest {
	@BeforeAll
	static void load() {
		OreCanesExample.load();
	}

	@Test
	void everyBlockHasAnItemOfTheSameId() {
		// Walks both registers in step, so the items must be registered in the same order as the
		// blocks. An item register shorter than the block register throws NoSuchElementException.
		Iterator<DeferredHolder<Item, ? extends Item>> items = OreCanesModItems.REGISTRY.getEntries().iterator();
		for (DeferredHolder<Block, ? extends Block> block : OreCanesModBlocks.REGISTRY.getEntries()) {
			DeferredHolder<Item, ? extends Item> item = items.next();
			assertEquals("ore_canes:" + block.getId().getPath(), item.getId().toString());
			assertEquals(item.getId().toString(), block.getId().toString());
			assertSame(block.get(), ((BlockItem) item.get()).getBlock());
			// asItem() has to find the item that was built for this very block.
			assertSame(item.get(), block.get().asItem());
		}
		assertEquals(26, OreCanesModItems.REGISTRY.getEntries().size());
		assertEquals(26, OreCanesModBlocks.REGISTRY.getEntries().size());
	}

	@Test
	void tabsGetTheirItemsInOrder() {
		List<Item> canes = new ArrayList<>();
		OreCanesModItems.REGISTRY.getEntries().forEach(item -> canes.add(item.get()));
		// The remaining items, still in registration order, must equal the natural_blocks tab
		// exactly.
		canes.remove(OreCanesModItems.OREFERTILIZER.get());
		assertEquals(canes, OreCanesExample.tab("natural_blocks"));
		assertEquals(List.of(OreCanesModItems.OREFERTILIZER.get()), OreCanesExample.tab("building_blocks"));
		assertEquals(List.of(), OreCanesExample.tab("combat"));
	}

	@Test
	void fertilizerIsTintedWithTheGrass() {
		BlockPos here = BlockPos.ZERO;
		BlockColor tint = OreCanesExample.blockColors.getColor(OreCanesModBlocks.OREFERTILIZER.get());
		// The lambda returns 0x123456 only for the same position object, which proves that the
		// handler passes its position through.
		assertEquals(0x123456, tint.getColor(null, pos -> pos == here ? 0x123456 : 0, here, 0));
		// A null world falls back to the default colour even when a position is given.
		assertEquals(GrassColor.getDefaultColor(), tint.getColor(null, null, here, 0));
		assertEquals(GrassColor.getDefaultColor(), OreCanesExample.itemColors.getColor(OreCanesModItems.OREFERTILIZER.get()).getColor(null, 0));
	}
}
