/*
 * Reads six spawn settings from the shared ALLMSM.config into static fields, then saves that
 * config so absent keys are written with their defaults. Call loadConfig only once that config
 * exists; until then the fields hold false and 0.
 */
package Conception;

public class ConfigurationMoD {
	public static boolean DenyDayHostile, canSpawnOverSpawnhight, canSpawnUnderSpawnhight;
	public static int LightLevelMin, LightLevelMax, Spawnhight;
	public static void loadConfig() {
		DenyDayHostile = ALLMSM.config.getBoolean("DenyDayHostile", "general", false, "");
		LightLevelMin = ALLMSM.config.getInt("LightLevelMin", "general", 0, 0, 15, "");
		LightLevelMax = ALLMSM.config.getInt("LightLevelMax", "general", 7, 0, 15, "");
		Spawnhight = ALLMSM.config.getInt("Spawnhight", "general", 64, 0, 255, "");
		canSpawnOverSpawnhight = ALLMSM.config.getBoolean("canSpawnOverSpawnhight", "general", true, "");
		canSpawnUnderSpawnhight = ALLMSM.config.getBoolean("canSpawnUnderSpawnhight", "general", true, "");
		ALLMSM.config.save();
	}
}
