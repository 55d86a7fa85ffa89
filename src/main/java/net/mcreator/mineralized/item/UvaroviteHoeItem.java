/*
 * Hoe built on UvarovitePickaxeItem's shared tier, with attack modifiers of 2 damage and -3 speed.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class UvaroviteHoeItem extends HoeItem {
	public UvaroviteHoeItem() {
		super(UvarovitePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(UvarovitePickaxeItem.TOOL_TIER, 2, -3f)));
	}
}
