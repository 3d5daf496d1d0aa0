// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.Entity;

/**
 * Carries no world or position fields, unlike Forge's.
 */
public class LivingSpawnEvent extends Event {
	public Entity entity;
	public static class CheckSpawn extends LivingSpawnEvent {
	}
}
