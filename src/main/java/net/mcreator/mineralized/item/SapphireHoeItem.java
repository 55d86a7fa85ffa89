/*
 * Hoe on SapphirePickaxeItem's tier; damage 2 over base 1 gives 3, and -3 speed leaves 1 swing per
 * second.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SapphireHoeItem extends HoeItem {
	public SapphireHoeItem() {
		super(SapphirePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(SapphirePickaxeItem.TOOL_TIER, 2, -3f)));
	}
}
