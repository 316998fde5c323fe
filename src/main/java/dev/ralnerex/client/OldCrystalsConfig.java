/*
 * Keeps one in-memory flag, true by default, that load fills from a pretty-printed JSON file in
 * the Fabric config directory and toggle flips and writes back. Both reading and writing catch
 * their failures and only log a warning, so a missing, unreadable or malformed file leaves the
 * current value in place.
 */
package dev.ralnerex.client;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The single boolean setting: legacy crystals on or off, persisted to
 * {@code oldcrystals.json} in the config directory.
 */
public final class OldCrystalsConfig {
	private static final Logger LOGGER = LoggerFactory.getLogger("oldcrystals");
	private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
	private static final Path FILE = FabricLoader.getInstance().getConfigDir().resolve("oldcrystals.json");
	private static final String LEGACY_CRYSTALS_KEY = "legacyCrystals";

	/**
	 * Volatile so that a value written by toggle is seen by a thread that later calls
	 * legacyCrystals().
	 */
	private static volatile boolean legacyCrystals = true;

	private OldCrystalsConfig() {
	}

	public static boolean legacyCrystals() {
		return legacyCrystals;
	}

	/** Flips the setting and persists it; returns the new value. */
	public static boolean toggle() {
		legacyCrystals = !legacyCrystals;
		save();
		return legacyCrystals;
	}

	public static void load() {
		// A missing file is created holding the current value.
		if (!Files.exists(FILE)) {
			save();
			return;
		}

		try {
			JsonObject json = GSON.fromJson(Files.readString(FILE), JsonObject.class);
			// A null result, which Gson gives for empty input, or an absent key keeps the current
			// value.
			if (json != null && json.has(LEGACY_CRYSTALS_KEY)) {
				legacyCrystals = json.get(LEGACY_CRYSTALS_KEY).getAsBoolean();
			}
		} catch (IOException | RuntimeException e) {
			LOGGER.warn("Could not read {}, keeping defaults", FILE, e);
		}
	}

	private static void save() {
		JsonObject json = new JsonObject();
		json.addProperty(LEGACY_CRYSTALS_KEY, legacyCrystals);

		try {
			Files.writeString(FILE, GSON.toJson(json));
		} catch (IOException e) {
			LOGGER.warn("Could not write {}", FILE, e);
		}
	}
}
