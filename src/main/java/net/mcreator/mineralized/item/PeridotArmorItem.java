/*
 * Pairs one peridot armor material with four wearable pieces, one for each body slot. Each nested
 * class hands its slot to the private constructor, which applies the shared material and works out
 * durability from that slot.
 */
package net.mcreator.mineralized.item;

import java.util.List;
import java.util.Map;
import net.mcreator.mineralized.init.MineralizedModItems;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class PeridotArmorItem extends ArmorItem {
	/**
	 * A full set gives 2+6+5+2 = 15 defense, with zero toughness and zero knockback resistance.
	 * The repair lambda fetches the peridot item only when it runs, not when the class loads.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(Type.HELMET, 2, Type.CHESTPLATE, 6, Type.LEGGINGS, 5, Type.BOOTS, 2), 9, SoundEvents.ARMOR_EQUIP_IRON,
			() -> Ingredient.of(new ItemStack(MineralizedModItems.PERIDOT.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("mineralized:peridot_armor"))), 0f, 0f));

	/**
	 * Private, so only the four nested pieces can extend this class.
	 */
	private PeridotArmorItem(ArmorItem.Type type) {
		// A chestplate gets 16 × 15 = 240 durability.
		super(ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends PeridotArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends PeridotArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PeridotArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends PeridotArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
