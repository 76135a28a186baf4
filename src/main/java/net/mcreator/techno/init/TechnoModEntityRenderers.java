/*
 * Binds each of the mod's entity types to a renderer factory when the client posts the renderer
 * registration event on the mod bus. Mob entities get their own renderer classes. The
 * projectile-like entities all share the vanilla ThrownItemRenderer, which draws the entity as its
 * item sprite. The TechnoModEntities handles can be resolved with get() here because entity types
 * are already registered by the time this event fires.
 */
package net.mcreator.techno.init;

import net.mcreator.techno.client.renderer.BlazerRenderer;
import net.mcreator.techno.client.renderer.BlaziriteRenderer;
import net.mcreator.techno.client.renderer.BossRenderer;
import net.mcreator.techno.client.renderer.NecromantRenderer;
import net.mcreator.techno.client.renderer.OldBonnieRenderer;
import net.mcreator.techno.client.renderer.VampireRenderer;
import net.mcreator.techno.client.renderer.WerewolfRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TechnoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is stored as a factory and is called later with a renderer
		// context when the renderers are built, not at this point.
		event.registerEntityRenderer(TechnoModEntities.BLAZER.get(), BlazerRenderer::new);
		// ThrownItemRenderer draws a flat item sprite, so its type bound requires these entities
		// to supply the item to show.
		event.registerEntityRenderer(TechnoModEntities.REDQUARTZARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TechnoModEntities.FGDE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TechnoModEntities.BLAZIRITE.get(), BlaziriteRenderer::new);
		event.registerEntityRenderer(TechnoModEntities.BLOODBATH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TechnoModEntities.ECHO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TechnoModEntities.BOSS.get(), BossRenderer::new);
		event.registerEntityRenderer(TechnoModEntities.OPALARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TechnoModEntities.HET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TechnoModEntities.NECROMANT.get(), NecromantRenderer::new);
		event.registerEntityRenderer(TechnoModEntities.HRYRSY.get(), ThrownItemRenderer::new);
		// OldBonnieRenderer bakes the custom model layer, so this registration relies on
		// TechnoModModels registering that layer definition.
		event.registerEntityRenderer(TechnoModEntities.OLD_BONNIE.get(), OldBonnieRenderer::new);
		event.registerEntityRenderer(TechnoModEntities.THUNDER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TechnoModEntities.STONE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TechnoModEntities.VAMPIRE.get(), VampireRenderer::new);
		event.registerEntityRenderer(TechnoModEntities.WEREWOLF.get(), WerewolfRenderer::new);
	}
}
