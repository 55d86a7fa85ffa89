/*
 * Opal axe built on the pickaxe's shared tier. The damage modifier is 11 + 0 = 11, and the speed
 * is 4 - 3 = 1 attack per second.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class OpalAxeItem extends AxeItem {
	public OpalAxeItem() {
		super(OpalPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(OpalPickaxeItem.TOOL_TIER, 11, -3f)));
	}
}
