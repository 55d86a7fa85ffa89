/*
 * Shovel on the redstone pickaxe's tier, with attack modifiers of 5 damage and -3 speed over the
 * player's base.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class RedstoneShovelItem extends ShovelItem {
	public RedstoneShovelItem() {
		super(RedstonePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(RedstonePickaxeItem.TOOL_TIER, 5, -3f)));
	}
}
