/*
 * Defines a shovel whose private tier sets 381 uses, speed 7, diamond-level drops, an enchantment
 * value of 171 and lapis lazuli as the repair material; its attributes are derived from that tier.
 */
package net.mcreator.mineralized.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class LapislazuliShovelItem extends ShovelItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 381;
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
			return 171;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(Items.LAPIS_LAZULI));
		}
	};
	public LapislazuliShovelItem() {
		// The damage modifier is 5 + 0 = 5 from the tier bonus; the attack speed modifier is -3.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 5, -3f)));
	}
}
