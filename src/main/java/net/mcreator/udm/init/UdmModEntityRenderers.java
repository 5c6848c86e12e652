/*
 * On the client only, binds the cartel member entity type to CartelMemberRenderer when Forge asks
 * mods to register entity renderers.
 */
package net.mcreator.udm.init;

import net.mcreator.udm.client.renderer.CartelMemberRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UdmModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is a factory that the game calls with a renderer context; no
		// renderer is built here.
		event.registerEntityRenderer(UdmModEntities.CARTEL_MEMBER.get(), CartelMemberRenderer::new);
	}
}
