// Stand-in for Forge Mod Loader.
package cpw.mods.fml.common.network.simpleimpl;

public interface IMessage {
}
