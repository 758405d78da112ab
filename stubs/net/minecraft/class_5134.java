// Stand-in for Minecraft: the attributes.
package net.minecraft;

public class class_5134 {
	public static final Object field_23721 = "attack_damage";
}
