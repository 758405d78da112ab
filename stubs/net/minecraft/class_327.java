// Stand-in for Minecraft: the text renderer.
package net.minecraft;

public class class_327 {
}
