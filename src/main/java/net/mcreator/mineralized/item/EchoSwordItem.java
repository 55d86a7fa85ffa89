/*
 * Echo sword on the shared echo tier, with 7 attack damage plus the tier's 0 bonus and -2 speed.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class EchoSwordItem extends SwordItem {
	public EchoSwordItem() {
		super(EchoPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(EchoPickaxeItem.TOOL_TIER, 7, -2f)));
	}
}
