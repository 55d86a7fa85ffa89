// Stand-in for Minecraft 1.21.1: the vanilla items the mod names.
package net.minecraft.world.item;

/**
 * Bare instances never registered, unlike Minecraft's registered Items.
 */
public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item AMETHYST_SHARD = new Item(new Item.Properties());
	public static final Item BUCKET = new Item(new Item.Properties().stacksTo(16));
	public static final Item COPPER_INGOT = new Item(new Item.Properties());
	public static final Item DIRT = new Item(new Item.Properties());
	public static final Item ECHO_SHARD = new Item(new Item.Properties());
	public static final Item EMERALD = new Item(new Item.Properties());
	public static final Item KELP = new Item(new Item.Properties());
	public static final Item LAPIS_LAZULI = new Item(new Item.Properties());
	public static final Item QUARTZ = new Item(new Item.Properties());
	public static final Item REDSTONE = new Item(new Item.Properties());
}
