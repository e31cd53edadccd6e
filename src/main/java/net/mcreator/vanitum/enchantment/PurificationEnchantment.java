/*
 * Defines a main-hand enchantment for items in the minecraft:swords tag. Its two level formulas
 * both rise by 10 per level, m_6586_ returns 4, and it excludes two specific enchantments from
 * combining.
 */
package net.mcreator.vanitum.enchantment;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class PurificationEnchantment extends Enchantment {
	/**
	 * On every call the predicate wraps the item in a new ItemStack and tests it against an
	 * Ingredient rebuilt from the tag.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("vanitum_purification",
			item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:swords"))).test(new ItemStack(item)));

	public PurificationEnchantment() {
		super(Rarity.COMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6183_(int level) {
		// Level 1 gives 11 and level 4 gives 41.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Always 5 above m_6183_ for the same level; level 1 gives 16.
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 4;
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// Both checks must pass: the inherited test, and that the other enchantment is neither
		// f_44978_ nor f_44979_.
		return super.m_5975_(enchantment) && !List.of(Enchantments.f_44978_, Enchantments.f_44979_).contains(enchantment);
	}
}
