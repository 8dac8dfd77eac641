package example;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import net.mcreator.greattemptation.GreatTemptationMod;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The host's part: loads the mod through the stand-in, starts a server with one player (permission
 * level 2), prints what was registered, then runs each line of standard input as that player's
 * command and ticks the server once after it.
 */
public class Start {
	public static void main(String[] args) throws Exception {
		ModLoader.load(GreatTemptationMod.class);
		IntegratedServer server = new IntegratedServer(2);
		for (IForgeRegistry<?> registry : IForgeRegistry.all())
			System.out.println(registry.getName() + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals(GreatTemptationMod.MODID)).toList());
		ServerPlayer player = server.m_6846_().m_11314_().get(0);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			int result = server.m_129892_().m_230957_(player.m_20203_(), line.trim());
			server.m_5705_(() -> true);
			System.out.println("> " + line.trim() + " -> " + result);
		}
	}
}
