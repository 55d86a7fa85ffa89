/*
 * Gabbro shovel on the shared gabbro tool tier; createAttributes turns 5 into its attack damage
 * modifier and -3 into attack speed.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class GabbroShovelItem extends ShovelItem {
	public GabbroShovelItem() {
		super(GabbroPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(GabbroPickaxeItem.TOOL_TIER, 5, -3f)));
	}
}
