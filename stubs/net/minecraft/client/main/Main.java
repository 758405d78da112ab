// Stand-in for Minecraft's start: starts the mod, then draws one HUD frame.
package net.minecraft.client.main;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.*;
import spear.indicator.spearindicator.Spearindicator;
import spear.indicator.spearindicator.client.*;

public class Main {
	/**
	 * Unlike Minecraft's launcher, the arguments here are an item field name, a per-tick forward
	 * speed and attack damage, not game options.
	 */
	public static void main(String[] args) throws Exception {
		new Spearindicator().onInitialize();
		new SpearindicatorClient().onInitializeClient();
		FabricDataGenerator generator = new FabricDataGenerator();
		new SpearindicatorDataGenerator().onInitializeDataGenerator(generator);
		System.out.println("packs: " + generator.packs);
		class_1799 stack = new class_1799((class_1792) class_1802.class.getField(args[0]).get(null));
		class_310.method_1551().field_1724 = new class_746(stack, new class_243(0, 0, 1), new class_243(0, 0, Double.parseDouble(args[1])), Double.parseDouble(args[2]));
		HudRenderCallback.EVENT.listeners.forEach(callback -> callback.onHudRender(new class_332(), 0));
	}
}
