// Stands in for NeoForge 21.1.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

/**
 * Lacks NeoForge's runtime retention.
 */
public @interface EventBusSubscriber {
	Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };

	Bus bus() default Bus.GAME;

	enum Bus {
		GAME, MOD
	}
}
