/*
 * Axe reusing SpessartitePickaxeItem's tier for durability and repair; damage 11 over base 1 gives
 * 12, at 1 swing per second.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class SpessartiteAxeItem extends AxeItem {
	public SpessartiteAxeItem() {
		super(SpessartitePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(SpessartitePickaxeItem.TOOL_TIER, 11, -3f)));
	}
}
