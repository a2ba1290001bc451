package mod.mcreator;

import static org.junit.Assert.assertEquals;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import org.junit.Test;

public class AdvancementTest {
	private final better_resorces mod = LoadedMod.MOD;
	private final WorldServer world = new WorldServer();

	private boolean done(EntityPlayerMP player, String advancement) {
		return player.func_192039_O().func_192747_a(world.func_191952_z().func_192778_a(new ResourceLocation(advancement))).func_192105_a();
	}

	// After one tick, whether a player carrying the block, with or without raw carbon fiber picked up, has the advancement
	private void assertGrantedOnlyAfterRawCarbonFiber(Block carried, String advancement) {
		EntityPlayerMP[] players = { new EntityPlayerMP(world), new EntityPlayerMP(world) };
		players[0].field_71071_by.func_70441_a(new ItemStack(mcreator_rawCarbonFiber.block, 1));
		for (EntityPlayerMP player : players) {
			player.field_71071_by.func_70441_a(new ItemStack(carried, 1));
			world.field_73010_i.add(player);
		}
		world.func_72835_b();
		assertEquals(true, done(players[0], "better_resorces:rawcarbonfiberarch"));
		assertEquals(true, done(players[0], advancement));
		assertEquals(false, done(players[1], "better_resorces:rawcarbonfiberarch"));
		assertEquals(false, done(players[1], advancement));
	}

	@Test
	public void carryingTheWeaponTableGrantsItsAdvancement() {
		assertGrantedOnlyAfterRawCarbonFiber(mcreator_weaponTableBlock.block, "better_resorces:weapontableach");
	}

	@Test
	public void carryingTheHydrogenCompressorGrantsItsAdvancement() {
		assertGrantedOnlyAfterRawCarbonFiber(mcreator_hydrogenCompressor.block, "better_resorces:hydroarch");
	}
}
