/*
 * Keeps the static day flag that ALLMSMEvent reads, refreshing it from func_72935_r on every 20th
 * server tick of dimension 0.
 */
package Conception.helper;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

public class ALLMSMTickEvent {
	public static boolean day = false;
	private int timer = 0;
	@SubscribeEvent
	public void onTickEvent(TickEvent.WorldTickEvent event) {
		// サーバー側のオーバーワールドのみ、20tickごとに昼かどうかを更新
		if (event.side.isServer() && event.world.field_73011_w.field_76574_g == 0) {
			if (updateTime()) {
				day = event.world.func_72935_r();
			}
		}
	}
	private boolean updateTime() {
		this.timer++;
		// The per-instance counter advances only on qualifying ticks and resets at 20.
		if (this.timer >= 20) {
			this.timer = 0;
			return true;
		}
		return false;
	}
}
