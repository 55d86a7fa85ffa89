/*
 * Echo hoe on the echo pickaxe's shared tier, with 2 attack damage plus the tier's 0 bonus and -3
 * speed.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class EchoHoeItem extends HoeItem {
	public EchoHoeItem() {
		super(EchoPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(EchoPickaxeItem.TOOL_TIER, 2, -3f)));
	}
}
