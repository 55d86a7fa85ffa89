/*
 * Agate hoe on the agate pickaxe's shared tier, with 2 attack damage and a -3 attack speed
 * modifier.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class AgateHoeItem extends HoeItem {
	public AgateHoeItem() {
		super(AgatePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(AgatePickaxeItem.TOOL_TIER, 2, -3f)));
	}
}
