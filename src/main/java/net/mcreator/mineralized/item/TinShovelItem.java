/*
 * Shovel on TinPickaxeItem's tier; damage 5 over base 1 gives 6, and -3 speed gives 1 swing per
 * second.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class TinShovelItem extends ShovelItem {
	public TinShovelItem() {
		super(TinPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TinPickaxeItem.TOOL_TIER, 5, -3f)));
	}
}
