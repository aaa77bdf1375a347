/*
 * Registers four armor pieces, one for each of HEAD, CHEST, LEGS and FEET, that share a single
 * anonymous armor material created in initElements. Two of the material's methods read four-entry
 * tables indexed by the slot's func_188454_b result, and the rest return constants. Each piece is
 * queued as a supplier on the elements item list under its own registry name. Forge then fills the
 * matching static field, and every piece uses the same texture-naming rule.
 */
package net.mcreator.realore.item;

import net.mcreator.realore.RealoreModElements;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RealoreModElements.ModElement.Tag
public class CelestinesArmorItem extends RealoreModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets each of these four fields to the registered item with the same ID.
	 * Each ID must stay equal to "realore:" plus the name given to setRegistryName below.
	 */
	@ObjectHolder("realore:celestinesarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("realore:celestinesarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("realore:celestinesarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("realore:celestinesarmor_boots")
	public static final Item boots = null;
	public CelestinesArmorItem(RealoreModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// All four pieces share this one instance, so changing a value here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the table entry at the slot's index by 90. Index 0 gives 13 * 90 =
				// 1170 and index 3 gives 11 * 90 = 990. The table's entries match the Caloritess
				// table, which scales them by 30 instead. An index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 90;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the table entry as is, so index 1 gives 36. Each entry is three times
				// the matching Caloritess entry.
				return new int[]{12, 36, 30, 12}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 54;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				return net.minecraft.item.crafting.Ingredient.field_193370_a;
			}

			// Client-only, so this method does not exist on a dedicated server and must be called
			// only from client code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "celestinesarmor";
			}

			@Override
			public float func_200901_e() {
				// Returns 5f, where the Caloritess material returns 0f.
				return 5f;
			}
		};
		// The supplier builds a new item each time it is called, not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// Uses layer 2 only when the slot is LEGS. The leggings resolve to
				// realore:textures/models/armor/celestines_layer_2.png, and every other slot
				// resolves to celestines_layer_1.png.
				return "realore:textures/models/armor/celestines_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("celestinesarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "realore:textures/models/armor/celestines_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("celestinesarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "realore:textures/models/armor/celestines_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("celestinesarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "realore:textures/models/armor/celestines_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("celestinesarmor_boots"));
	}
}
