/*
 * Gabbro axe on the shared gabbro tool tier; createAttributes turns 11 into its attack damage
 * modifier and -3 into attack speed.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class GabbroAxeItem extends AxeItem {
	public GabbroAxeItem() {
		super(GabbroPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(GabbroPickaxeItem.TOOL_TIER, 11, -3f)));
	}
}
