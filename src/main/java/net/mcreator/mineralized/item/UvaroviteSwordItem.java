/*
 * Sword on UvarovitePickaxeItem's tier; SwordItem.createAttributes gives modifiers of 7 damage and
 * -2 speed.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class UvaroviteSwordItem extends SwordItem {
	public UvaroviteSwordItem() {
		super(UvarovitePickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(UvarovitePickaxeItem.TOOL_TIER, 7, -2f)));
	}
}
