/*
 * Andradite axe on the andradite pickaxe's shared tier, adding 11 attack damage and a -3 attack
 * speed modifier.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class AndraditeAxeItem extends AxeItem {
	public AndraditeAxeItem() {
		// A -3 modifier on base speed 4 leaves 1 swing per second.
		super(AndraditePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(AndraditePickaxeItem.TOOL_TIER, 11, -3f)));
	}
}
