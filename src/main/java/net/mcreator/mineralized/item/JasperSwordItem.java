/*
 * Jasper sword on the shared jasper tool tier, with attack damage modifier 7 and attack speed -2.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class JasperSwordItem extends SwordItem {
	public JasperSwordItem() {
		super(JasperPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(JasperPickaxeItem.TOOL_TIER, 7, -2f)));
	}
}
