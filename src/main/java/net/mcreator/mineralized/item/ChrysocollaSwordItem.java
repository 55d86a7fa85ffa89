/*
 * Chrysocolla sword on the shared chrysocolla tier, with 7 attack damage plus the tier's 0 bonus
 * and -2 attack speed.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ChrysocollaSwordItem extends SwordItem {
	public ChrysocollaSwordItem() {
		super(ChrysocollaPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(ChrysocollaPickaxeItem.TOOL_TIER, 7, -2f)));
	}
}
