/*
 * Axe reusing TourmalinePickaxeItem's tier for durability and repair; damage 11 over base 1 gives
 * 12, at 1 swing per second.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class TourmalineAxeItem extends AxeItem {
	public TourmalineAxeItem() {
		super(TourmalinePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TourmalinePickaxeItem.TOOL_TIER, 11, -3f)));
	}
}
