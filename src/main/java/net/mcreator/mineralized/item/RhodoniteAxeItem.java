/*
 * Axe on the rhodonite tier: 11 added attack damage plus the tier's 0 bonus, with -3 attack speed.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class RhodoniteAxeItem extends AxeItem {
	public RhodoniteAxeItem() {
		super(RhodonitePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(RhodonitePickaxeItem.TOOL_TIER, 11, -3f)));
	}
}
