// Stand-in for Minecraft's NBTTagCompound.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound
{
	/**
	 * Stores plain boxed values and lists, where Minecraft's compound keeps NBT tag objects.
	 */
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void func_74774_a(String name, byte value)
	{
		values.put(name, value);
	}

	public byte func_74771_c(String name)
	{
		return (Byte) values.getOrDefault(name, (byte) 0);
	}

	public void func_74768_a(String name, int value)
	{
		values.put(name, value);
	}

	public int func_74762_e(String name)
	{
		return (Integer) values.getOrDefault(name, 0);
	}

	public void func_74782_a(String name, NBTTagList list)
	{
		values.put(name, list);
	}

	public NBTTagList func_74761_m(String name)
	{
		return (NBTTagList) values.getOrDefault(name, new NBTTagList());
	}

	@Override
	public String toString()
	{
		return values.toString();
	}
}
