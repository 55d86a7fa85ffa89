/*
 * Sword on SpessartitePickaxeItem's tier; SwordItem.createAttributes turns 7 and -2 into 8 damage
 * at 2 swings per second.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SpessartiteSwordItem extends SwordItem {
	public SpessartiteSwordItem() {
		super(SpessartitePickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(SpessartitePickaxeItem.TOOL_TIER, 7, -2f)));
	}
}
