/*
 * Carnelian sword on the shared carnelian tier, with 7 attack damage plus the tier's 0 bonus and
 * -2 attack speed.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CarnelianSwordItem extends SwordItem {
	public CarnelianSwordItem() {
		super(CarnelianPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(CarnelianPickaxeItem.TOOL_TIER, 7, -2f)));
	}
}
