// Stand-in for Minecraft 1.15.2's Material.
package net.minecraft.block.material;

/**
 * Holds no flags or colour, unlike Minecraft's materials.
 */
public class Material {
	public static final Material field_151578_c = new Material(), field_151576_e = new Material(), field_151573_f = new Material(),
			field_151585_k = new Material(), field_151575_d = new Material(), field_151567_E = new Material();
}
