/*
 * Citrine hoe on the citrine pickaxe's shared tier, with 2 attack damage plus the tier's 0 bonus
 * and -3 speed.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CitrineHoeItem extends HoeItem {
	public CitrineHoeItem() {
		super(CitrinePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(CitrinePickaxeItem.TOOL_TIER, 2, -3f)));
	}
}
