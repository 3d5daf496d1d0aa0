// Stand-in for Minecraft.
package net.minecraft.world;

public class World {
	public WorldProvider field_73011_w = new WorldProvider();
	public int light;
	public boolean daytime;
	/**
	 * Ignores its coordinates, unlike Minecraft's.
	 */
	public int func_72801_o(int x, int y, int z) {
		return light;
	}
	public boolean func_72935_r() {
		return daytime;
	}
}
