/*
 * Keeps a static table from each Chunk to its list of int arrays; declaring it here hides
 * CommonProxy.map, so the two are separate tables.
 */
package norletra.wallpaint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.chunk.Chunk;

public class ClientProxy extends CommonProxy {
	public static Map<Chunk,ArrayList<int[]>> map = new HashMap<Chunk,ArrayList<int[]>>();
}
