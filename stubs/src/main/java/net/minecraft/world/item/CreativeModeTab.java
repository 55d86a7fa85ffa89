// Stand-in for Minecraft 1.21.1: a tab is the list of stacks shown in it.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class CreativeModeTab {
	private final List<ItemStack> displayItems = new ArrayList<>();

	public Collection<ItemStack> getDisplayItems() {
		return displayItems;
	}
}
