/*
 * Gypsum shovel on the shared gypsum tool tier; createAttributes turns 5 into its attack damage
 * modifier and -3 into attack speed.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class GypsumShovelItem extends ShovelItem {
	public GypsumShovelItem() {
		super(GypsumPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(GypsumPickaxeItem.TOOL_TIER, 5, -3f)));
	}
}
