/*
 * Checks every mineralized tool and armor piece in the item registry. Tools must wear out after
 * their tier's uses, and armor pieces must match their type in name, durability and defense, with
 * 230 tools and 184 pieces in all. Both groups then go through assertRepairs, which tries each
 * item against its own family's repair item and the next family's. The sapphire test sums
 * attribute modifier amounts to check the attack layout.
 */
package net.mcreator.mineralized;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.mineralized.init.MineralizedModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class EquipmentTest {
	/**
	 * Families whose repair item is a vanilla item; both emerald families map to the emerald. Any
	 * other family goes through repairItem's field lookup.
	 */
	static final Map<String, Item> NAMED_AFTER = Map.of("amethyst", Items.AMETHYST_SHARD, "echo", Items.ECHO_SHARD, "copper", Items.COPPER_INGOT, "redstone", Items.REDSTONE, "lapislazuli",
			Items.LAPIS_LAZULI, "quartz", Items.QUARTZ, "kelpy", Items.KELP, "dirty", Items.DIRT, "emeraldtool", Items.EMERALD, "emeraldarmor", Items.EMERALD);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static Item repairItem(String family) throws Exception {
		if (NAMED_AFTER.containsKey(family))
			return NAMED_AFTER.get(family);
		// The family in upper case names a MineralizedModItems field, so sapphire gives SAPPHIRE,
		// except tin, which uses TIN_INGOT. An unknown name throws NoSuchFieldException.
		return ((DeferredItem<?>) MineralizedModItems.class.getField(family.equals("tin") ? "TIN_INGOT" : family.toUpperCase()).get(null)).get();
	}

	// Each item repairs with its own family's item and refuses the item of the family after it.
	static void assertRepairs(List<String> families, List<Item> items) throws Exception {
		// Distinct families keep first-seen order, so the family after a given one follows
		// registry order.
		List<String> distinct = families.stream().distinct().toList();
		for (int i = 0; i < items.size(); i++) {
			String family = families.get(i);
			// Wraps around: with [a, b, c], family c at index 2 pairs with (2 + 1) % 3 = 0, which
			// is a. This needs at least two distinct families, because with one the other family
			// is the family itself.
			String other = distinct.get((distinct.indexOf(family) + 1) % distinct.size());
			ItemStack stack = new ItemStack(items.get(i));
			assertTrue(items.get(i).isValidRepairItem(stack, new ItemStack(repairItem(family))), family);
			assertFalse(items.get(i).isValidRepairItem(stack, new ItemStack(repairItem(other))), family + " by " + other);
		}
	}

	static double amount(ItemAttributeModifiers modifiers, Object attribute) {
		// Compares attributes by identity and sums every matching amount; no match gives 0.
		return modifiers.modifiers().stream().filter(entry -> entry.attribute() == attribute).mapToDouble(entry -> entry.modifier().amount()).sum();
	}

	@Test
	void everyToolWearsByItsTierAndRepairsWithItsFamilysItem() throws Exception {
		List<String> families = new ArrayList<>();
		List<Item> tools = new ArrayList<>();
		for (ResourceLocation id : MineralizedModTest.modIds(BuiltInRegistries.ITEM)) {
			if (BuiltInRegistries.ITEM.get(id) instanceof TieredItem tool) {
				assertEquals(tool.getTier().getUses(), new ItemStack(tool).getMaxDamage(), id.toString());
				// The family is the path before its last underscore, so sapphire_pickaxe gives
				// sapphire.
				families.add(id.getPath().substring(0, id.getPath().lastIndexOf('_')));
				tools.add(tool);
			}
		}
		assertEquals(230, tools.size());
		assertRepairs(families, tools);
	}

	@Test
	void sapphireToolsCarryTheRoseQuartzAttackLayout() {
		// Expected attack damage and speed per kind, the same numbers the Turqoise and Uvarovite
		// tools pass to createAttributes.
		Map<String, double[]> layout = Map.of("pickaxe", new double[] {4, -2}, "axe", new double[] {11, -3}, "shovel", new double[] {5, -3}, "sword", new double[] {7, -2}, "hoe",
				new double[] {2, -3});
		layout.forEach((kind, expected) -> {
			ItemAttributeModifiers modifiers = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mineralized:sapphire_" + kind))).getAttributeModifiers();
			assertEquals(expected[0], amount(modifiers, Attributes.ATTACK_DAMAGE), kind);
			assertEquals(expected[1], amount(modifiers, Attributes.ATTACK_SPEED), kind);
		});
	}

	@Test
	void everyArmorPieceFitsItsTypeAndRepairsWithItsFamilysItem() throws Exception {
		// Per type, the durability base and then the defense. Max damage is the base × 15, so a
		// chestplate gets 16 × 15 = 240.
		Map<ArmorItem.Type, int[]> baseAndDefense = Map.of(ArmorItem.Type.HELMET, new int[] {11, 2}, ArmorItem.Type.CHESTPLATE, new int[] {16, 6}, ArmorItem.Type.LEGGINGS,
				new int[] {15, 5}, ArmorItem.Type.BOOTS, new int[] {13, 2});
		List<String> families = new ArrayList<>();
		List<Item> pieces = new ArrayList<>();
		for (ResourceLocation id : MineralizedModTest.modIds(BuiltInRegistries.ITEM)) {
			if (BuiltInRegistries.ITEM.get(id) instanceof ArmorItem armor) {
				String path = id.getPath();
				// The path must end in the type's name, as in a path ending _armor_boots for
				// BOOTS; the family is the part before _armor_.
				assertEquals(path.substring(path.lastIndexOf('_') + 1), armor.getType().name().toLowerCase(), path);
				assertEquals(baseAndDefense.get(armor.getType())[0] * 15, new ItemStack(armor).getMaxDamage(), path);
				assertEquals(baseAndDefense.get(armor.getType())[1], armor.getDefense(), path);
				families.add(path.substring(0, path.indexOf("_armor_")));
				pieces.add(armor);
			}
		}
		assertEquals(184, pieces.size());
		assertRepairs(families, pieces);
	}
}
