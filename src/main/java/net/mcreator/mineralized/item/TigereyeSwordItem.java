/*
 * Sword on TigereyePickaxeItem's tier; SwordItem.createAttributes turns 7 and -2 into 8 damage and
 * 2 swings per second.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class TigereyeSwordItem extends SwordItem {
	public TigereyeSwordItem() {
		super(TigereyePickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TigereyePickaxeItem.TOOL_TIER, 7, -2f)));
	}
}
