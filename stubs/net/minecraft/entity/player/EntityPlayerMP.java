// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP {
	/**
	 * This stub makes its own World; the real player receives its world when constructed.
	 */
	public World field_70170_p = new World();
}
