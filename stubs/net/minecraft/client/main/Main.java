// Stand-in for the Minecraft client: starts the mod, then runs chat lines "/name" as client commands.
package net.minecraft.client.main;

import com.mojang.brigadier.CommandDispatcher;
import dev.ralnerex.client.OldcrystalsClient;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;

public class Main {
	public static void main(String[] args) {
		new OldcrystalsClient().onInitializeClient();
		CommandDispatcher<FabricClientCommandSource> dispatcher = new CommandDispatcher<>();
		// Passes null where Fabric supplies the registry access context.
		ClientCommandRegistrationCallback.EVENT.listeners.forEach(listener -> listener.register(dispatcher, null));
		new BufferedReader(new InputStreamReader(System.in)).lines().filter(line -> line.startsWith("/"))
			.forEach(line -> dispatcher.execute(line.substring(1), message -> System.out.println(message.getString())));
	}
}
