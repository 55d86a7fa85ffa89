/*
 * Garnet shovel on the shared garnet tool tier; createAttributes turns 5 into its attack damage
 * modifier and -3 into attack speed.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class GarnetShovelItem extends ShovelItem {
	public GarnetShovelItem() {
		super(GarnetPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(GarnetPickaxeItem.TOOL_TIER, 5, -3f)));
	}
}
