/*
 * Declares an ArmorItem family with one anonymous ArmorMaterial per item instance and four nested
 * pieces. Each piece overrides Forge's onArmorTick, which is called while the piece is worn, and
 * passes the wearing player to its own procedure. This lets each slot carry a separate effect. The
 * material's per-piece numbers come from arrays indexed by type.m_266308_().m_20749_(), in the
 * same layout the calcites material uses.
 */
package net.mcreator.realore.item;

import net.mcreator.realore.procedures.HiboniteaArmorBodyTickEventProcedure;
import net.mcreator.realore.procedures.HiboniteaArmorBootsTickEventProcedure;
import net.mcreator.realore.procedures.HiboniteaArmorHelmetTickEventProcedure;
import net.mcreator.realore.procedures.HiboniteaArmorLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class HiboniteaArmorItem extends ArmorItem {
	public HiboniteaArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Uses the same {13, 15, 16, 11} base as the calcites material but multiplies by
				// 120, so index 2 gives 16 * 120 = 1920.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 120;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Unscaled per-piece values: index 0 gives 18 and index 2 gives 38. An index
				// outside 0 to 3 throws.
				return new int[]{18, 36, 38, 20}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 72;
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
				return "hibonitea_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends HiboniteaArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on. Each piece calls a different procedure, so wearing all
			// four runs four procedures each time the hook fires.
			HiboniteaArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends HiboniteaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			HiboniteaArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends HiboniteaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			HiboniteaArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends HiboniteaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			HiboniteaArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
