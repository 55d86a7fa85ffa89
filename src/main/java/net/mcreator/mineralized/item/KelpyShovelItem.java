/*
 * Kelp shovel built on the pickaxe's shared tier. The damage modifier is 5 + 0 = 5, and the speed
 * is 4 - 3 = 1 attack per second.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class KelpyShovelItem extends ShovelItem {
	public KelpyShovelItem() {
		super(KelpyPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(KelpyPickaxeItem.TOOL_TIER, 5, -3f)));
	}
}
