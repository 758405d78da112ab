// Stand-in for Minecraft: speed in blocks a second.
package net.minecraft;

public class class_12123 {
	public static class_243 method_75229(class_746 player) {
		class_243 move = player.movement();
		return new class_243(move.x() * 20, move.y() * 20, move.z() * 20);
	}
}
