/*
 * Axe built on TurqoisePickaxeItem's shared tier, with attack modifiers of 11 damage and -3 speed.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class TurqoiseAxeItem extends AxeItem {
	public TurqoiseAxeItem() {
		super(TurqoisePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TurqoisePickaxeItem.TOOL_TIER, 11, -3f)));
	}
}
