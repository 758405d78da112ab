// Stand-in for Minecraft: a vector.
package net.minecraft;

public record class_243(double x, double y, double z) {
	public double method_1026(class_243 other) {
		return x * other.x + y * other.y + z * other.z;
	}
}
