/*
 * Dirty shovel on the dirty pickaxe's shared tier, with 5 attack damage plus the tier's 0 bonus
 * and -3 speed.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class DirtyShovelItem extends ShovelItem {
	public DirtyShovelItem() {
		super(DirtyPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(DirtyPickaxeItem.TOOL_TIER, 5, -3f)));
	}
}
