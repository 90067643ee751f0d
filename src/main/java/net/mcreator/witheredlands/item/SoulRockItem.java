/*
 * Registers the soul rock item. The supplier builds an ItemCustom named "soul_rock" and the holder
 * reads "witheredlands:soul_rock", so the two names must stay equal or the holder is never filled.
 * Sortid 21 puts it ahead of the ash supplier at 43.
 */
package net.mcreator.witheredlands.item;

import net.mcreator.witheredlands.WitheredlandsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@WitheredlandsModElements.ModElement.Tag
public class SoulRockItem extends WitheredlandsModElements.ModElement {
	@ObjectHolder("witheredlands:soul_rock")
	public static final Item item = null;
	public SoulRockItem(WitheredlandsModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("soul_rock");
		}
	}
}
