/*
 * Hoe reusing TinPickaxeItem's tier; damage 2 over base 1 gives 3, at 1 swing per second.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class TinHoeItem extends HoeItem {
	public TinHoeItem() {
		super(TinPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TinPickaxeItem.TOOL_TIER, 2, -3f)));
	}
}
