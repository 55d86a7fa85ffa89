/*
 * Citrine axe on the citrine pickaxe's shared tier, with 11 attack damage plus the tier's 0 bonus
 * and -3 speed.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class CitrineAxeItem extends AxeItem {
	public CitrineAxeItem() {
		super(CitrinePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(CitrinePickaxeItem.TOOL_TIER, 11, -3f)));
	}
}
