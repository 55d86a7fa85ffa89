/*
 * Fluorite shovel on the shared fluorite tool tier; createAttributes turns 5 into its attack
 * damage modifier and -3 into attack speed.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class FluoriteShovelItem extends ShovelItem {
	public FluoriteShovelItem() {
		super(FluoritePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(FluoritePickaxeItem.TOOL_TIER, 5, -3f)));
	}
}
