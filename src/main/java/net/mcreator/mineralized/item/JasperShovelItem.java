/*
 * Jasper shovel on the shared jasper tool tier; createAttributes turns 5 into its attack damage
 * modifier and -3 into attack speed.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class JasperShovelItem extends ShovelItem {
	public JasperShovelItem() {
		super(JasperPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(JasperPickaxeItem.TOOL_TIER, 5, -3f)));
	}
}
