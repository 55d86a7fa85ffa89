/*
 * Hoe on the pyrite pickaxe's tier with a 2 damage modifier and -3 speed, so it swings once a
 * second.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class PyriteHoeItem extends HoeItem {
	public PyriteHoeItem() {
		super(PyritePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(PyritePickaxeItem.TOOL_TIER, 2, -3f)));
	}
}
