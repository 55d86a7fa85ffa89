/*
 * Shovel on TopazPickaxeItem's tier; damage 5 over base 1 gives 6, and -3 speed gives 1 swing per
 * second.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class TopazShovelItem extends ShovelItem {
	public TopazShovelItem() {
		super(TopazPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TopazPickaxeItem.TOOL_TIER, 5, -3f)));
	}
}
