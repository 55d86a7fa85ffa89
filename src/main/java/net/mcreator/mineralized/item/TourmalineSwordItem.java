/*
 * Sword on TourmalinePickaxeItem's tier; SwordItem.createAttributes turns 7 and -2 into 8 damage
 * and 2 swings per second.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class TourmalineSwordItem extends SwordItem {
	public TourmalineSwordItem() {
		super(TourmalinePickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TourmalinePickaxeItem.TOOL_TIER, 7, -2f)));
	}
}
