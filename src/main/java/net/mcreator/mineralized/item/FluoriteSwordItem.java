/*
 * Fluorite sword on the shared fluorite tool tier, with attack damage modifier 7 and attack speed
 * -2.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class FluoriteSwordItem extends SwordItem {
	public FluoriteSwordItem() {
		super(FluoritePickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(FluoritePickaxeItem.TOOL_TIER, 7, -2f)));
	}
}
