/*
 * Adds a client command that, each time it runs, flips and saves the setting and tells the player
 * the new state.
 */
package dev.ralnerex.client;

import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.command.v2.ClientCommands;
import net.minecraft.network.chat.Component;

/**
 * Registers {@code /oldcrystals}, which toggles {@link OldCrystalsConfig}.
 */
public final class ToggleCommand {
	private ToggleCommand() {
	}

	public static void register() {
		ClientCommandRegistrationCallback.EVENT.register((dispatcher, registryAccess) ->
			dispatcher.register(ClientCommands.literal("oldcrystals").executes(context -> {
				boolean enabled = OldCrystalsConfig.toggle();
				context.getSource().sendFeedback(Component.literal("Old Crystals: " + (enabled ? "On" : "Off")));
				// Returning 1 tells the Brigadier dispatcher the command succeeded once.
				return 1;
			}))
		);
	}
}
