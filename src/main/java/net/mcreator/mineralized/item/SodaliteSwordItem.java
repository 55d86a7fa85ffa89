/*
 * Defines a sword on its own copy of the sodalite tier; it builds its attributes through
 * SwordItem.createAttributes with 15 damage and +8 speed.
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

public class SodaliteSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1741;
		}

		public float getSpeed() {
			return 14f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 56;
		}

		public Ingredient getRepairIngredient() {
			// The repair item is looked up per call rather than when the tier is created.
			return Ingredient.of(new ItemStack(MineralizedModItems.SODALITE.get()));
		}
	};
	public SodaliteSwordItem() {
		// The attack damage modifier works out to 15 plus the tier's 0 bonus, so 15.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 15, 8f)));
	}
}
