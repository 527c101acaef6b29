/*
 * Checks TileEntityWineRack's slots, block marking, saving and client sync against the stub World,
 * ItemStack and NBT classes. Each rack from rack() sits at 4 64 -7 in the test's one World. JUnit
 * builds a fresh test object for each method, so marks holds only what that test caused.
 */
package lantarix.common;

import static org.junit.Assert.*;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.packet.Packet132TileEntityData;
import net.minecraft.world.World;
import org.junit.Test;

public class TileEntityWineRackTest
{
	private World world = new World();

	private TileEntityWineRack rack()
	{
		TileEntityWineRack rack = new TileEntityWineRack();
		rack.field_70331_k = world;
		rack.field_70329_l = 4;
		rack.field_70330_m = 64;
		rack.field_70327_n = -7;
		return rack;
	}

	@Test
	public void holdsOneBottleASlotAndGivesItBack()
	{
		TileEntityWineRack rack = rack();
		ItemStack bottle = new ItemStack(373, 5, 0);
		// A stack of 5 is put in, but a size of 1 is expected back, on that same object.
		rack.func_70299_a(24, bottle);
		assertEquals(1, rack.func_70301_a(24).field_77994_a);
		assertSame(bottle, rack.func_70298_a(24, 1));
		assertNull(rack.func_70301_a(24));
		rack.func_70299_a(0, bottle);
		assertSame(bottle, rack.func_70304_b(0));
		// Slot 0 is already empty here, so both removal calls are expected to give null.
		assertNull(rack.func_70298_a(0, 1));
		assertNull(rack.func_70304_b(0));
	}

	@Test
	public void changeMarksTheBlockForUpdate()
	{
		rack().func_70296_d();
		assertEquals("[update 4 64 -7]", world.marks.toString());
	}

	@Test
	public void savesAndLoadsSkippingSlotsOutsideTheRack()
	{
		TileEntityWineRack rack = rack();
		rack.func_70299_a(3, new ItemStack(373, 1, 8));
		rack.rackOuterID = 5;
		rack.rackOuterMeta = 1;
		rack.rackInnerID = 17;
		rack.rackInnerMeta = 2;
		rack.orientation = 3;
		NBTTagCompound tags = new NBTTagCompound();
		rack.func_70310_b(tags);
		NBTTagCompound outside = new NBTTagCompound();
		outside.func_74774_a("Slot", (byte) -1);
		// The stub's list getter returns the stored list, so this slot -1 entry lands in tags and
		// must be skipped on load.
		tags.func_74761_m("Inventory").func_74742_a(outside);
		TileEntityWineRack loaded = rack();
		// Slot 7 is not in the saved tags, so loading is expected to clear it.
		loaded.func_70299_a(7, new ItemStack(374, 1, 0));
		loaded.func_70307_a(tags);
		assertEquals(8, loaded.func_70301_a(3).itemDamage);
		assertNull(loaded.func_70301_a(7));
		assertArrayEquals(new int[] {5, 1, 17, 2, 3}, new int[] {loaded.rackOuterID, loaded.rackOuterMeta, loaded.rackInnerID, loaded.rackInnerMeta, loaded.orientation});
	}

	@Test
	public void syncsAClient()
	{
		TileEntityWineRack rack = rack();
		rack.func_70299_a(11, new ItemStack(374, 1, 0));
		Packet132TileEntityData packet = (Packet132TileEntityData) rack.func_70319_e();
		assertArrayEquals(new int[] {4, 64, -7}, new int[] {packet.x, packet.y, packet.z});
		TileEntityWineRack client = rack();
		client.onDataPacket(null, packet);
		assertEquals(374, client.func_70301_a(11).itemID);
		assertEquals("[render 4 64 -7]", world.marks.toString());
	}
}
