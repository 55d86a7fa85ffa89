/*
 * Sword on the redstone tier: 7 attack damage plus the tier's 0 bonus, and -2 speed.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class RedstoneSwordItem extends SwordItem {
	public RedstoneSwordItem() {
		super(RedstonePickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(RedstonePickaxeItem.TOOL_TIER, 7, -2f)));
	}
}
