/*
 * Shovel on the rhodonite pickaxe's tier that adds 5 attack damage and -3 attack speed to the
 * player's base values.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class RhodoniteShovelItem extends ShovelItem {
	public RhodoniteShovelItem() {
		super(RhodonitePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(RhodonitePickaxeItem.TOOL_TIER, 5, -3f)));
	}
}
