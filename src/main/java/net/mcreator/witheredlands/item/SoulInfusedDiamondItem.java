/*
 * Builds one shared armor material and registers four ArmorItems made from it, one each for HEAD,
 * CHEST, LEGS and FEET. Each item's registry name matches one of the four @ObjectHolder fields,
 * which Forge fills after registration. The material reads its per-slot numbers from four-entry
 * arrays indexed by slot.func_188454_b(), and its ingredient comes from SoulRockItem.item. All
 * four items share the same texture rule.
 */
package net.mcreator.witheredlands.item;

import net.mcreator.witheredlands.WitheredlandsModElements;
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

@WitheredlandsModElements.ModElement.Tag
public class SoulInfusedDiamondItem extends WitheredlandsModElements.ModElement {
	/**
	 * Each field stays null until Forge injects the item registered under its name, so these
	 * holder paths and the setRegistryName calls below must agree.
	 */
	@ObjectHolder("witheredlands:soul_infused_diamondhelmet")
	public static final Item helmet = null;
	@ObjectHolder("witheredlands:soul_infused_diamondbody")
	public static final Item body = null;
	@ObjectHolder("witheredlands:soul_infused_diamondlegs")
	public static final Item legs = null;
	@ObjectHolder("witheredlands:soul_infused_diamondboots")
	public static final Item boots = null;
	public SoulInfusedDiamondItem(WitheredlandsModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in the array and multiplies by 25; an index of 1 gives
				// 15 * 25 = 375, and an index of 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without the multiplier, so an index of 2 gives 13.
				return new int[]{7, 11, 13, 7}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 25;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads SoulRockItem.item on each call, so it sees that holder's value at call
				// time rather than when the material was built.
				return Ingredient.func_193369_a(new ItemStack(SoulRockItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "soul_infused_diamond";
			}

			@Override
			public float func_200901_e() {
				return 4f;
			}
		};
		// All four suppliers capture this one material instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the file: LEGS gives soulinfused__layer_2.png and every
				// other slot gives layer_1.
				return "witheredlands:textures/models/armor/soulinfused__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soul_infused_diamondhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "witheredlands:textures/models/armor/soulinfused__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soul_infused_diamondbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "witheredlands:textures/models/armor/soulinfused__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soul_infused_diamondlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "witheredlands:textures/models/armor/soulinfused__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soul_infused_diamondboots"));
	}
}
