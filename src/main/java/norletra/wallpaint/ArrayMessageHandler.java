/*
 * Serves a chunk's list of int arrays on request: the server handler looks the chunk up in
 * CommonProxy.map and replies with an ArrayReturn holding x, y and that list. The nested client
 * handler stores the list in ClientProxy.map under the matching chunk.
 */
package norletra.wallpaint;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.chunk.Chunk;
import norletra.wallpaint.WallPaintMessage.ArrayRequest;
import norletra.wallpaint.WallPaintMessage.ArrayReturn;

public class ArrayMessageHandler implements IMessageHandler<ArrayRequest,ArrayReturn> {

	@Override
	public ArrayReturn onMessage(ArrayRequest message,MessageContext ctx)
	{
		EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
		// Returning null sends no reply, so a request that fails this check for x and y gets
		// nothing back.
		if(!player.field_70170_p.func_72863_F().func_73149_a(message.x, message.y))
		{
			return null;
		}
		Chunk chunk = player.field_70170_p.func_72964_e(message.x, message.y);
		// Chunks with no stored list also get no reply.
		if(CommonProxy.map.get(chunk) == null)
		{
			return null;
		}
		return new ArrayReturn(message.x,message.y,CommonProxy.map.get(chunk));
	}
	
	public static class ArrayReturnMessageHandler implements IMessageHandler<WallPaintMessage.ArrayReturn,IMessage> {

		@Override
		public IMessage onMessage(ArrayReturn message,MessageContext ctx)
		{
			// The reply only carries coordinates, so the chunk is fetched again in the client's
			// world.
			Chunk chunk = Minecraft.func_71410_x().field_71441_e.func_72964_e(message.x, message.y);
			ClientProxy.map.put(chunk, message.list);
			return null;
		}

		
	}

}
