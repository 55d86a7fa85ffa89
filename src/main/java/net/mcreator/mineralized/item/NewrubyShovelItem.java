/*
 * Newruby shovel built on the pickaxe's shared tier. The damage modifier is 5 + 0 = 5, and the
 * speed is 4 - 3 = 1 attack per second.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class NewrubyShovelItem extends ShovelItem {
	public NewrubyShovelItem() {
		super(NewrubyPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(NewrubyPickaxeItem.TOOL_TIER, 5, -3f)));
	}
}
