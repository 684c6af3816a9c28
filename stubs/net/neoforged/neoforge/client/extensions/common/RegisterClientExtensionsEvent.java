// Stand-in.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {
	public Map<Item, IClientItemExtensions> items = new HashMap<>();

	/**
	 * Takes one item; NeoForge's takes several.
	 */
	public void registerItem(IClientItemExtensions extensions, Item item) {
		items.put(item, extensions);
	}
}
