/*
 * Agate sword on the pickaxe's tier: 7 attack damage, and the -2 modifier gives 2 swings per
 * second.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class AgateSwordItem extends SwordItem {
	public AgateSwordItem() {
		super(AgatePickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(AgatePickaxeItem.TOOL_TIER, 7, -2f)));
	}
}
