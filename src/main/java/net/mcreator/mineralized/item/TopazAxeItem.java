/*
 * Axe on TopazPickaxeItem's tier, sharing its durability and repair; damage 11 over base 1 gives
 * 12.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class TopazAxeItem extends AxeItem {
	public TopazAxeItem() {
		super(TopazPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TopazPickaxeItem.TOOL_TIER, 11, -3f)));
	}
}
