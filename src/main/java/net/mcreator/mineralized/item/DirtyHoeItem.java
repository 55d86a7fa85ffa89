/*
 * Dirty hoe on the dirty pickaxe's shared tier, with 2 attack damage plus the tier's 0 bonus and
 * -3 speed.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class DirtyHoeItem extends HoeItem {
	public DirtyHoeItem() {
		super(DirtyPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(DirtyPickaxeItem.TOOL_TIER, 2, -3f)));
	}
}
