// Stand-in for Forge's mod loading.
package net.minecraftforge.fml;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static IEventBus modBus;

	/** Loads the mod once per JVM (a client with its integrated server); later calls do nothing. */
	public static synchronized void load(Class<?> modClass) throws Exception {
		if (modBus != null)
			return;
		modBus = new EventBus();
		FMLJavaModLoadingContext.begin(modBus);
		modClass.getConstructor().newInstance();
		for (Class<?> c : classesOf(modClass)) {
			// Registers every annotated class whatever its dist list or modid, unlike Forge, which
			// skips classes not meant for the running side.
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null)
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		IForgeRegistry<CreativeModeTab> tabs = IForgeRegistry.named(Registries.f_279569_.m_135782_().m_135815_());
		List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256776_).forEach(k -> tabs.register(k.m_135782_(), CreativeModeTab.builder().m_257652_()));
		ForgeRegistries.BLOCKS.getKeys();
		for (IForgeRegistry<?> registry : IForgeRegistry.all())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		// Client events are posted even without a client, where Forge fires them only on the
		// physical client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent(Minecraft.m_91087_().f_91066_));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, id)));
		}
	}

	/**
	 * Scans only the mod class's package folder, where Forge scans the whole mod file.
	 */
	private static List<Class<?>> classesOf(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			List<Class<?>> classes = new ArrayList<>();
			for (Path p : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String n = root.relativize(p).toString();
				classes.add(Class.forName(n.substring(0, n.length() - 6).replace(File.separatorChar, '.'), false, modClass.getClassLoader()));
			}
			return classes;
		}
	}
}
