package net.mcreator.realore.item;

import java.util.List;

import net.mcreator.realore.procedures.PoisonCakeFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PoisonCakeItem extends Item {
	public PoisonCakeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * Returns 50 for every stack, regardless of its contents.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 50;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}

	/**
	 * The parent's entries are added first, and list.add appends at the end, so the literal line
	 * follows them.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("THE CAKE IS A LIE!"));
	}

	/**
	 * The parent call runs before the procedure, and its returned stack is held in a local. That
	 * stack is what this method hands back, so the procedure cannot change which object is
	 * returned.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Receives only the entity; the stack and the level are not passed on.
		PoisonCakeFoodEatenProcedure.execute(entity);
		return retval;
	}
}
