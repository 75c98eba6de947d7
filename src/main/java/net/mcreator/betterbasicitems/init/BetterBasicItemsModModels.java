/*
 * Registers the layer definitions for six armor models during client setup. Each model's static
 * layer location is paired with its createBodyLayer factory, so the game can later build that
 * model's geometry from the location key.
 */
package net.mcreator.betterbasicitems.init;

import net.mcreator.betterbasicitems.client.model.Modelcobrearmor;
import net.mcreator.betterbasicitems.client.model.Modelcuarzoarmoe;
import net.mcreator.betterbasicitems.client.model.Modelesmeraldaarmor;
import net.mcreator.betterbasicitems.client.model.Modellapisarmor;
import net.mcreator.betterbasicitems.client.model.Modelredstonearmor;
import net.mcreator.betterbasicitems.client.model.Modelstonearmor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterBasicItemsModModels {
	/**
	 * Runs only on the client, on the mod event bus. An armor model whose location is left out
	 * here has no registered definition, so a later lookup of that layer fails. Adding another
	 * armor model means adding one more line of the same shape.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modellapisarmor.LAYER_LOCATION, Modellapisarmor::createBodyLayer);
		event.registerLayerDefinition(Modelredstonearmor.LAYER_LOCATION, Modelredstonearmor::createBodyLayer);
		event.registerLayerDefinition(Modelesmeraldaarmor.LAYER_LOCATION, Modelesmeraldaarmor::createBodyLayer);
		event.registerLayerDefinition(Modelstonearmor.LAYER_LOCATION, Modelstonearmor::createBodyLayer);
		event.registerLayerDefinition(Modelcuarzoarmoe.LAYER_LOCATION, Modelcuarzoarmoe::createBodyLayer);
		event.registerLayerDefinition(Modelcobrearmor.LAYER_LOCATION, Modelcobrearmor::createBodyLayer);
	}
}
