// Stand-in for Minecraft.
package net.minecraft.client.renderer.rendertype;

public record RenderType(String name) {
	/**
	 * The setup is discarded, unlike Minecraft.
	 */
	public static RenderType create(String name, RenderSetup setup) {
		return new RenderType(name);
	}
}
