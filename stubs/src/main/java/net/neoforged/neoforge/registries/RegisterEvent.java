// Stands in for NeoForge 21.1. Fired once; every attached register then builds its entries.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
}
