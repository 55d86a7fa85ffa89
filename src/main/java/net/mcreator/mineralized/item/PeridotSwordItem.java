/*
 * Sword on the peridot tier: 7 attack damage plus the tier's 0 bonus, with -2 attack speed.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class PeridotSwordItem extends SwordItem {
	public PeridotSwordItem() {
		super(PeridotPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(PeridotPickaxeItem.TOOL_TIER, 7, -2f)));
	}
}
