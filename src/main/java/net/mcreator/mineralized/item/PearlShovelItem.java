/*
 * Shovel that borrows the pearl pickaxe's tier, with attack modifiers of 5 damage and -3 speed on
 * top of the player's base.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class PearlShovelItem extends ShovelItem {
	public PearlShovelItem() {
		super(PearlPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(PearlPickaxeItem.TOOL_TIER, 5, -3f)));
	}
}
