// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack
{
	public int itemID;
	public int field_77994_a;
	public int itemDamage;

	public ItemStack(int id, int size, int damage)
	{
		itemID = id;
		field_77994_a = size;
		itemDamage = damage;
	}

	public ItemStack func_77979_a(int amt)
	{
		field_77994_a -= amt;
		return new ItemStack(itemID, amt, itemDamage);
	}

	public void func_77955_b(NBTTagCompound tags)
	{
		tags.func_74768_a("id", itemID);
		tags.func_74774_a("Count", (byte) field_77994_a);
		tags.func_74768_a("Damage", itemDamage);
	}

	public static ItemStack func_77949_a(NBTTagCompound tags)
	{
		// Always builds a stack here, whereas Minecraft gives null when the stored ID names no
		// item.
		return new ItemStack(tags.func_74762_e("id"), tags.func_74771_c("Count"), tags.func_74762_e("Damage"));
	}
}
