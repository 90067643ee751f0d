// Stand-in for Minecraft 1.15.2's GenerationSettings.
package net.minecraft.world.gen;

public class GenerationSettings {
}
