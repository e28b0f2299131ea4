// Stands in for Minecraft 1.21.1. It has no colour map, so the default colour is a constant.
package net.minecraft.world.level;

public class GrassColor {
	public static int getDefaultColor() {
		return 0x91BD59;
	}
}
