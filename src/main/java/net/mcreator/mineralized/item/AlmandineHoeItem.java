/*
 * Almandine hoe on the almandine pickaxe's shared tier, adding 2 attack damage and a -3 attack
 * speed modifier.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class AlmandineHoeItem extends HoeItem {
	public AlmandineHoeItem() {
		super(AlmandinePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(AlmandinePickaxeItem.TOOL_TIER, 2, -3f)));
	}
}
