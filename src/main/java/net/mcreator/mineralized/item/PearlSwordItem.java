/*
 * Sword on the pearl pickaxe's tier that adds 7 attack damage and -2 attack speed, so it swings
 * twice a second.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class PearlSwordItem extends SwordItem {
	public PearlSwordItem() {
		super(PearlPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(PearlPickaxeItem.TOOL_TIER, 7, -2f)));
	}
}
