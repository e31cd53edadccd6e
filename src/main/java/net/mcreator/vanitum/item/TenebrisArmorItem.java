/*
 * Defines the four tenebris armour pieces. Each nested class passes its ArmorItem.Type and default
 * Properties to the shared constructor, which builds a new anonymous ArmorMaterial per piece from
 * fixed per-type tables. On the client, initializeClient replaces the vanilla body model with one
 * assembled from Modeltarmor's parts. The code matches PureTenebrisArmorItem except for the
 * numbers, the repair ingredient, the material name and the missing m_41486_() call, so a change
 * to the shared logic belongs in both.
 */
package net.mcreator.vanitum.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.vanitum.client.model.Modeltarmor;
import net.mcreator.vanitum.init.VanitumModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TenebrisArmorItem extends ArmorItem {
	public TenebrisArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The table is indexed by type.ordinal(), so its order must follow
				// ArmorItem.Type's declaration order. Ordinal 0 gives 11 * 25 = 275.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// This table uses the same ordinal order, so ordinal 1 gives 7.
				return new int[]{3, 7, 6, 3}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The repair ingredient is TENEBRIS_STEEL_INGOT, fetched from its holder on each
				// call.
				return Ingredient.m_43927_(new ItemStack(VanitumModItems.TENEBRIS_STEEL_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "tenebris_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
				// A new Modeltarmor is constructed on every call.
				Modeltarmor model = new Modeltarmor(Minecraft.m_91087_().m_167973_().m_171103_(Modeltarmor.LAYER_LOCATION));
				// All seven names must be present because HumanoidModel's constructor looks each
				// one up. The hat is an empty part, so nothing is drawn there. A null model field
				// makes Map.of fail.
				return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", model.Head, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", model.Body, "right_arm", model.RightArm,
						"left_arm", model.LeftArm, "right_leg", model.RightLeg, "left_leg", model.LeftLeg)));
			}
		});
	}

	public static class Helmet extends TenebrisArmorItem {
		public Helmet() {
			// Unlike the pure set, these pieces use plain default Properties.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TenebrisArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TenebrisArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TenebrisArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
