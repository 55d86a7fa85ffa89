/*
 * Axe on SapphirePickaxeItem's tier, so durability and repair follow that file; damage 11 over
 * base 1 gives 12.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class SapphireAxeItem extends AxeItem {
	public SapphireAxeItem() {
		super(SapphirePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(SapphirePickaxeItem.TOOL_TIER, 11, -3f)));
	}
}
