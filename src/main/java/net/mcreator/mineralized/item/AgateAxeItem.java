/*
 * Agate axe built on the agate pickaxe's shared tier, adding 11 attack damage and a -3 attack
 * speed modifier.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class AgateAxeItem extends AxeItem {
	public AgateAxeItem() {
		// A -3 modifier on the base attack speed of 4 leaves 1 swing per second.
		super(AgatePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(AgatePickaxeItem.TOOL_TIER, 11, -3f)));
	}
}
