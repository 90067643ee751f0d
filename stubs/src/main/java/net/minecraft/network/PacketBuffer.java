// Stand-in for Minecraft 1.15.2's PacketBuffer.
package net.minecraft.network;

/**
 * Holds no bytes, unlike Minecraft's, which wraps a Netty ByteBuf.
 */
public class PacketBuffer {
}
