// Stand-in for NeoForge 21.1: appends to the tab in call order and rejects a stack already in it.
package net.neoforged.neoforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public final class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent {
	private final CreativeModeTab tab;
	private final ResourceKey<CreativeModeTab> tabKey;

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey) {
		this.tab = tab;
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public void accept(ItemStack stack) {
		// Matches by item only, so stacks of one item with different components clash here, while
		// NeoForge tells them apart.
		if (tab.getDisplayItems().stream().anyMatch(entry -> entry.is(stack.getItem())))
			throw new IllegalStateException("Accidentally adding the same item stack twice " + stack.getItem() + " to a Creative Mode Tab: " + tabKey.location());
		tab.getDisplayItems().add(stack);
	}

	public void accept(ItemLike item) {
		accept(new ItemStack(item));
	}
}
