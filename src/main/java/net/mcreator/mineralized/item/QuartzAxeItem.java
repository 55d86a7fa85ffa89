/*
 * Axe on the quartz tier: 11 attack damage plus the tier's 0 bonus, with -3 attack speed.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class QuartzAxeItem extends AxeItem {
	public QuartzAxeItem() {
		super(QuartzPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(QuartzPickaxeItem.TOOL_TIER, 11, -3f)));
	}
}
