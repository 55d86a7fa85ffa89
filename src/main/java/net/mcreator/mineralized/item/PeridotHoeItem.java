/*
 * Hoe on the peridot tier with a 2 attack damage modifier and -3 speed, which leaves one swing per
 * second.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class PeridotHoeItem extends HoeItem {
	public PeridotHoeItem() {
		super(PeridotPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(PeridotPickaxeItem.TOOL_TIER, 2, -3f)));
	}
}
