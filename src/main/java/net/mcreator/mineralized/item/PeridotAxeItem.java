/*
 * Axe on the peridot tier: 11 added attack damage plus the tier's 0 bonus, and -3 attack speed.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class PeridotAxeItem extends AxeItem {
	public PeridotAxeItem() {
		super(PeridotPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(PeridotPickaxeItem.TOOL_TIER, 11, -3f)));
	}
}
