// Stand-in for Minecraft: a world that is its own chunk provider.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.chunk.Chunk;

public class World {
	Map<String,Chunk> chunks = new HashMap<String,Chunk>();
	public World func_72863_F()
	{
		return this;
	}
	public boolean func_73149_a(int x,int z)
	{
		return chunks.containsKey(x + "," + z);
	}
	public Chunk func_72964_e(int x,int z)
	{
		if(!func_73149_a(x,z))
		{
			chunks.put(x + "," + z, new Chunk());
		}
		return chunks.get(x + "," + z);
	}
}
