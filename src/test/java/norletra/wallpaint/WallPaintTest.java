/*
 * Runs the server handler against three chunks and expects a reply only for the loaded chunk with
 * a stored list, then feeds that reply to the client handler and expects the same list in
 * ClientProxy.map.
 */
package norletra.wallpaint;

import static org.junit.Assert.*;

import java.util.ArrayList;

import org.junit.Test;

import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import net.minecraft.client.Minecraft;
import net.minecraft.world.World;
import norletra.wallpaint.WallPaintMessage.ArrayRequest;
import norletra.wallpaint.WallPaintMessage.ArrayReturn;

public class WallPaintTest {
	@Test
	public void serverRepliesAndClientKeepsList()
	{
		MessageContext ctx = new MessageContext();
		World world = ctx.getServerHandler().field_147369_b.field_70170_p;
		ArrayList<int[]> list = new ArrayList<int[]>();
		CommonProxy.map.put(world.func_72964_e(3,4), list);
		// Loads chunk 5,6 without storing a list, so the second request covers a loaded chunk with
		// nothing recorded.
		world.func_72964_e(5,6);
		ArrayMessageHandler server = new ArrayMessageHandler();
		// Chunk 7,8 was never created, so the world reports it as not loaded.
		assertNull(server.onMessage(new ArrayRequest(7,8), ctx));
		assertNull(server.onMessage(new ArrayRequest(5,6), ctx));
		ArrayReturn reply = server.onMessage(new ArrayRequest(3,4), ctx);
		new ArrayMessageHandler.ArrayReturnMessageHandler().onMessage(reply, ctx);
		// The client and server hold different World instances, so this passes only if the reply
		// handler keys the list by the client world's chunk 3,4.
		assertSame(list, ClientProxy.map.get(Minecraft.func_71410_x().field_71441_e.func_72964_e(3,4)));
	}
}
