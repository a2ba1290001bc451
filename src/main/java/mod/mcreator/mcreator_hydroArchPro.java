/*
 * Fires mcreator_hydroArch.trigger for a server player whose inventory check against a one-item
 * hydrogen compressor stack passes. init subscribes this element to the Forge event bus.
 * onPlayerTick packs the player into a dependency map. executeProcedure unpacks the map and runs
 * the checks.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class mcreator_hydroArchPro extends better_resorces.ModElement {

	public mcreator_hydroArchPro (better_resorces instance) {
		super(instance);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Without this registration onPlayerTick is never called, and it happens in init rather
		// than in the constructor.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Runs once per player per tick. Testing for END skips the START half, and the
		// field_72995_K test limits it to worlds where that flag is false.
		if (event.phase == TickEvent.Phase.END && !event.player.field_70170_p.field_72995_K) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", event.player);
			executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity only logs to stderr and returns, so callers never see an
		// exception from this.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure hydroArchPro!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof EntityLivingBase) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_hydrogenCompressor.block, 1))))) {
			// Only granted once the raw carbon fiber advancement is done
			if (((entity instanceof EntityPlayerMP) && (entity.field_70170_p instanceof WorldServer)
					&& ((EntityPlayerMP) entity).func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
							.func_192778_a(new ResourceLocation("better_resorces:rawcarbonfiberarch"))).func_192105_a())) {
				mcreator_hydroArch.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}
	}
}
