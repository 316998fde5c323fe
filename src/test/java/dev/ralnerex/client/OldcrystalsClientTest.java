/*
 * Runs client startup, then the registered client command, and checks both its chat feedback and
 * the config file it rewrites.
 */
package dev.ralnerex.client;

import static org.junit.Assert.assertEquals;

import com.mojang.brigadier.CommandDispatcher;
import java.nio.file.Files;
import java.nio.file.Path;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;
import net.fabricmc.loader.api.FabricLoader;
import org.junit.Test;

public class OldcrystalsClientTest {
	@Test
	public void startLoadsTheSettingAndTheCommandTogglesAndSavesIt() throws Exception {
		Path file = FabricLoader.getInstance().getConfigDir().resolve("oldcrystals.json");
		Files.writeString(file, "{\"legacyCrystals\": false}");
		new OldcrystalsClient().onInitializeClient();
		// This is written after startup, so load() must survive malformed JSON; if it threw, the
		// test would fail.
		Files.writeString(file, "{");
		OldCrystalsConfig.load();

		CommandDispatcher<FabricClientCommandSource> dispatcher = new CommandDispatcher<>();
		ClientCommandRegistrationCallback.EVENT.listeners.forEach(listener -> listener.register(dispatcher, null));
		StringBuilder feedback = new StringBuilder();
		// The lambda implements sendFeedback, the source's one method, and collects the feedback
		// text.
		dispatcher.execute("oldcrystals", message -> feedback.append(message.getString()));

		assertEquals("Old Crystals: On", feedback.toString());
		// This is an exact match, so any change to indentation or newlines breaks it.
		assertEquals("{\n  \"legacyCrystals\": true\n}", Files.readString(file));
	}
}
