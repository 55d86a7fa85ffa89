/*
 * Gabbro sword on the shared gabbro tool tier, with attack damage modifier 7 and attack speed -2.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class GabbroSwordItem extends SwordItem {
	public GabbroSwordItem() {
		super(GabbroPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(GabbroPickaxeItem.TOOL_TIER, 7, -2f)));
	}
}
