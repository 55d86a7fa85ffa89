/*
 * Copper sword on the shared copper tier, with 7 attack damage plus the tier's 0 bonus and -2
 * speed.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CopperSwordItem extends SwordItem {
	public CopperSwordItem() {
		super(CopperPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(CopperPickaxeItem.TOOL_TIER, 7, -2f)));
	}
}
