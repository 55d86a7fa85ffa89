/*
 * Chrysocolla hoe on the chrysocolla pickaxe's shared tier, with 2 attack damage plus the tier's 0
 * bonus and -3 attack speed.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ChrysocollaHoeItem extends HoeItem {
	public ChrysocollaHoeItem() {
		super(ChrysocollaPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(ChrysocollaPickaxeItem.TOOL_TIER, 2, -3f)));
	}
}
