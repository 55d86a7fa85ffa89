// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * These hold no sounds, volume or pitch, unlike Minecraft's.
	 */
	public static final SoundType STONE = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType GLASS = new SoundType();
}
