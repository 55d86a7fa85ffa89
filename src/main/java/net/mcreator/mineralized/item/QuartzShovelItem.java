/*
 * Shovel on the quartz pickaxe's tier, adding 5 attack damage and -3 attack speed over the
 * player's base values.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class QuartzShovelItem extends ShovelItem {
	public QuartzShovelItem() {
		super(QuartzPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(QuartzPickaxeItem.TOOL_TIER, 5, -3f)));
	}
}
