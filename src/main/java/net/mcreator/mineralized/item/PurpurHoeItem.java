/*
 * Hoe using the purpur pickaxe's tier, with 2 added attack damage and -3 speed for one swing a
 * second.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class PurpurHoeItem extends HoeItem {
	public PurpurHoeItem() {
		super(PurpurPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(PurpurPickaxeItem.TOOL_TIER, 2, -3f)));
	}
}
