/*
 * Sword on the pyrite tier that adds 7 attack damage and -2 attack speed.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class PyriteSwordItem extends SwordItem {
	public PyriteSwordItem() {
		super(PyritePickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(PyritePickaxeItem.TOOL_TIER, 7, -2f)));
	}
}
