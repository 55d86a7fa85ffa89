/*
 * Axe reusing TinPickaxeItem's tier for durability and repair; damage 11 over base 1 gives 12.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class TinAxeItem extends AxeItem {
	public TinAxeItem() {
		super(TinPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TinPickaxeItem.TOOL_TIER, 11, -3f)));
	}
}
