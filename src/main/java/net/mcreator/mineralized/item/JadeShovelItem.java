/*
 * Jade shovel on the shared jade tool tier; createAttributes turns 5 into its attack damage
 * modifier and -3 into attack speed.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class JadeShovelItem extends ShovelItem {
	public JadeShovelItem() {
		super(JadePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(JadePickaxeItem.TOOL_TIER, 5, -3f)));
	}
}
