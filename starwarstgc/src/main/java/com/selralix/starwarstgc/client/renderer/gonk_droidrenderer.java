/*
 * Draws each gonk droid with a fresh gonk_droidmodel and one fixed texture that every instance
 * shares; TGCC.clientRegistries hooks this constructor in for gonk_droidEntity on the client.
 */
package com.selralix.starwarstgc.client.renderer;

import com.selralix.starwarstgc.TGCC;
import com.selralix.starwarstgc.client.model.gonk_droidmodel;
import com.selralix.starwarstgc.entities.gonk_droidEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the gonk droid with its model and texture. TGCC.clientRegistries registers it.
 */
public class gonk_droidrenderer extends MobRenderer<gonk_droidEntity, gonk_droidmodel> {

	/**
	 * Resolves to tgccm:textures/entity/gonk_droid.png, and GonkDroidTest fails if that file is
	 * missing from the assets.
	 */
	private static final ResourceLocation TEXTURE = TGCC.location("textures/entity/gonk_droid.png");

	public gonk_droidrenderer(EntityRendererManager renderManagerIn) {
		super(renderManagerIn, new gonk_droidmodel(), 0.5F);
	}

	@Override
	public ResourceLocation func_110775_a(gonk_droidEntity entity) {
		return TEXTURE;
	}
}
