// Stand-in for Minecraft's World: it records each block marked, and which way.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

public class World
{
	public final List<String> marks = new ArrayList<>();

	/**
	 * Minecraft's version instead notifies the world's listeners.
	 */
	public void func_72845_h(int x, int y, int z)
	{
		marks.add("update " + x + " " + y + " " + z);
	}

	public void func_72902_n(int x, int y, int z)
	{
		marks.add("render " + x + " " + y + " " + z);
	}
}
