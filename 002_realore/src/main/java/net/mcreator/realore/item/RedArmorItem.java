/*
 * Builds an armor piece by creating an anonymous ArmorMaterial and passing it, with the piece type
 * and properties, to ArmorItem. The material's values come from fixed tables and constants, and
 * the table lookups depend only on the piece type. The class is abstract, so pieces are created
 * only through the four nested classes. Each nested class fixes one ArmorItem.Type and supplies
 * fresh Item.Properties.
 */
package net.mcreator.realore.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RedArmorItem extends ArmorItem {
	public RedArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material is created for every piece, so the four pieces share the same
		// values but not the same instance.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Takes an index from the type chain, picks a base from the four-entry table and
				// multiplies it by 60. For example, index 0 gives 13 * 60 = 780 and index 2 gives
				// 16 * 60 = 960. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 60;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index into a second four-entry table, with no scaling; index 1
				// yields 24.
				return new int[]{8, 24, 20, 8}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 36;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "red_armor";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each nested piece class differs only in the ArmorItem.Type it passes up; all four pass newly
	 * built properties.
	 */
	public static class Helmet extends RedArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
