/*
 * Sword using the purpur tier that adds 7 attack damage and -2 attack speed.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class PurpurSwordItem extends SwordItem {
	public PurpurSwordItem() {
		super(PurpurPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(PurpurPickaxeItem.TOOL_TIER, 7, -2f)));
	}
}
