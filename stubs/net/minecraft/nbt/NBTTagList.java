// Stand-in for Minecraft's NBTTagList.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList
{
	private final List<Object> tags = new ArrayList<>();

	/**
	 * Takes any object, unlike Minecraft's list, which takes NBT tags.
	 */
	public void func_74742_a(Object tag)
	{
		tags.add(tag);
	}

	public Object func_74743_b(int i)
	{
		return tags.get(i);
	}

	public int func_74745_c()
	{
		return tags.size();
	}

	@Override
	public String toString()
	{
		return tags.toString();
	}
}
