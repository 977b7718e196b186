// Stand-in for Forge Mod Loader.
package cpw.mods.fml.common.network.simpleimpl;

import net.minecraft.network.NetHandlerPlayServer;

public class MessageContext {
	/**
	 * Unlike FML, whose constructor receives the handler and side, this stub builds its own server
	 * handler.
	 */
	NetHandlerPlayServer handler = new NetHandlerPlayServer();
	public NetHandlerPlayServer getServerHandler()
	{
		return handler;
	}
}
