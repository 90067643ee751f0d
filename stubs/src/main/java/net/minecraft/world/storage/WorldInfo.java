// Stand-in for Minecraft 1.15.2's WorldInfo.
package net.minecraft.world.storage;

public class WorldInfo {
}
