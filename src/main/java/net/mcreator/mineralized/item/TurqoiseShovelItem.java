/*
 * Shovel built on TurqoisePickaxeItem's shared tier, with attack modifiers of 5 damage and -3
 * speed.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class TurqoiseShovelItem extends ShovelItem {
	public TurqoiseShovelItem() {
		super(TurqoisePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TurqoisePickaxeItem.TOOL_TIER, 5, -3f)));
	}
}
