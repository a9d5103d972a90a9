/*
 * Binds a renderer to each of the 21 entity types declared in EscapismModEntities when the client
 * builds its entity renderers. The Dist.CLIENT subscription keeps this class, and the client-only
 * renderer classes it names, from being loaded on a dedicated server. Nineteen types get their own
 * renderer class, while BLOOM and DVPROJECTILE share the vanilla ThrownItemRenderer.
 */
package net.mcreator.escapism.init;

import net.mcreator.escapism.client.renderer.BlissfulBatRenderer;
import net.mcreator.escapism.client.renderer.BlissfulChickenRenderer;
import net.mcreator.escapism.client.renderer.BlissfulCowRenderer;
import net.mcreator.escapism.client.renderer.BlissfulCreeperRenderer;
import net.mcreator.escapism.client.renderer.BlissfulEndermanRenderer;
import net.mcreator.escapism.client.renderer.BlissfulPillagerRenderer;
import net.mcreator.escapism.client.renderer.BlissfulSkeletonRenderer;
import net.mcreator.escapism.client.renderer.BlissfulSpiderRenderer;
import net.mcreator.escapism.client.renderer.BlissfulZombieRenderer;
import net.mcreator.escapism.client.renderer.BlobOfFleshRenderer;
import net.mcreator.escapism.client.renderer.CherryspreaderRenderer;
import net.mcreator.escapism.client.renderer.CyberwareRenderer;
import net.mcreator.escapism.client.renderer.IgnoranceRenderer;
import net.mcreator.escapism.client.renderer.MechanicalDrillRenderer;
import net.mcreator.escapism.client.renderer.ProviderStage2Renderer;
import net.mcreator.escapism.client.renderer.StageOneProviderRenderer;
import net.mcreator.escapism.client.renderer.StupidityRenderer;
import net.mcreator.escapism.client.renderer.UsefulSkeletonRenderer;
import net.mcreator.escapism.client.renderer.UsefulZombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EscapismModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EscapismModEntities.CHERRYSPREADER.get(), CherryspreaderRenderer::new);
		event.registerEntityRenderer(EscapismModEntities.BLISSFUL_ZOMBIE.get(), BlissfulZombieRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite. Its type bound means this
		// line compiles only while BloomEntity implements ItemSupplier.
		event.registerEntityRenderer(EscapismModEntities.BLOOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EscapismModEntities.BLISSFUL_SKELETON.get(), BlissfulSkeletonRenderer::new);
		event.registerEntityRenderer(EscapismModEntities.BLISSFUL_CREEPER.get(), BlissfulCreeperRenderer::new);
		event.registerEntityRenderer(EscapismModEntities.BLOB_OF_FLESH.get(), BlobOfFleshRenderer::new);
		event.registerEntityRenderer(EscapismModEntities.IGNORANCE.get(), IgnoranceRenderer::new);
		event.registerEntityRenderer(EscapismModEntities.BLISSFUL_SPIDER.get(), BlissfulSpiderRenderer::new);
		event.registerEntityRenderer(EscapismModEntities.STAGE_ONE_PROVIDER.get(), StageOneProviderRenderer::new);
		event.registerEntityRenderer(EscapismModEntities.STUPIDITY.get(), StupidityRenderer::new);
		event.registerEntityRenderer(EscapismModEntities.BLISSFUL_ENDERMAN.get(), BlissfulEndermanRenderer::new);
		event.registerEntityRenderer(EscapismModEntities.BLISSFUL_PILLAGER.get(), BlissfulPillagerRenderer::new);
		event.registerEntityRenderer(EscapismModEntities.BLISSFUL_CHICKEN.get(), BlissfulChickenRenderer::new);
		event.registerEntityRenderer(EscapismModEntities.USEFUL_ZOMBIE.get(), UsefulZombieRenderer::new);
		event.registerEntityRenderer(EscapismModEntities.CYBERWARE.get(), CyberwareRenderer::new);
		event.registerEntityRenderer(EscapismModEntities.USEFUL_SKELETON.get(), UsefulSkeletonRenderer::new);
		// Same item-sprite renderer as BLOOM, with the same ItemSupplier requirement on
		// DvprojectileEntity.
		event.registerEntityRenderer(EscapismModEntities.DVPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EscapismModEntities.PROVIDER_STAGE_2.get(), ProviderStage2Renderer::new);
		event.registerEntityRenderer(EscapismModEntities.MECHANICAL_DRILL.get(), MechanicalDrillRenderer::new);
		event.registerEntityRenderer(EscapismModEntities.BLISSFUL_COW.get(), BlissfulCowRenderer::new);
		event.registerEntityRenderer(EscapismModEntities.BLISSFUL_BAT.get(), BlissfulBatRenderer::new);
	}
}
