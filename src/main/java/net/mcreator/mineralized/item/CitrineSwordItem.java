/*
 * Citrine sword on the shared citrine tier, with 7 attack damage plus the tier's 0 bonus and -2
 * attack speed.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CitrineSwordItem extends SwordItem {
	public CitrineSwordItem() {
		super(CitrinePickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(CitrinePickaxeItem.TOOL_TIER, 7, -2f)));
	}
}
