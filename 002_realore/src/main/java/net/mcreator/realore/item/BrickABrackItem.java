/*
 * An item built with m_41503_(50) that treats every block as suitable. m_8102_ returns 100 for any
 * block, and m_8096_ accepts every state. Both m_6813_ and m_7579_ pass 1 to the stack's m_41622_
 * and return true. In the main hand it adds two flat attribute modifiers on top of the base
 * item's.
 */
package net.mcreator.realore.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BrickABrackItem extends Item {
	public BrickABrackItem() {
		super(new Item.Properties().m_41503_(50));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 100f;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The callback receives the same entity as i and calls its m_21166_ with MAINHAND, so this
		// code treats the stack as held in the main hand.
		itemstack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The owner passed to m_41622_ and to its callback is sourceentity, the third argument,
		// not entity.
		itemstack.m_41622_(1, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public int m_6473_() {
		return 100;
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Super's modifiers are copied in first, and the two below are added beside them.
			// ImmutableMultimap can hold several modifiers under one attribute, so nothing from
			// super is replaced.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Both are ADDITION modifiers: 8 on f_22281_ and 96 on f_22283_. They are keyed by the
			// inherited UUID fields f_41374_ and f_41375_.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 8d, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", 96d, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Every other slot gets super's map unchanged.
		return super.m_7167_(equipmentSlot);
	}
}
