/*
 * Fluorite hoe on the shared fluorite tool tier; createAttributes turns 2 into its attack damage
 * modifier and -3 into attack speed.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class FluoriteHoeItem extends HoeItem {
	public FluoriteHoeItem() {
		super(FluoritePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(FluoritePickaxeItem.TOOL_TIER, 2, -3f)));
	}
}
