// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.Identifier;

public interface Registries {
	/**
	 * Plain identifiers here; the game's fields are typed registry keys.
	 */
	Identifier BLOCK = Identifier.parse("block");
	Identifier ITEM = Identifier.parse("item");
	Identifier CREATIVE_MODE_TAB = Identifier.parse("creative_mode_tab");
	Identifier SOUND_EVENT = Identifier.parse("sound_event");
}
