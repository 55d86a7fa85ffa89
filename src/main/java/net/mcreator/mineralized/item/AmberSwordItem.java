/*
 * Amber sword on the pickaxe's tier: 7 attack damage, and the -2 modifier gives 2 swings per
 * second.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class AmberSwordItem extends SwordItem {
	public AmberSwordItem() {
		super(AmberPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(AmberPickaxeItem.TOOL_TIER, 7, -2f)));
	}
}
