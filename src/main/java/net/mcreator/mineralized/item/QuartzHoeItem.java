/*
 * Hoe on the quartz pickaxe's tier with a 2 damage modifier and -3 speed, giving one swing per
 * second.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class QuartzHoeItem extends HoeItem {
	public QuartzHoeItem() {
		super(QuartzPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(QuartzPickaxeItem.TOOL_TIER, 2, -3f)));
	}
}
