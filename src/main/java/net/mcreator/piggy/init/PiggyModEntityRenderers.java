/*
 * Client-side registration of a renderer for each custom entity type, run when Forge fires the
 * renderer registration event on the mod bus. Ten mob types each get their own renderer class,
 * while the three projectile types share ArrowProjectileRenderer. Because the subscriber is
 * limited to Dist.CLIENT, it is not subscribed on a dedicated server, which keeps rendering
 * classes out of server-side code.
 */
package net.mcreator.piggy.init;

import net.mcreator.piggy.client.renderer.ArrowProjectileRenderer;
import net.mcreator.piggy.client.renderer.EndiopageRenderer;
import net.mcreator.piggy.client.renderer.GlitchRenderer;
import net.mcreator.piggy.client.renderer.OkBotRenderer;
import net.mcreator.piggy.client.renderer.PigButBetterRenderer;
import net.mcreator.piggy.client.renderer.StinkbugZRenderer;
import net.mcreator.piggy.client.renderer.TreeAntRenderer;
import net.mcreator.piggy.client.renderer.WoodInFeStAtIoNRenderer;
import net.mcreator.piggy.client.renderer.WoodenCurseRenderer;
import net.mcreator.piggy.client.renderer.WoodenHarbingerRenderer;
import net.mcreator.piggy.client.renderer.WoodenKnightRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PiggyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type that can reach the client needs an entry here so that it has something
		// to draw it. The constructor reference lets Forge build each renderer with its own
		// context.
		event.registerEntityRenderer(PiggyModEntities.STINKBUG_Z, StinkbugZRenderer::new);
		event.registerEntityRenderer(PiggyModEntities.PIG_BUT_BETTER, PigButBetterRenderer::new);
		event.registerEntityRenderer(PiggyModEntities.OK_BOT, OkBotRenderer::new);
		event.registerEntityRenderer(PiggyModEntities.GLITCH, GlitchRenderer::new);
		event.registerEntityRenderer(PiggyModEntities.TREE_ANT, TreeAntRenderer::new);
		event.registerEntityRenderer(PiggyModEntities.ENDIOPAGE, EndiopageRenderer::new);
		event.registerEntityRenderer(PiggyModEntities.WOODEN_HARBINGER, WoodenHarbingerRenderer::new);
		event.registerEntityRenderer(PiggyModEntities.WOODEN_CURSE, WoodenCurseRenderer::new);
		event.registerEntityRenderer(PiggyModEntities.WOODEN_KNIGHT, WoodenKnightRenderer::new);
		event.registerEntityRenderer(PiggyModEntities.WOOD_IN_FE_ST_AT_IO_N, WoodInFeStAtIoNRenderer::new);
		// All three projectile types reuse the same renderer constructor, so they look alike;
		// giving one a different look means pointing it at another renderer class.
		event.registerEntityRenderer(PiggyModEntities.PIG_BUT_BETTER_PROJECTILE, ArrowProjectileRenderer::new);
		event.registerEntityRenderer(PiggyModEntities.SPOOK, ArrowProjectileRenderer::new);
		event.registerEntityRenderer(PiggyModEntities.WOODEN_HARBINGER_PROJECTILE, ArrowProjectileRenderer::new);
	}
}
