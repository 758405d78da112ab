// Stand-in for Minecraft: the draw context, printing what it draws.
package net.minecraft;

import org.joml.Matrix3x2fStack;

public class class_332 {
	private final Matrix3x2fStack matrices = new Matrix3x2fStack(16);

	public Matrix3x2fStack method_51448() {
		return matrices;
	}

	/**
	 * Prints the text, position and matrix scale instead of drawing.
	 */
	public void method_25300(class_327 textRenderer, String text, int x, int y, int color) {
		System.out.println(text + " " + x + " " + y + " " + matrices.m00());
	}
}
