/*
 * Amber hoe on the amber pickaxe's shared tier, adding 2 attack damage and a -3 attack speed
 * modifier.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class AmberHoeItem extends HoeItem {
	public AmberHoeItem() {
		super(AmberPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(AmberPickaxeItem.TOOL_TIER, 2, -3f)));
	}
}
