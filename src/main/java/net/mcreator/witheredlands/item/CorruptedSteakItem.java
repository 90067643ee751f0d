/*
 * Registers one edible item as a mod element: initElements queues a supplier that builds
 * FoodItemCustom, and Forge's @ObjectHolder later fills the static item field with the instance
 * registered as witheredlands:corrupted_steak.
 */
package net.mcreator.witheredlands.item;

import net.mcreator.witheredlands.WitheredlandsModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@WitheredlandsModElements.ModElement.Tag
public class CorruptedSteakItem extends WitheredlandsModElements.ModElement {
	@ObjectHolder("witheredlands:corrupted_steak")
	public static final Item item = null;
	public CorruptedSteakItem(WitheredlandsModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The item is created only when the supplier is invoked, not when initElements runs.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food is built with 4 and 0.3f, where the cooked steak uses 8 and 4f.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("corrupted_steak");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
