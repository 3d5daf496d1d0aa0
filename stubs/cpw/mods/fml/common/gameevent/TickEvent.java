// Stand-in for Forge.
package cpw.mods.fml.common.gameevent;

import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.world.World;

/**
 * Lacks Forge's type and phase fields.
 */
public class TickEvent extends Event {
	public static class WorldTickEvent extends TickEvent {
		public Side side;
		public World world;
	}
}
