/*
 * Haematite sword on the shared haematite tool tier, with attack damage modifier 7 and attack
 * speed -2.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class HaematiteSwordItem extends SwordItem {
	public HaematiteSwordItem() {
		super(HaematitePickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(HaematitePickaxeItem.TOOL_TIER, 7, -2f)));
	}
}
