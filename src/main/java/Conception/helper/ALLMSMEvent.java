/*
 * Vetoes natural spawn checks for living entities that are not EntityAnimal by setting DENY;
 * otherwise it leaves the result untouched. A spawn is denied by the day flag (when DenyDayHostile
 * is false and field_70163_u is at least 55), by light outside the configured range, or by the
 * Spawnhight rules.
 */
package Conception.helper;

import Conception.ConfigurationMoD;

import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;

public class ALLMSMEvent {
	@SubscribeEvent
	public void onLivingSpawnEvent(LivingSpawnEvent.CheckSpawn event) {
		if (event.entity instanceof EntityLivingBase) {
			float light = event.entity.field_70170_p.func_72801_o((int) Math.floor(event.entity.field_70165_t),(int)event.entity.field_70163_u,(int)Math.floor(event.entity.field_70161_v));
			if (!(event.entity instanceof EntityAnimal)) {	
				// Day時Spawn
				if (ALLMSMTickEvent.day && !ConfigurationMoD.DenyDayHostile && event.entity.field_70163_u >= 55) {
					// Later checks only ever set DENY too, so a spawn denied here stays denied.
					event.setResult(Event.Result.DENY);
				}
				// Bounds are inclusive, so with LightLevelMin 0 and LightLevelMax 7, light 7
				// passes and light 8 is denied.
				if(ConfigurationMoD.LightLevelMin<=light && light <= ConfigurationMoD.LightLevelMax) {
					if (!ConfigurationMoD.canSpawnOverSpawnhight && event.entity.field_70163_u > ConfigurationMoD.Spawnhight) {
						// とりあえずResult.DENYが可能なSpawnhight以上の設定
						event.setResult(Event.Result.DENY);
					} 
					// Strict comparisons: with Spawnhight 64, a value of exactly 64 passes both
					// checks whatever the flags say.
					if (!ConfigurationMoD.canSpawnUnderSpawnhight && event.entity.field_70163_u < ConfigurationMoD.Spawnhight) {
						// とりあえずResult.DENYが可能なSpawnhight以下の設定
						event.setResult(Event.Result.DENY);
					} 
				} else {
					event.setResult(Event.Result.DENY);
				}
			}
		}
	}
}
