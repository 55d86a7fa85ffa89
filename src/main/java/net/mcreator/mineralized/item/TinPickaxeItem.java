/*
 * Holds the tier that this pickaxe and the axe, shovel, sword and hoe read through the
 * package-private TOOL_TIER field. Any such read first initializes this class, so a change here
 * alters all five tools.
 */
package net.mcreator.mineralized.item;

import net.mcreator.mineralized.init.MineralizedModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class TinPickaxeItem extends PickaxeItem {
	// The family's axe, shovel, sword and hoe use this tier as well.
	static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 361;
		}

		public float getSpeed() {
			return 7f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks a diamond tool may not harvest drop nothing for tools on this tier.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 290;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(MineralizedModItems.TIN_INGOT.get()));
		}
	};
	public TinPickaxeItem() {
		// Damage 4 over base 1 gives 5; speed -2 on base 4 gives 2 swings per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 4, -2f)));
	}
}
