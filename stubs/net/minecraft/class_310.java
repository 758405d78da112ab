// Stand-in for Minecraft: the client.
package net.minecraft;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public class_746 field_1724;
	public final class_329 field_1705 = new class_329(new class_327());

	public static class_310 method_1551() {
		return INSTANCE;
	}

	/**
	 * Always 854 by 480 here; Minecraft's window reports its current size.
	 */
	public class_1041 method_22683() {
		return new class_1041(854, 480);
	}

	public record class_329(class_327 method_1756) {}

	public record class_1041(int method_4486, int method_4502) {}
}
