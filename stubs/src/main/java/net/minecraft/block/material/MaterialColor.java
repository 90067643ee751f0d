// Stand-in for Minecraft 1.15.2's MaterialColor.
package net.minecraft.block.material;

/**
 * Holds no colour value or index, unlike Minecraft's.
 */
public class MaterialColor {
	public static final MaterialColor field_151670_w = new MaterialColor(), field_151678_z = new MaterialColor();
}
