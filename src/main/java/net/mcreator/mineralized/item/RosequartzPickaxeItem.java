/*
 * Defines a pickaxe that shares the rose quartz tool values through its own private tier copy;
 * durability, speed, harvest limit, enchantability and the repair item all come from that tier,
 * and the attribute builder reads its damage bonus.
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

public class RosequartzPickaxeItem extends PickaxeItem {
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
			// This is resolved per call, so ROSEQUARTZ is read only when this method runs, not at
			// class load.
			return Ingredient.of(new ItemStack(MineralizedModItems.ROSEQUARTZ.get()));
		}
	};
	public RosequartzPickaxeItem() {
		// The attack damage modifier is 4 + 0 = 4; the attack speed modifier is -2.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 4, -2f)));
	}
}
