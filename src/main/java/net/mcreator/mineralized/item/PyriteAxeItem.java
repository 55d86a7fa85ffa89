/*
 * Axe on the pyrite tier: 11 attack damage plus the tier's 0 bonus, with a -3 speed modifier.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class PyriteAxeItem extends AxeItem {
	public PyriteAxeItem() {
		super(PyritePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(PyritePickaxeItem.TOOL_TIER, 11, -3f)));
	}
}
