/*
 * Draws each motor tile entity with ModelMotor. It binds the motor texture, picks a translation
 * and rotation from the facing returned by BlockMotor.getDirection, and draws the model at 1/16
 * scale inside a pushed matrix.
 */
package com.mirero.placeablemotor;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderMotor extends TileEntitySpecialRenderer {

	private ModelMotor modelMotor = new ModelMotor();

	@Override
	public void func_147500_a(TileEntity tileentity, double x, double y, double z, float tick) {
		//顾名思义，渲染TileEntity（实体方块）
		GL11.glPushMatrix();
		this.func_147499_a(new ResourceLocation(PlaceableMotor.MODID + ":textures/blocks/motor.png"));
		//根据方块朝向计算渲染位置和角度
		//难点是角度以方块坐标的最小点为中心旋转，因此角度的计算跟位置又有关系QAQ
		switch( BlockMotor.getDirection(tileentity.func_145831_w(), tileentity.field_145851_c, tileentity.field_145848_d, tileentity.field_145849_e) ) {
		case DOWN:
			// The offsets are in sixteenths of a block. 0.1875 is 3/16, which centers the body's
			// 10-unit depth in the block (3 + 10 + 3 = 16), and 0.8125 is 13/16, the body's
			// length.
			GL11.glTranslated(x + 2.1875, y, z + 0.1875);
			GL11.glRotatef(90, 0, 0, 1);
			break;
		case EAST:
			GL11.glTranslated(x + 1, y - 1.1875, z + 0.8125);
			GL11.glRotatef(180, 0, 1, 0);
			break;
		case NORTH:
			GL11.glTranslated(x + 0.8125, y - 1.1875, z);
			GL11.glRotatef(-90, 0, 1, 0);
			break;
		case SOUTH:
			GL11.glTranslated(x + 0.1875, y - 1.1875, z + 1);
			GL11.glRotatef(90, 0, 1, 0);
			break;
		case UP:
			GL11.glTranslated(x - 1.1875, y + 1, z + 0.1875);
			GL11.glRotatef(-90, 0, 0, 1);
			break;
		case WEST:
			GL11.glTranslated(x, y - 1.1875, z + 0.1875);
			break;
		}
		modelMotor.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		// Popping the matrix keeps these transforms from carrying into the next render call.
		GL11.glPopMatrix();
	}
}
