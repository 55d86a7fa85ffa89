/*
 * Newruby hoe built on the pickaxe's shared tier. The damage modifier is 2 + 0 = 2, and the speed
 * is 4 - 3 = 1 attack per second.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class NewrubyHoeItem extends HoeItem {
	public NewrubyHoeItem() {
		super(NewrubyPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(NewrubyPickaxeItem.TOOL_TIER, 2, -3f)));
	}
}
