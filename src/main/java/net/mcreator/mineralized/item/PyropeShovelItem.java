/*
 * Shovel on the pyrope pickaxe's tier that adds 5 attack damage and -3 attack speed to the
 * player's base values.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class PyropeShovelItem extends ShovelItem {
	public PyropeShovelItem() {
		super(PyropePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(PyropePickaxeItem.TOOL_TIER, 5, -3f)));
	}
}
