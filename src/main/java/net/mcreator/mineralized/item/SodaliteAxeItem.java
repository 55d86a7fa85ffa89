/*
 * Defines an axe on a private sodalite tier of 1741 uses and speed 14, with diamond-level drops,
 * enchantment value 56 and repair by this mod's sodalite item; the tier also supplies the damage
 * bonus for the attributes.
 */
package net.mcreator.mineralized.item;

import net.mcreator.mineralized.init.MineralizedModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class SodaliteAxeItem extends AxeItem {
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
			// SODALITE is read only when this method runs, not when TOOL_TIER is built.
			return Ingredient.of(new ItemStack(MineralizedModItems.SODALITE.get()));
		}
	};
	public SodaliteAxeItem() {
		// 15 plus the 0 bonus gives 15 attack damage; the speed modifier here is positive 8, where
		// the lapis and rose quartz tools pass negative values.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 15, 8f)));
	}
}
