/*
 * Copper hoe on the copper pickaxe's shared tier, with 2 attack damage plus the tier's 0 bonus and
 * -3 speed.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CopperHoeItem extends HoeItem {
	public CopperHoeItem() {
		super(CopperPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(CopperPickaxeItem.TOOL_TIER, 2, -3f)));
	}
}
