/*
 * Shovel on TourmalinePickaxeItem's tier; damage 5 over base 1 gives 6, and -3 speed leaves 1
 * swing per second.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class TourmalineShovelItem extends ShovelItem {
	public TourmalineShovelItem() {
		super(TourmalinePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TourmalinePickaxeItem.TOOL_TIER, 5, -3f)));
	}
}
