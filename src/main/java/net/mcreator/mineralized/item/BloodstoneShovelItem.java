/*
 * Bloodstone shovel on the bloodstone pickaxe's shared tier, adding 5 attack damage and a -3
 * attack speed modifier.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class BloodstoneShovelItem extends ShovelItem {
	public BloodstoneShovelItem() {
		super(BloodstonePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(BloodstonePickaxeItem.TOOL_TIER, 5, -3f)));
	}
}
