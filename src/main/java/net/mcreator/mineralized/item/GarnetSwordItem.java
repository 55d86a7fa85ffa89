/*
 * Garnet sword on the shared garnet tool tier, with attack damage modifier 7 and attack speed -2.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class GarnetSwordItem extends SwordItem {
	public GarnetSwordItem() {
		super(GarnetPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(GarnetPickaxeItem.TOOL_TIER, 7, -2f)));
	}
}
