/*
 * Loads the saved setting, forces pipeline registration, then registers the /oldcrystals command.
 */
package dev.ralnerex.client;

import net.fabricmc.api.ClientModInitializer;

public class OldcrystalsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		OldCrystalsConfig.load();
		LegacyCrystalRenderType.init();
		ToggleCommand.register();
	}
}
