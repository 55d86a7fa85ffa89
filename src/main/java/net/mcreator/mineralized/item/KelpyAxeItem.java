/*
 * Kelpy axe on the tier defined in KelpyPickaxeItem; createAttributes turns 11 into its attack
 * damage modifier and -3 into attack speed.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class KelpyAxeItem extends AxeItem {
	public KelpyAxeItem() {
		super(KelpyPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(KelpyPickaxeItem.TOOL_TIER, 11, -3f)));
	}
}
