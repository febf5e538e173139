// Stand-in for the host type net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent:
// puts each registered item's client extensions into the map the client keeps.
package net.neoforged.neoforge.client.extensions.common;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {
	private final Map<Item, IClientItemExtensions> itemExtensions;

	public RegisterClientExtensionsEvent(Map<Item, IClientItemExtensions> itemExtensions) {
		this.itemExtensions = itemExtensions;
	}

	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items) {
			itemExtensions.put(item, extensions);
		}
	}
}
