/*
 * Sword using the quartz tier with 7 added attack damage and -2 attack speed.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class QuartzSwordItem extends SwordItem {
	public QuartzSwordItem() {
		super(QuartzPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(QuartzPickaxeItem.TOOL_TIER, 7, -2f)));
	}
}
