/*
 * Shovel on the purpur pickaxe's tier, adding 5 attack damage and -3 attack speed to the player's
 * base values.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class PurpurShovelItem extends ShovelItem {
	public PurpurShovelItem() {
		super(PurpurPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(PurpurPickaxeItem.TOOL_TIER, 5, -3f)));
	}
}
