/*
 * Haematite hoe on the shared haematite tool tier; createAttributes turns 2 into its attack damage
 * modifier and -3 into attack speed.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class HaematiteHoeItem extends HoeItem {
	public HaematiteHoeItem() {
		super(HaematitePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(HaematitePickaxeItem.TOOL_TIER, 2, -3f)));
	}
}
