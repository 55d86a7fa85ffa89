/*
 * Garnet hoe on the shared garnet tool tier; createAttributes turns 2 into its attack damage
 * modifier and -3 into attack speed.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class GarnetHoeItem extends HoeItem {
	public GarnetHoeItem() {
		super(GarnetPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(GarnetPickaxeItem.TOOL_TIER, 2, -3f)));
	}
}
