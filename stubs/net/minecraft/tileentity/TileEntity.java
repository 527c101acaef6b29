// Stand-in for Minecraft's TileEntity, with Forge's onDataPacket; bodies stay plain.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.INetworkManager;
import net.minecraft.network.packet.Packet;
import net.minecraft.network.packet.Packet132TileEntityData;
import net.minecraft.world.World;

public class TileEntity
{
	public World field_70331_k;
	public int field_70329_l;
	public int field_70330_m;
	public int field_70327_n;

	public void func_70307_a(NBTTagCompound tags)
	{
	}

	/**
	 * Empty, whereas Minecraft writes the entity ID and x, y, z here.
	 */
	public void func_70310_b(NBTTagCompound tags)
	{
	}

	public Packet func_70319_e()
	{
		return null;
	}

	public void onDataPacket(INetworkManager net, Packet132TileEntityData packet)
	{
	}

	public void func_70296_d()
	{
	}
}
