/*
 * Drops four items on a ServerLevel, then grants an advancement if the entity passed in is a
 * ServerPlayer. The drops are AJA_STONE, two PERC_BEEF and one vanilla item. Each gets
 * m_32010_(10) and, unlike the other drop procedures, no m_149678_ call. The advancement is looked
 * up through the player's server by the id realore:tarantule_is_dead, and its progress decides
 * whether any criteria are awarded.
 */
package net.mcreator.realore.procedures;

import net.mcreator.realore.init.RealoreModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class TarantuleEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RealoreModItems.AJA_STONE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RealoreModItems.PERC_BEEF.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RealoreModItems.PERC_BEEF.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42710_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// grant every remaining criterion of the advancement to the player
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("realore:tarantule_is_dead"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// While m_8193_ is false, each remaining criterion is awarded in turn, so an
			// advancement that is partly earned gets finished. Otherwise nothing is awarded.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
