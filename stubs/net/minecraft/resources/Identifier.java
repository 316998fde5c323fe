// Stand-in for Minecraft.
package net.minecraft.resources;

public class Identifier {
	public static Identifier withDefaultNamespace(String path) {
		// The path is ignored, unlike Minecraft.
		return new Identifier();
	}
}
