/*
 * Builds one ModelRenderer from ten boxes and draws it at whatever scale the caller passes to
 * func_78088_a, ignoring the entity and the other five floats.
 */
package com.mirero.placeablemotor;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelMotor extends ModelBase {
	public final ModelRenderer motor;

	public ModelMotor() {
		field_78090_t = 64;
		field_78089_u = 64;
		//电机模型
		motor = new ModelRenderer(this);
		motor.func_78793_a(0.0F, 24.0F, 0.0F);
		// Each box gives a texture offset, a corner, a size and zero growth, all in model units.
		// This 13 by 10 by 10 body runs from x 3 to 16, so at the 1/16 scale RenderMotor uses it
		// is 13/16 of a block long.
		motor.field_78804_l.add(new ModelBox(motor, 0, 1, 3.0F, -2.0F, 0.0F, 13, 10, 10, 0.0F));
		motor.field_78804_l.add(new ModelBox(motor, 0, 39, 3.0F, -1.0F, 10.0F, 13, 8, 1, 0.0F));
		motor.field_78804_l.add(new ModelBox(motor, 0, 30, 3.0F, -3.0F, 1.0F, 13, 1, 8, 0.0F));
		motor.field_78804_l.add(new ModelBox(motor, 36, 0, 3.0F, -1.0F, -1.0F, 13, 8, 1, 0.0F));
		motor.field_78804_l.add(new ModelBox(motor, 0, 21, 3.0F, 8.0F, 1.0F, 13, 1, 8, 0.0F));
		// The remaining five small boxes sit between x 0 and 3, at the end of the body opposite x
		// 16.
		motor.field_78804_l.add(new ModelBox(motor, 0, 1, 0.0F, 2.0F, 4.0F, 3, 2, 2, 0.0F));
		motor.field_78804_l.add(new ModelBox(motor, 4, 6, 2.0F, 1.0F, 4.0F, 1, 1, 2, 0.0F));
		motor.field_78804_l.add(new ModelBox(motor, 0, 5, 2.0F, 4.0F, 4.0F, 1, 1, 2, 0.0F));
		motor.field_78804_l.add(new ModelBox(motor, 0, 21, 2.0F, 2.0F, 6.0F, 1, 2, 1, 0.0F));
		motor.field_78804_l.add(new ModelBox(motor, 0, 8, 2.0F, 2.0F, 3.0F, 1, 2, 1, 0.0F));
	}


	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
		//渲染电机模型
		motor.func_78785_a(scale);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
