// Stand-in for Minecraft 1.15.2's Items.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties()), field_151170_bI = new Item(new Item.Properties()),
			field_151050_s = new Item(new Item.Properties());
}
