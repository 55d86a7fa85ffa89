/*
 * Hoe using the pyrope pickaxe's tier, with a 2 attack damage modifier and -3 speed for one swing
 * a second.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class PyropeHoeItem extends HoeItem {
	public PyropeHoeItem() {
		super(PyropePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(PyropePickaxeItem.TOOL_TIER, 2, -3f)));
	}
}
