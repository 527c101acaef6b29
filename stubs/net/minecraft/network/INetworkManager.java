// Stand-in for Minecraft's INetworkManager.
package net.minecraft.network;

/**
 * No methods here, unlike Minecraft's.
 */
public interface INetworkManager
{
}
