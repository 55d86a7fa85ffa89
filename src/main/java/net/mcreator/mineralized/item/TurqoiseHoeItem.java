/*
 * Hoe built on TurqoisePickaxeItem's shared tier, with attack modifiers of 2 damage and -3 speed.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class TurqoiseHoeItem extends HoeItem {
	public TurqoiseHoeItem() {
		super(TurqoisePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TurqoisePickaxeItem.TOOL_TIER, 2, -3f)));
	}
}
