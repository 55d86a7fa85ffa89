/*
 * Echo shovel on the echo pickaxe's shared tier, with 5 attack damage plus the tier's 0 bonus and
 * -3 speed.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class EchoShovelItem extends ShovelItem {
	public EchoShovelItem() {
		super(EchoPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(EchoPickaxeItem.TOOL_TIER, 5, -3f)));
	}
}
