/*
 * Forge mod entry point that sets up configuration and registers the spawn-filtering and
 * world-tick handlers. The constructor stores the instance in a static field. preInit builds the
 * Configuration from the suggested file and then loads settings through ConfigurationMoD. init
 * hooks ALLMSMEvent to Forge spawn checks and ALLMSMTickEvent to world ticks, which feeds the day
 * flag those checks read.
 */
package Conception;

import Conception.helper.ALLMSMEvent;
import Conception.helper.ALLMSMTickEvent;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;

@Mod(modid = ALLMSM.MODID, version = ALLMSM.VERSION)
public class ALLMSM {
	public static final String MODID = "SpawnPropertyController";
	public static final String name = "SpawnPropertyController";

    public static ALLMSM instance;
    public static final String VERSION = "1.0";
    public static Configuration config;

    
    /**
     * SidedProxy injects the client or common proxy class into proxy, depending on which side is
     * loading.
     */
    @SidedProxy(clientSide = "Conception.BasisClientProxy", serverSide = "Conception.BasisCommonProxy")
	public static BasisCommonProxy proxy;
	public static BasisClientProxy proxyclient;

    public ALLMSM() {
        ALLMSM.instance = this;
    }
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent preEvent) {
    	// Assigned before ConfigurationMoD.loadConfig() so the static config is already in place
    	// when that call runs.
    	config = new Configuration(preEvent.getSuggestedConfigurationFile());
    	ConfigurationMoD.loadConfig();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
    	// Spawn判定用とワールドTick用のeventを登録
    	// Spawn checks are posted on the Forge event bus.
    	MinecraftForge.EVENT_BUS.register(new ALLMSMEvent());
    	// TickEvent is posted on the FML bus here, not on MinecraftForge.EVENT_BUS, so registering
    	// it on the Forge bus would leave the tick handler uncalled.
    	FMLCommonHandler.instance().bus().register(new ALLMSMTickEvent());
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent postEvent) {
    }
}
