/*
 * Builds a fixed three-part block model for the gonk droid entity and draws it. The constructor
 * fills body with nine boxes, then creates ankle and legs with two boxes each and attaches both
 * under body. Because func_78088_a draws only body through func_78785_a, the other two parts are
 * drawn only by way of that attachment. setRotationAngle is a helper that writes three angles into
 * whichever part it is given.
 */
package com.selralix.starwarstgc.client.model;

import com.selralix.starwarstgc.entities.gonk_droidEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;

public class gonk_droidmodel extends EntityModel<gonk_droidEntity> {
	private final RendererModel body;
	private final RendererModel ankle;
	private final RendererModel legs;

	public gonk_droidmodel() {
		field_78090_t = 32;
		field_78089_u = 32;

		body = new RendererModel(this);
		body.func_78793_a(5.0F, 24.0F, 0.0F);
		// Each ModelBox takes its part, two texture offsets, the minimum corner, whole-number
		// sizes, a zero grow amount and no mirroring; this first box spans x -7 to -3, y -10 to -3
		// and z 0.8 to 4.8.
		body.field_78804_l.add(new ModelBox(body, 0, 8, -7.0F, -10.0F, 0.8F, 4, 7, 4, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 21, 4, -7.0F, -7.6F, -0.2F, 4, 1, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 8, -7.0F, -9.6F, -0.2F, 1, 2, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 19, -7.0F, -6.0F, -0.2F, 4, 3, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 18, 17, -7.0F, -10.0F, -0.2F, 4, 1, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 18, 8, -3.1F, -10.0F, -0.2F, 1, 7, 2, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 0, -3.1F, -6.0F, 2.8F, 1, 3, 2, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 0, -8.0F, -6.7F, -1.1F, 7, 1, 7, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 13, 16, -3.1F, -10.0F, 1.8F, 1, 4, 3, 0.0F, false));

		ankle = new RendererModel(this);
		// The -5 on x is relative to body's pivot of 5, so the ankle's origin lands at x 0, y 24.
		ankle.func_78793_a(-5.0F, 0.0F, 0.0F);
		body.func_78792_a(ankle);
		ankle.field_78804_l.add(new ModelBox(ankle, 9, 22, -1.8F, -3.0F, 1.5F, 1, 2, 1, 0.0F, false));
		ankle.field_78804_l.add(new ModelBox(ankle, 12, 8, 1.2F, -3.0F, 1.5F, 1, 2, 1, 0.0F, false));

		legs = new RendererModel(this);
		legs.func_78793_a(-5.0F, 0.0F, 0.0F);
		body.func_78792_a(legs);
		legs.field_78804_l.add(new ModelBox(legs, 21, 0, 0.6F, -1.0F, -0.3F, 2, 1, 3, 0.0F, false));
		legs.field_78804_l.add(new ModelBox(legs, 18, 20, -2.3F, -1.0F, -0.3F, 2, 1, 3, 0.0F, false));
	}

	@Override
	public void func_78088_a(gonk_droidEntity p_78088_1_, float p_78088_2_, float p_78088_3_, float p_78088_4_, float p_78088_5_,
			float p_78088_6_, float p_78088_7_) {
		// Only the last argument is used, and only body is drawn; the entity and motion arguments
		// are ignored, so the model never animates.
		body.func_78785_a(p_78088_7_);
	}

	/**
	 * Copies x, y and z straight into the part's three angle fields with no unit conversion or
	 * range check.
	 */
	public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
