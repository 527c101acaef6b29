/*
 * Keeps a 25-slot inventory, capped at one item per slot, plus two pairs of rack ID and metadata
 * ints and an orientation. World saving and network sync share one tag layout: writeCustomNBT
 * stores an "Inventory" list of slot-tagged stacks and five ints, and readCustomNBT rebuilds the
 * array and fields from it. The outgoing packet carries that tag with this entity's coordinates,
 * and onDataPacket applies it on arrival before passing the same coordinates to a world call.
 */
package lantarix.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.INetworkManager;
import net.minecraft.network.packet.Packet;
import net.minecraft.network.packet.Packet132TileEntityData;
import net.minecraft.tileentity.TileEntity;

public class TileEntityWineRack extends TileEntity implements IInventory
{
	public ItemStack[] inv = new ItemStack[25];
	public int rackOuterID;
	public int rackOuterMeta;
	public int rackInnerID;
	public int rackInnerMeta;
	public int orientation;

	/**
	 * Returning false means this entity asks for no per-tick updates.
	 */
	public boolean canUpdate()
	{
		return false;
	}

	@Override
	public void func_70307_a(NBTTagCompound tags)
	{
		super.func_70307_a(tags);
		readCustomNBT(tags);
	}

	public void readCustomNBT(NBTTagCompound tags)
	{
		NBTTagList tagList = tags.func_74761_m("Inventory");
		// The array is replaced rather than cleared, so any slot absent from the list ends up
		// null; its size comes from the current array length, 25 here.
		inv = new ItemStack[func_70302_i_()];

		for (int i = 0; i < tagList.func_74745_c(); i++)
		{
			NBTTagCompound tagPart = (NBTTagCompound) tagList.func_74743_b(i);
			// Masking turns the signed byte into 0..255, so a stored byte of -1 reads as 255 and
			// is then dropped by the bounds check.
			int slot = tagPart.func_74771_c("Slot") & 255;

			if (slot >= 0 && slot < inv.length)
			{
				inv[slot] = ItemStack.func_77949_a(tagPart);
			}
		}
		this.rackOuterID = tags.func_74762_e("rackOuterID");
		this.rackOuterMeta = tags.func_74762_e("rackOuterMeta");
		this.rackInnerID = tags.func_74762_e("rackInnerID");
		this.rackInnerMeta = tags.func_74762_e("rackInnerMeta");
		this.orientation = tags.func_74762_e("orientation");
	}

	@Override
	public void func_70310_b(NBTTagCompound tags)
	{
		super.func_70310_b(tags);
		writeCustomNBT(tags);
	}

	public void writeCustomNBT(NBTTagCompound tags)
	{
		NBTTagList tagList = new NBTTagList();

		for (int i = 0; i < inv.length; i++)
		{
			if (inv[i] != null)
			{
				NBTTagCompound tagPart = new NBTTagCompound();
				// Only non-null slots are written, each tagged with its index as a byte; indices 0
				// to 24 fit without wrapping.
				tagPart.func_74774_a("Slot", (byte) i);
				inv[i].func_77955_b(tagPart);
				tagList.func_74742_a(tagPart);
			}
		}

		tags.func_74782_a("Inventory", tagList);
		tags.func_74768_a("rackOuterID", this.rackOuterID);
		tags.func_74768_a("rackOuterMeta", this.rackOuterMeta);
		tags.func_74768_a("rackInnerID", this.rackInnerID);
		tags.func_74768_a("rackInnerMeta", this.rackInnerMeta);
		tags.func_74768_a("orientation", this.orientation);
	}

	@Override
	public Packet func_70319_e()
	{
		NBTTagCompound tag = new NBTTagCompound();
		writeCustomNBT(tag);
		// The 1 is an action code sent with the tag; onDataPacket reads only the tag and ignores
		// it.
		return new Packet132TileEntityData(this.field_70329_l, this.field_70330_m, this.field_70327_n, 1, tag);
	}

	@Override
	public void onDataPacket(INetworkManager net, Packet132TileEntityData packet)
	{
		readCustomNBT(packet.field_73331_e);
		this.field_70331_k.func_72902_n(this.field_70329_l, this.field_70330_m, this.field_70327_n);
	}

	@Override
	public int func_70302_i_()
	{
		return inv.length;
	}

	@Override
	public ItemStack func_70301_a(int slot)
	{
		return inv[slot];
	}

	@Override
	public ItemStack func_70298_a(int slot, int amt)
	{
		ItemStack stack = func_70301_a(slot);

		if (stack != null)
		{
			// Asking for at least the whole stack empties the slot and returns the stored stack
			// itself; otherwise amt items are split off into the returned stack and the rest stays
			// in the slot.
			if (stack.field_77994_a <= amt)
			{
				func_70299_a(slot, null);
			}
			else
			{
				stack = stack.func_77979_a(amt);
				if (stack.field_77994_a == 0)
				{
					func_70299_a(slot, null);
				}
			}
		}
		return stack;
	}

	@Override
	public ItemStack func_70304_b(int slot)
	{
		ItemStack stack = func_70301_a(slot);
		if (stack != null)
		{
			func_70299_a(slot, null);
		}
		return stack;
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack)
	{
		inv[slot] = stack;
		// An oversized stack is trimmed in place, so the caller's own stack object changes too,
		// e.g. a size of 5 becomes 1.
		if (stack != null && stack.field_77994_a > func_70297_j_())
		{
			stack.field_77994_a = func_70297_j_();
		}
	}

	@Override
	public void func_70296_d()
	{
		super.func_70296_d();
		field_70331_k.func_72845_h(field_70329_l, field_70330_m, field_70327_n);
	}

	@Override
	public String func_70303_b()
	{
		return "Winerack";
	}
	
	@Override
	public boolean func_94042_c()
	{
		return true;
	}

	@Override
	public int func_70297_j_()
	{
		return 1;
	}

	@Override
	public boolean func_70300_a(EntityPlayer entityplayer)
	{
		// Every player is accepted.
		return true;
	}

	@Override
	public void func_70295_k_()
	{
		//nothing to do in here
	}

	@Override
	public void func_70305_f()
	{
		//nothing to do in here
	}
	
	@Override
	public boolean func_94041_b(int slot, ItemStack itemstack)
	{
		// Any item is accepted in any slot.
		return true;
	}

}
