// Stand-in for Minecraft: the player.
package net.minecraft;

public record class_746(class_1799 method_6047, class_243 method_5720, class_243 movement, double attackDamage) {
	/**
	 * Ignores the attribute, unlike Minecraft, which looks up each attribute's value.
	 */
	public double method_45326(Object attribute) {
		return attackDamage;
	}
}
