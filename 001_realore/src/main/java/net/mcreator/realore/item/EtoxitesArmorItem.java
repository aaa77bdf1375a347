/*
 * Builds one armor material and registers a helmet, chestplate, leggings and boots from it. Each
 * piece is added through a lambda in elements.items that builds the item only when invoked. None
 * of the pieces overrides onArmorTick, so the only behaviour added beyond ArmorItem is the texture
 * path. The registry names line up with the four @ObjectHolder fields, which Forge fills once the
 * items are registered.
 */
package net.mcreator.realore.item;

import net.mcreator.realore.RealoreModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The constructor forwards the shared RealoreModElements and 483 unchanged.
 */
@RealoreModElements.ModElement.Tag
public class EtoxitesArmorItem extends RealoreModElements.ModElement {
	/**
	 * Each holder stays null until Forge registers an item under its name.
	 */
	@ObjectHolder("realore:etoxitesarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("realore:etoxitesarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("realore:etoxitesarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("realore:etoxitesarmor_boots")
	public static final Item boots = null;
	public EtoxitesArmorItem(RealoreModElements instance) {
		super(instance, 483);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by all four lambdas, so
		// a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the table entry at the slot's func_188454_b index and multiplies it by 75,
				// so index 0 gives 13 * 75 = 975.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values, so index 2 gives 79.
				return new int[]{55, 76, 79, 55}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "etoxitesarmor";
			}

			public float func_200901_e() {
				// Returns 0f, whereas the Erupts and Endite materials return 5f here.
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings pick etoxites_layer_2.png, and the other three pieces use
				// etoxites_layer_1.png.
				return "realore:textures/models/armor/etoxites_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("etoxitesarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "realore:textures/models/armor/etoxites_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("etoxitesarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "realore:textures/models/armor/etoxites_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("etoxitesarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "realore:textures/models/armor/etoxites_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("etoxitesarmor_boots"));
	}
}
