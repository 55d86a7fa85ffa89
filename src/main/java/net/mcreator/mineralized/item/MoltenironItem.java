/*
 * Non-stacking molten iron bucket that leaves an empty bucket behind after crafting. The fluid is
 * fetched when the constructor runs.
 */
package net.mcreator.mineralized.item;

import net.mcreator.mineralized.init.MineralizedModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MoltenironItem extends BucketItem {
	public MoltenironItem() {
		super(MineralizedModFluids.MOLTENIRON.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
