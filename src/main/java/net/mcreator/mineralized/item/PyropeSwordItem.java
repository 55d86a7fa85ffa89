/*
 * Sword on the pyrope tier, adding 7 attack damage and -2 attack speed.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class PyropeSwordItem extends SwordItem {
	public PyropeSwordItem() {
		super(PyropePickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(PyropePickaxeItem.TOOL_TIER, 7, -2f)));
	}
}
