// Stand-in.
package net.minecraft.resources;

public record ResourceKey(Identifier location) {
	/**
	 * The registry argument is ignored, unlike the game's keys.
	 */
	public static ResourceKey create(Object registry, Identifier location) {
		return new ResourceKey(location);
	}
}
