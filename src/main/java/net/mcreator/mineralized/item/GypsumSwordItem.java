/*
 * Gypsum sword on the shared gypsum tool tier, with attack damage modifier 7 and attack speed -2.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class GypsumSwordItem extends SwordItem {
	public GypsumSwordItem() {
		super(GypsumPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(GypsumPickaxeItem.TOOL_TIER, 7, -2f)));
	}
}
