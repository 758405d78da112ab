// Stand-in for Minecraft: the items.
package net.minecraft;

public class class_1802 {
	/**
	 * Bare objects here; Minecraft's item fields are registered items.
	 */
	public static final class_1792 field_63384 = new class_1792(), field_63385 = new class_1792(), field_63386 = new class_1792(),
			field_63387 = new class_1792(), field_63388 = new class_1792(), field_63389 = new class_1792(), field_63390 = new class_1792(), field_8162 = new class_1792();
}
