/*
 * Carnelian shovel on the carnelian pickaxe's shared tier, with 5 attack damage plus the tier's 0
 * bonus and -3 attack speed.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CarnelianShovelItem extends ShovelItem {
	public CarnelianShovelItem() {
		super(CarnelianPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(CarnelianPickaxeItem.TOOL_TIER, 5, -3f)));
	}
}
