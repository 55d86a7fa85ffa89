/*
 * Sword on the rhodonite tier: 7 attack damage plus the tier's 0 bonus, with -2 speed.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class RhodoniteSwordItem extends SwordItem {
	public RhodoniteSwordItem() {
		super(RhodonitePickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(RhodonitePickaxeItem.TOOL_TIER, 7, -2f)));
	}
}
