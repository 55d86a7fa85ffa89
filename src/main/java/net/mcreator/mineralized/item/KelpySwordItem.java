/*
 * Kelp sword built on the shared pickaxe tier. Its attributes give damage 7 + 0 = 7 and speed 4 -
 * 2 = 2 attacks per second.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class KelpySwordItem extends SwordItem {
	public KelpySwordItem() {
		super(KelpyPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(KelpyPickaxeItem.TOOL_TIER, 7, -2f)));
	}
}
