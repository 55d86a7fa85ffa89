/*
 * Dirty sword on the shared dirty tier, with 7 attack damage plus the tier's 0 bonus and -2 speed.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class DirtySwordItem extends SwordItem {
	public DirtySwordItem() {
		super(DirtyPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(DirtyPickaxeItem.TOOL_TIER, 7, -2f)));
	}
}
