/*
 * Jade sword on the shared jade tool tier, with attack damage modifier 7 and attack speed -2.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class JadeSwordItem extends SwordItem {
	public JadeSwordItem() {
		super(JadePickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(JadePickaxeItem.TOOL_TIER, 7, -2f)));
	}
}
