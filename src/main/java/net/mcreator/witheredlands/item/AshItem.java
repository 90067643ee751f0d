/*
 * Registers the ash item. initElements adds a supplier that builds a new ItemCustom named "ash",
 * and Forge fills the holder field with the registered item afterwards. Its sortid of 43 puts this
 * supplier after those of elements with lower sortids.
 */
package net.mcreator.witheredlands.item;

import net.mcreator.witheredlands.WitheredlandsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@WitheredlandsModElements.ModElement.Tag
public class AshItem extends WitheredlandsModElements.ModElement {
	@ObjectHolder("witheredlands:ash")
	public static final Item item = null;
	public AshItem(WitheredlandsModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("ash");
		}
	}
}
