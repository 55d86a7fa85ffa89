/*
 * Emerald sword on the shared emerald tier, with 7 attack damage plus the tier's 0 bonus and -2
 * attack speed.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class EmeraldtoolSwordItem extends SwordItem {
	public EmeraldtoolSwordItem() {
		super(EmeraldtoolPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(EmeraldtoolPickaxeItem.TOOL_TIER, 7, -2f)));
	}
}
