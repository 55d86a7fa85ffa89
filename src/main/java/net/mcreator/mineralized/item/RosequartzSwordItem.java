/*
 * Defines a sword on the rose quartz tier values; unlike the digging tools, it builds its
 * attributes with SwordItem.createAttributes, passing 7 damage and -2 speed.
 */
package net.mcreator.mineralized.item;

import net.mcreator.mineralized.init.MineralizedModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class RosequartzSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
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
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 290;
		}

		public Ingredient getRepairIngredient() {
			// ROSEQUARTZ is looked up on each call rather than when the tier is created.
			return Ingredient.of(new ItemStack(MineralizedModItems.ROSEQUARTZ.get()));
		}
	};
	public RosequartzSwordItem() {
		// The damage modifier works out to 7 plus the tier's 0 bonus, so 7.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 7, -2f)));
	}
}
