/*
 * Sword on TopazPickaxeItem's tier; SwordItem.createAttributes yields 8 damage and 2 swings per
 * second.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class TopazSwordItem extends SwordItem {
	public TopazSwordItem() {
		super(TopazPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TopazPickaxeItem.TOOL_TIER, 7, -2f)));
	}
}
