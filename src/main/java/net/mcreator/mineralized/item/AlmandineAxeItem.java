/*
 * Almandine axe on the almandine pickaxe's shared tier, adding 11 attack damage and a -3 attack
 * speed modifier.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class AlmandineAxeItem extends AxeItem {
	public AlmandineAxeItem() {
		// A -3 modifier on the base speed of 4 leaves 1 swing per second.
		super(AlmandinePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(AlmandinePickaxeItem.TOOL_TIER, 11, -3f)));
	}
}
