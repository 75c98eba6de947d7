/*
 * Holds the model layer key for this armor model and builds its layer: HumanoidModel.m_170681_ is
 * given a CubeDeformation of 1 and a 0 argument, and the result goes to LayerDefinition.m_171565_
 * with sizes 64 and 32.
 */
package net.mcreator.betterbasicitems.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modellapisarmor {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("better_basic_items", "modellapisarmor"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1f), 0f), 64, 32);
	}
}
