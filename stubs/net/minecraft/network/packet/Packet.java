// Stand-in for Minecraft's Packet.
package net.minecraft.network.packet;

/**
 * No members, unlike Minecraft's Packet.
 */
public abstract class Packet
{
}
