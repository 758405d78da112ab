/*
 * Registers a common mod entrypoint whose initialization hook does nothing.
 */
package spear.indicator.spearindicator;

import net.fabricmc.api.ModInitializer;

public class Spearindicator implements ModInitializer {

	@Override
	public void onInitialize() {

	}
}
