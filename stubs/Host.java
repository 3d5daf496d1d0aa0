// Does Forge's part for the mod.
import Conception.ALLMSM;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.gameevent.TickEvent.WorldTickEvent;
import cpw.mods.fml.relauncher.Side;
import java.io.File;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingSpawnEvent.CheckSpawn;

/**
 * Calls the mod's preInit, init and postInit directly, which Forge would do itself, then posts
 * twenty world ticks and argument-built spawn checks.
 */
public class Host {
	public static void main(String[] args) throws Exception {
		ALLMSM mod = new ALLMSM();
		mod.preInit(new FMLPreInitializationEvent(new File(args[0])));
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		World world = new World();
		world.daytime = Boolean.parseBoolean(args[1]);
		WorldTickEvent tick = new WorldTickEvent();
		tick.side = Side.SERVER;
		tick.world = world;
		for (int i = 0; i < 20; i++) {
			FMLCommonHandler.instance().bus().post(tick);
		}
		for (int i = 2; i < args.length; i += 3) {
			CheckSpawn check = new CheckSpawn();
			check.entity = args[i].equals("animal") ? new EntityAnimal() : new EntityLivingBase();
			check.entity.field_70170_p = world;
			check.entity.field_70163_u = Double.parseDouble(args[i + 1]);
			world.light = Integer.parseInt(args[i + 2]);
			MinecraftForge.EVENT_BUS.post(check);
			System.out.println(check.getResult());
		}
	}
}
