/*
 * Axe on the purpur tier with an 11 attack damage modifier plus the tier's 0 bonus, and -3 speed.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class PurpurAxeItem extends AxeItem {
	public PurpurAxeItem() {
		super(PurpurPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(PurpurPickaxeItem.TOOL_TIER, 11, -3f)));
	}
}
