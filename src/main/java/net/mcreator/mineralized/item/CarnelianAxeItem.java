/*
 * Carnelian axe built on the carnelian pickaxe's shared tier, with 11 attack damage (plus the
 * tier's 0 bonus) and -3 attack speed.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class CarnelianAxeItem extends AxeItem {
	public CarnelianAxeItem() {
		super(CarnelianPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(CarnelianPickaxeItem.TOOL_TIER, 11, -3f)));
	}
}
