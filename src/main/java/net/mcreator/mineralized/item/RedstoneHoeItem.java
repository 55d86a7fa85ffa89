/*
 * Hoe on the redstone pickaxe's tier with 2 added damage and -3 speed, so it swings once a second.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class RedstoneHoeItem extends HoeItem {
	public RedstoneHoeItem() {
		super(RedstonePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(RedstonePickaxeItem.TOOL_TIER, 2, -3f)));
	}
}
