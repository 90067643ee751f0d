// Stand-in for Minecraft 1.15.2's DamageSource.
package net.minecraft.util;

public class DamageSource {
	/**
	 * Unlike Minecraft's, neither source here bypasses armor.
	 */
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public final String field_76373_n;

	public DamageSource(String damageType) {
		field_76373_n = damageType;
	}
}
