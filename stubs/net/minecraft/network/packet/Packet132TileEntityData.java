// Stand-in for Minecraft's Packet132TileEntityData.
package net.minecraft.network.packet;

import net.minecraft.nbt.NBTTagCompound;

/**
 * Only holds fields, whereas Minecraft's packet also serialises them.
 */
public class Packet132TileEntityData extends Packet
{
	public int x;
	public int y;
	public int z;
	public int action;
	public NBTTagCompound field_73331_e;

	public Packet132TileEntityData(int x, int y, int z, int action, NBTTagCompound tag)
	{
		this.x = x;
		this.y = y;
		this.z = z;
		this.action = action;
		this.field_73331_e = tag;
	}
}
