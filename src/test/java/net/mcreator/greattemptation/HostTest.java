/*
 * Base class for the tests in this package. It holds a shared client handle and, for each test, a
 * server, its level and its first player. Its helpers tick the server, run a command as that
 * player, read MapVariables for a level and build a hit result on the top of a block.
 */
package net.mcreator.greattemptation;

import net.mcreator.greattemptation.network.GreatTemptationModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;

/** Loads the mod once, then starts a fresh integrated server with one player (permission 2) per test. */
abstract class HostTest {
	static final Minecraft mc = Minecraft.m_91087_();
	IntegratedServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		ModLoader.load(GreatTemptationMod.class);
		server = new IntegratedServer(2);
		level = server.m_129783_();
		// Index 0 is the one player that the server is created with.
		player = server.m_6846_().m_11314_().get(0);
	}

	void tick(int n) {
		// Each pass hands the server an always-true supplier, so n calls advance n ticks.
		for (int i = 0; i < n; i++)
			server.m_5705_(() -> true);
	}

	void run(String command) throws Exception {
		// The player's own command source is used, so the player's permission level applies, and
		// parse failures surface as CommandSyntaxException.
		server.m_129892_().m_82094_().execute(command, player.m_20203_());
	}

	static MapVariables vars(LevelAccessor world) {
		return MapVariables.get(world);
	}

	static BlockHitResult hit(BlockPos pos) {
		// The hit uses the zero vector, the UP face and the inside flag false; callers pass only
		// the block position.
		return new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false);
	}
}
