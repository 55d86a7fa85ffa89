/*
 * Hoe using the rhodonite pickaxe's tier, with a 2 attack damage modifier and -3 speed, so it
 * swings once per second.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class RhodoniteHoeItem extends HoeItem {
	public RhodoniteHoeItem() {
		super(RhodonitePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(RhodonitePickaxeItem.TOOL_TIER, 2, -3f)));
	}
}
