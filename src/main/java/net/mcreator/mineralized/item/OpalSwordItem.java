/*
 * Opal sword built on the shared pickaxe tier. Damage is 7 + 0 = 7, and speed is 4 - 2 = 2 attacks
 * per second.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class OpalSwordItem extends SwordItem {
	public OpalSwordItem() {
		super(OpalPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(OpalPickaxeItem.TOOL_TIER, 7, -2f)));
	}
}
