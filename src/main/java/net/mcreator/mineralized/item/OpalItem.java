/*
 * Plain item with no behaviour of its own: stacks of 64, common rarity.
 */
package net.mcreator.mineralized.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OpalItem extends Item {
	public OpalItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
