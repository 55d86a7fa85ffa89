/*
 * Emerald shovel on the emerald pickaxe's shared tier, with 5 attack damage plus the tier's 0
 * bonus and -3 attack speed.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class EmeraldtoolShovelItem extends ShovelItem {
	public EmeraldtoolShovelItem() {
		super(EmeraldtoolPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(EmeraldtoolPickaxeItem.TOOL_TIER, 5, -3f)));
	}
}
