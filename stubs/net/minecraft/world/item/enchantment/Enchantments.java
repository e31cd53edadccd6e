// Stand-in for Minecraft's Enchantments: the ones the mod names.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final Enchantment f_44978_ = plain();
	public static final Enchantment f_44979_ = plain();
	public static final Enchantment f_44985_ = plain();

	private static Enchantment plain() {
		// Each here fits any item with one level, unlike the game's own.
		return new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.create("any", item -> true), new EquipmentSlot[]{EquipmentSlot.MAINHAND}) {
		};
	}
}
