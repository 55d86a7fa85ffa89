/*
 * Hoe on TigereyePickaxeItem's tier; damage 2 over base 1 gives 3, and speed -3 leaves 1 swing per
 * second.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class TigereyeHoeItem extends HoeItem {
	public TigereyeHoeItem() {
		super(TigereyePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TigereyePickaxeItem.TOOL_TIER, 2, -3f)));
	}
}
