/*
 * Axe built on UvarovitePickaxeItem's shared tier, with attack modifiers of 11 damage and -3
 * speed.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class UvaroviteAxeItem extends AxeItem {
	public UvaroviteAxeItem() {
		super(UvarovitePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(UvarovitePickaxeItem.TOOL_TIER, 11, -3f)));
	}
}
