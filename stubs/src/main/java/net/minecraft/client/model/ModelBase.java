// Stand-in for Minecraft's model: its texture size.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBase {

	public int field_78090_t, field_78089_u;

	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
	}
}
