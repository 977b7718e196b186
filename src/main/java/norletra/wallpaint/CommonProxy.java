/*
 * Keeps one static map from chunk to lists of int arrays, shared by every instance; getSidedMap
 * returns that same map.
 */
package norletra.wallpaint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.chunk.Chunk;

public class CommonProxy {
	public static Map<Chunk,ArrayList<int[]>> map = new HashMap<Chunk,ArrayList<int[]>>();
	public void doRegister()
	{
	}
	public Map<Chunk,ArrayList<int[]>> getSidedMap()
	{
		return map;
	}
}
