/*
 * Bloodstone hoe on the bloodstone pickaxe's shared tier, adding 2 attack damage and a -3 attack
 * speed modifier.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class BloodstoneHoeItem extends HoeItem {
	public BloodstoneHoeItem() {
		super(BloodstonePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(BloodstonePickaxeItem.TOOL_TIER, 2, -3f)));
	}
}
