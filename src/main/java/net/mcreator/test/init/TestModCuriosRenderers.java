/*
 * Wires client rendering for the wearable Curios items, in two steps driven by mod-bus events on
 * the client only. registerLayers binds each model layer key to the createBodyLayer method of a
 * model class, so the game can bake those meshes. clientSetup then gives each item a renderer
 * supplier through the Curios registry. A new wearable needs a key in TestModLayerDefinitions, an
 * entry in each method here, and a matching item in TestModItems.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.model.ModelBlackHeadphones;
import net.mcreator.test.client.model.ModelDarkGreenBacpack;
import net.mcreator.test.client.model.ModelDarkGreenVest1;
import net.mcreator.test.client.model.ModelGaskMask1;
import net.mcreator.test.client.model.ModelHelmetVisor;
import net.mcreator.test.client.model.ModelNewVestLightGreen;
import net.mcreator.test.client.model.Modeldarkgreenbali;
import net.mcreator.test.client.renderer.BlackHeadphonesRenderer;
import net.mcreator.test.client.renderer.DarkGreenBalaclavaAttachmentRenderer;
import net.mcreator.test.client.renderer.DarkGreenVestAttachmentRenderer;
import net.mcreator.test.client.renderer.GaskMasRenderer;
import net.mcreator.test.client.renderer.HeadPieceAttachmentRenderer;
import net.mcreator.test.client.renderer.LargeDarkGreenBackpackRenderer;
import net.mcreator.test.client.renderer.LightGreenVestAttachmentRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TestModCuriosRenderers {

    @SubscribeEvent
    public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
        // Each key is paired with a method reference, so the mesh is built when the game asks for
        // it, not at this call. A renderer must look up its model with this exact key.
        evt.registerLayerDefinition(TestModLayerDefinitions.DARK_GREEN_VEST_ATTACHMENT, ModelDarkGreenVest1::createBodyLayer);
        evt.registerLayerDefinition(TestModLayerDefinitions.LIGHT_GREEN_VEST_ATTACHMENT, ModelNewVestLightGreen::createBodyLayer);
        evt.registerLayerDefinition(TestModLayerDefinitions.HEAD_PIECE_ATTACHMENT, ModelHelmetVisor::createBodyLayer);
        evt.registerLayerDefinition(TestModLayerDefinitions.DARK_GREEN_BALACLAVA_ATTACHMENT, Modeldarkgreenbali::createBodyLayer);
        evt.registerLayerDefinition(TestModLayerDefinitions.GASK_MAS, ModelGaskMask1::createBodyLayer);
        evt.registerLayerDefinition(TestModLayerDefinitions.BLACK_HEADPHONES, ModelBlackHeadphones::createBodyLayer);
        evt.registerLayerDefinition(TestModLayerDefinitions.LARGE_DARK_GREEN_BACKPACK, ModelDarkGreenBacpack::createBodyLayer);
    }

    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent evt) {
        // Calling get() requires the item registry to be filled already, which it is by client
        // setup; calling it earlier would throw. Renderers are passed as constructor references,
        // so Curios creates instances through the supplier rather than here.
        CuriosRendererRegistry.register(TestModItems.DARK_GREEN_VEST_ATTACHMENT.get(), DarkGreenVestAttachmentRenderer::new);
        CuriosRendererRegistry.register(TestModItems.LIGHT_GREEN_VEST_ATTACHMENT.get(), LightGreenVestAttachmentRenderer::new);
        CuriosRendererRegistry.register(TestModItems.HEAD_PIECE_ATTACHMENT.get(), HeadPieceAttachmentRenderer::new);
        CuriosRendererRegistry.register(TestModItems.DARK_GREEN_BALACLAVA_ATTACHMENT.get(), DarkGreenBalaclavaAttachmentRenderer::new);

        // These three items are listed apart from the attachments above but are registered the
        // same way; each has a matching layer in registerLayers.
        CuriosRendererRegistry.register(TestModItems.GASK_MAS.get(), GaskMasRenderer::new);
        CuriosRendererRegistry.register(TestModItems.BLACK_HEADPHONES.get(), BlackHeadphonesRenderer::new);
        CuriosRendererRegistry.register(TestModItems.LARGE_DARK_GREEN_BACKPACK.get(), LargeDarkGreenBackpackRenderer::new);
    }

}
