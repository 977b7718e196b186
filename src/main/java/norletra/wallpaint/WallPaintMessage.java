/*
 * Defines the two network messages: a request naming a chunk's x and y, and a reply that repeats
 * them and carries that chunk's list.
 */
package norletra.wallpaint;

import java.util.ArrayList;

import cpw.mods.fml.common.network.simpleimpl.IMessage;

public class WallPaintMessage {
	public static class ArrayRequest implements IMessage {
		public int x, y;
		public ArrayRequest(int x,int y)
		{
			this.x = x;
			this.y = y;
		}
	}
	/**
	 * Extending the request makes the reply an IMessage too and reuses its coordinate fields.
	 */
	public static class ArrayReturn extends ArrayRequest {
		public ArrayList<int[]> list;
		public ArrayReturn(int x,int y,ArrayList<int[]> list)
		{
			super(x,y);
			this.list = list;
		}
	}
}
