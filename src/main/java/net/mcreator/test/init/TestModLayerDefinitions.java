/*
 * Holds the model layer keys for the curio models, each built from namespace "test", a path and a
 * layer name. TestModCuriosRenderers registers a mesh under each key, and the renderers have to
 * fetch models with an equal key.
 */
package net.mcreator.test.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class TestModLayerDefinitions {

    /**
     * The path and the layer name are the same string. Two keys are equal only if both parts
     * match, so changing either one breaks the lookup.
     */
    public static final ModelLayerLocation DARK_GREEN_VEST_ATTACHMENT = new ModelLayerLocation(
            new ResourceLocation("test", "dark_green_vest_attachment"), "dark_green_vest_attachment");

    public static final ModelLayerLocation LIGHT_GREEN_VEST_ATTACHMENT = new ModelLayerLocation(
            new ResourceLocation("test", "light_green_vest_attachment"), "light_green_vest_attachment");

    public static final ModelLayerLocation HEAD_PIECE_ATTACHMENT = new ModelLayerLocation(
            new ResourceLocation("test", "head_piece_attachment"), "head_piece_attachment");

    public static final ModelLayerLocation DARK_GREEN_BALACLAVA_ATTACHMENT = new ModelLayerLocation(
            new ResourceLocation("test", "dark_green_balaclava_attachment"), "dark_green_balaclava_attachment");

    /**
     * The path "gask_mas" is spelled the same as the item id in TestModItems.
     */
    public static final ModelLayerLocation GASK_MAS = new ModelLayerLocation(
            new ResourceLocation("test", "gask_mas"), "gask_mas");
    /**
     * Pairs with ModelBlackHeadphones in registerLayers.
     */
    public static final ModelLayerLocation BLACK_HEADPHONES = new ModelLayerLocation(
            new ResourceLocation("test", "black_headphones"), "black_headphones");

    /**
     * Pairs with ModelDarkGreenBacpack, the model built for the large backpack.
     */
    public static final ModelLayerLocation LARGE_DARK_GREEN_BACKPACK = new ModelLayerLocation(
            new ResourceLocation("test", "large_dark_green_backpack"), "large_dark_green_backpack");


}
