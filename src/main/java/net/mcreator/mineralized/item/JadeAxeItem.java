/*
 * Jade axe on the shared jade tool tier; createAttributes turns 11 into its attack damage modifier
 * and -3 into attack speed.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class JadeAxeItem extends AxeItem {
	public JadeAxeItem() {
		super(JadePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(JadePickaxeItem.TOOL_TIER, 11, -3f)));
	}
}
