/*
 * Registers a tool item built directly on Item rather than on a tier-based tool class. Its
 * overrides give fixed answers whatever the input and add main-hand attribute modifiers. On every
 * hit and every broken block it calls func_222118_a on the stack.
 */
package net.mcreator.realore.item;

import com.google.common.collect.Multimap;

import net.mcreator.realore.RealoreModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RealoreModElements.ModElement.Tag
public class BrickABrackItem extends RealoreModElements.ModElement {
	@ObjectHolder("realore:brickabrack")
	public static final Item block = null;
	public BrickABrackItem(RealoreModElements instance) {
		super(instance, 732);
	}

	@Override
	public void initElements() {
		// The supplier builds an empty anonymous subclass of ItemToolCustom and names it
		// "brickabrack" to match the ObjectHolder id.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("brickabrack"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(50));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the parent's map, so modifiers from Item are kept; for any slot other
			// than MAINHAND that map is returned unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use ADDITION, 8 on the first attribute and 96 on the second, each
				// keyed by the attribute's name and built with a field inherited from Item.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 8d, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", 96d, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// A block with harvest level 3 passes (3 <= 500); only levels above 500 fail.
			return 500 >= blockIn.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			// Returns 100f for every stack and block state alike.
			return 100f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Applies 1 through func_222118_a, with a callback that calls func_213361_c for
			// MAINHAND on the attacking entity, then reports true on every hit.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// The same call with 1 runs for every block broken, whatever the block.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 100;
		}
	}

}
