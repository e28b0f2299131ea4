// Stands in for Minecraft 1.21.1.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = createKey("building_blocks");
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = createKey("natural_blocks");

	private static ResourceKey<CreativeModeTab> createKey(String name) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name));
	}
}
