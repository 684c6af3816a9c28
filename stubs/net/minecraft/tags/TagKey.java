// Stand-in.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;

public record TagKey(Identifier location) {
	/**
	 * The registry argument is ignored, unlike the game's tag keys.
	 */
	public static TagKey create(Object registry, Identifier location) {
		return new TagKey(location);
	}
}
