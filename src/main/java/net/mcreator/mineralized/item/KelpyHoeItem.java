/*
 * Kelpy hoe on the tier defined in KelpyPickaxeItem; createAttributes turns 2 into its attack
 * damage modifier and -3 into attack speed.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class KelpyHoeItem extends HoeItem {
	public KelpyHoeItem() {
		super(KelpyPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(KelpyPickaxeItem.TOOL_TIER, 2, -3f)));
	}
}
