// Stand-in for Minecraft.
package net.minecraft.client.renderer;

public class BindGroupLayouts {
	public static final Object SAMPLER1 = new Object();
}
