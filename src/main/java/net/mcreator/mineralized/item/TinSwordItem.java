/*
 * Sword on TinPickaxeItem's tier; SwordItem.createAttributes yields 8 damage and 2 swings per
 * second.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class TinSwordItem extends SwordItem {
	public TinSwordItem() {
		super(TinPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TinPickaxeItem.TOOL_TIER, 7, -2f)));
	}
}
