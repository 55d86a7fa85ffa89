/*
 * Amber axe on the amber pickaxe's shared tier, adding 11 attack damage and a -3 attack speed
 * modifier.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class AmberAxeItem extends AxeItem {
	public AmberAxeItem() {
		// A -3 modifier on base speed 4 leaves 1 swing per second.
		super(AmberPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(AmberPickaxeItem.TOOL_TIER, 11, -3f)));
	}
}
