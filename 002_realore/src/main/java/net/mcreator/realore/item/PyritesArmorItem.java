/*
 * Builds four armor pieces on one anonymous ArmorMaterial, created in the constructor for every
 * piece and passed to ArmorItem with the type and properties. The nested classes only pick the
 * type. Per-type values index four-entry tables by the integer from the type's slot. Unlike the
 * other materials here, its ingredient method returns one built from the registered PYRITE item.
 */
package net.mcreator.realore.item;

import net.mcreator.realore.init.RealoreModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PyritesArmorItem extends ArmorItem {
	public PyritesArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Example: index 0 gives 13 * 30 = 390, and index 2 gives 16 * 30 = 480.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 30;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The values vary by index: 4, 12, 10 and 4, so index 1 gives 12.
				return new int[]{4, 12, 10, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// RealoreModItems.PYRITE.get() runs each time this method is called, not when the
				// material is built. A new single-stack ingredient is made on every call.
				return Ingredient.m_43927_(new ItemStack(RealoreModItems.PYRITE.get()));
			}

			@Override
			public String m_6082_() {
				return "pyrites_armor";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends PyritesArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PyritesArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PyritesArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PyritesArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
