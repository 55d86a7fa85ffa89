/*
 * Shovel built on UvarovitePickaxeItem's shared tier, with attack modifiers of 5 damage and -3
 * speed.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class UvaroviteShovelItem extends ShovelItem {
	public UvaroviteShovelItem() {
		super(UvarovitePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(UvarovitePickaxeItem.TOOL_TIER, 5, -3f)));
	}
}
