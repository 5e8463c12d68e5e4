/*
 * Hands the client renderer the mesh builders for sixteen wearable models at startup. Forge finds
 * the class through its subscriber annotation and calls registerLayerDefinitions during the
 * layer-definition event. Each call pairs a model's LAYER_LOCATION key with a method reference to
 * that model's createBodyLayer, so the event builds the mesh later, not this class. A renderer
 * that later asks for one of these keys gets the baked result.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.model.ModelBlackHeadphones;
import net.mcreator.test.client.model.ModelDarkGreenBacpack;
import net.mcreator.test.client.model.ModelDarkGreenBeanie;
import net.mcreator.test.client.model.ModelDarkGreenVest1;
import net.mcreator.test.client.model.ModelGaskMask1;
import net.mcreator.test.client.model.ModelHelmetVisor;
import net.mcreator.test.client.model.ModelLightGreenCamoHat;
import net.mcreator.test.client.model.ModelLightGreenCamoVest;
import net.mcreator.test.client.model.ModelNewVestLightGreen;
import net.mcreator.test.client.model.ModelOliveBelt;
import net.mcreator.test.client.model.ModelOliveHelmet1;
import net.mcreator.test.client.model.ModelP1GREEN2;
import net.mcreator.test.client.model.ModelP1GREENVESTFINAL;
import net.mcreator.test.client.model.ModelTacticalHelmet;
import net.mcreator.test.client.model.Modeldarkgreenbali;
import net.mcreator.test.client.model.Modelunknown;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus MOD delivers lifecycle events such as layer registration. Dist.CLIENT keeps the class from
 * loading on a dedicated server, which lacks the client model and event classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TestModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The reference is passed uncalled, so createBodyLayer runs when the event collects
		// definitions, not while this method runs.
		event.registerLayerDefinition(ModelLightGreenCamoVest.LAYER_LOCATION, ModelLightGreenCamoVest::createBodyLayer);
		event.registerLayerDefinition(ModelDarkGreenBeanie.LAYER_LOCATION, ModelDarkGreenBeanie::createBodyLayer);
		event.registerLayerDefinition(Modeldarkgreenbali.LAYER_LOCATION, Modeldarkgreenbali::createBodyLayer);
		event.registerLayerDefinition(ModelP1GREENVESTFINAL.LAYER_LOCATION, ModelP1GREENVESTFINAL::createBodyLayer);
		event.registerLayerDefinition(ModelLightGreenCamoHat.LAYER_LOCATION, ModelLightGreenCamoHat::createBodyLayer);
		event.registerLayerDefinition(ModelBlackHeadphones.LAYER_LOCATION, ModelBlackHeadphones::createBodyLayer);
		event.registerLayerDefinition(Modelunknown.LAYER_LOCATION, Modelunknown::createBodyLayer);
		event.registerLayerDefinition(ModelNewVestLightGreen.LAYER_LOCATION, ModelNewVestLightGreen::createBodyLayer);
		event.registerLayerDefinition(ModelDarkGreenVest1.LAYER_LOCATION, ModelDarkGreenVest1::createBodyLayer);
		event.registerLayerDefinition(ModelDarkGreenBacpack.LAYER_LOCATION, ModelDarkGreenBacpack::createBodyLayer);
		event.registerLayerDefinition(ModelGaskMask1.LAYER_LOCATION, ModelGaskMask1::createBodyLayer);
		event.registerLayerDefinition(ModelOliveHelmet1.LAYER_LOCATION, ModelOliveHelmet1::createBodyLayer);
		event.registerLayerDefinition(ModelTacticalHelmet.LAYER_LOCATION, ModelTacticalHelmet::createBodyLayer);
		event.registerLayerDefinition(ModelP1GREEN2.LAYER_LOCATION, ModelP1GREEN2::createBodyLayer);
		event.registerLayerDefinition(ModelHelmetVisor.LAYER_LOCATION, ModelHelmetVisor::createBodyLayer);
		event.registerLayerDefinition(ModelOliveBelt.LAYER_LOCATION, ModelOliveBelt::createBodyLayer);
	}
}
