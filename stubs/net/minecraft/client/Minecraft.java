// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.world.World;

public class Minecraft {
	static Minecraft client = new Minecraft();
	/**
	 * Always a new empty World here; the real client field is null outside a world.
	 */
	public World field_71441_e = new World();
	public static Minecraft func_71410_x()
	{
		return client;
	}
}
