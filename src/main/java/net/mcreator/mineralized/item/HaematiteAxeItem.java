/*
 * Haematite axe on the shared haematite tool tier; createAttributes turns 11 into its attack
 * damage modifier and -3 into attack speed.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class HaematiteAxeItem extends AxeItem {
	public HaematiteAxeItem() {
		super(HaematitePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(HaematitePickaxeItem.TOOL_TIER, 11, -3f)));
	}
}
