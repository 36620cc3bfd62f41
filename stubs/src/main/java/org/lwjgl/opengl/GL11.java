// Stand-in for LWJGL's GL11: logs calls instead of drawing.
package org.lwjgl.opengl;

import java.util.Arrays;

public class GL11 {

	/**
	 * Real LWJGL GL11 has no such field; every call here appends one line, never cleared.
	 */
	public static final StringBuilder log = new StringBuilder();

	public static void glPushMatrix() {
		write("glPushMatrix");
	}

	public static void glPopMatrix() {
		write("glPopMatrix");
	}

	public static void glTranslated(double x, double y, double z) {
		write("glTranslated", x, y, z);
	}

	public static void glRotatef(float angle, float x, float y, float z) {
		write("glRotatef", angle, x, y, z);
	}

	private static void write(String name, Object... args) {
		log.append(name).append(Arrays.toString(args)).append('\n');
	}
}
