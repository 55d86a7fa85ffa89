/*
 * Hoe reusing SpessartitePickaxeItem's tier; damage 2 over base 1 gives 3, and speed -3 on base 4
 * gives 1 swing per second.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SpessartiteHoeItem extends HoeItem {
	public SpessartiteHoeItem() {
		super(SpessartitePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(SpessartitePickaxeItem.TOOL_TIER, 2, -3f)));
	}
}
