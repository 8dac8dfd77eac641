/*
 * On the client only, binds each of the three entity types to its renderer constructor when Forge
 * fires renderer registration; get() resolves here because entity types are already registered by
 * then, and a new type added to GreatTemptationModEntities needs a matching line.
 */
package net.mcreator.greattemptation.init;

import net.mcreator.greattemptation.client.renderer.BomberRenderer;
import net.mcreator.greattemptation.client.renderer.KrovlyaRenderer;
import net.mcreator.greattemptation.client.renderer.MimicRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GreatTemptationModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GreatTemptationModEntities.BOMBER.get(), BomberRenderer::new);
		event.registerEntityRenderer(GreatTemptationModEntities.KROVLYA.get(), KrovlyaRenderer::new);
		event.registerEntityRenderer(GreatTemptationModEntities.MIMIC.get(), MimicRenderer::new);
	}
}
