/*
 * Sword on SapphirePickaxeItem's tier; SwordItem.createAttributes turns 7 and -2 into 8 damage and
 * 2 swings per second.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SapphireSwordItem extends SwordItem {
	public SapphireSwordItem() {
		super(SapphirePickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(SapphirePickaxeItem.TOOL_TIER, 7, -2f)));
	}
}
