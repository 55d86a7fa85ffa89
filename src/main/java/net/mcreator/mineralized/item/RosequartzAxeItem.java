/*
 * Defines an axe backed by a private tier of 361 uses, speed 7, diamond-level drops and
 * enchantment value 290, repaired with this mod's rose quartz item; the tier drives both the tool
 * behaviour and its damage and speed attributes.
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

public class RosequartzAxeItem extends AxeItem {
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
			// The registry lookup runs each time this method is called, not when TOOL_TIER is
			// built, so loading this class does not read ROSEQUARTZ.
			return Ingredient.of(new ItemStack(MineralizedModItems.ROSEQUARTZ.get()));
		}
	};
	public RosequartzAxeItem() {
		// 11 plus the tier's 0 bonus gives an attack damage modifier of 11; -3 is the attack speed
		// modifier.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 11, -3f)));
	}
}
