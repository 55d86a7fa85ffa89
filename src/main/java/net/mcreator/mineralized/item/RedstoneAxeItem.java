/*
 * Axe on the redstone tier: 11 attack damage plus the tier's 0 bonus, and a -3 speed modifier.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class RedstoneAxeItem extends AxeItem {
	public RedstoneAxeItem() {
		super(RedstonePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(RedstonePickaxeItem.TOOL_TIER, 11, -3f)));
	}
}
