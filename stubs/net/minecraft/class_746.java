// Stand-in for Minecraft: the player.
package net.minecraft;

import java.util.Map;

public record class_746(class_1799 method_6047, class_243 method_5720, class_243 movement, Map<Object, Double> attributes) {
	public double method_45326(Object attribute) {
		return attributes.get(attribute);
	}
}
