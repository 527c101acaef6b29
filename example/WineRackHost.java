// Plays the host's part for a placed wine rack; each argument a bottle as slot:itemID:count.
import lantarix.common.TileEntityWineRack;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.packet.Packet132TileEntityData;
import net.minecraft.world.World;

/**
 * One static World is shared by every placed rack, so marks gathers both the save-side update and
 * the client's render.
 */
public class WineRackHost
{
	static World world = new World();

	static TileEntityWineRack place()
	{
		TileEntityWineRack rack = new TileEntityWineRack();
		rack.field_70331_k = world;
		rack.field_70329_l = 10;
		rack.field_70330_m = 64;
		rack.field_70327_n = -3;
		return rack;
	}

	public static void main(String[] args)
	{
		TileEntityWineRack rack = place();
		rack.rackOuterID = 5;
		rack.rackOuterMeta = 1;
		rack.rackInnerID = 17;
		rack.rackInnerMeta = 2;
		rack.orientation = 3;
		// An argument such as 3:373:1 puts item 373, count 1, damage 0 in slot 3; a missing part
		// or a non-number throws.
		for (String arg : args)
		{
			String[] part = arg.split(":");
			rack.func_70299_a(Integer.parseInt(part[0]), new ItemStack(Integer.parseInt(part[1]), Integer.parseInt(part[2]), 0));
		}
		rack.func_70296_d();
		NBTTagCompound saved = new NBTTagCompound();
		rack.func_70310_b(saved);
		System.out.println("saved: " + saved);
		TileEntityWineRack loaded = place();
		// The client below syncs from this reloaded copy, so the output also shows what survives a
		// save.
		loaded.func_70307_a(saved);
		TileEntityWineRack client = place();
		// No network manager is passed, and the cast is needed because func_70319_e is declared as
		// returning Packet.
		client.onDataPacket(null, (Packet132TileEntityData) loaded.func_70319_e());
		NBTTagCompound shown = new NBTTagCompound();
		client.func_70310_b(shown);
		System.out.println("client: " + shown.func_74761_m("Inventory"));
		System.out.println("world: " + world.marks);
	}
}
