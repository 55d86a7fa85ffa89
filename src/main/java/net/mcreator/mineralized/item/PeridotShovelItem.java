/*
 * Shovel that uses the peridot pickaxe's tier for durability and mining, and adds 5 attack damage
 * and -3 attack speed.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class PeridotShovelItem extends ShovelItem {
	public PeridotShovelItem() {
		super(PeridotPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(PeridotPickaxeItem.TOOL_TIER, 5, -3f)));
	}
}
