// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.pipeline.RenderPipeline;

public class RenderPipelines {
	public static final RenderPipeline ENTITY_SNIPPET = new RenderPipeline();

	/**
	 * Registers nothing, unlike Minecraft.
	 */
	public static RenderPipeline register(RenderPipeline pipeline) {
		return pipeline;
	}
}
