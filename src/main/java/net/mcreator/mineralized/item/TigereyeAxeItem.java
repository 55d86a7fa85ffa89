/*
 * Axe on TigereyePickaxeItem's tier, sharing its durability and repair item; damage 11 over base 1
 * gives 12.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class TigereyeAxeItem extends AxeItem {
	public TigereyeAxeItem() {
		super(TigereyePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TigereyePickaxeItem.TOOL_TIER, 11, -3f)));
	}
}
