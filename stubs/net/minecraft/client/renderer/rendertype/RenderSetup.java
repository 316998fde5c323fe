// Stand-in for Minecraft.
package net.minecraft.client.renderer.rendertype;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import net.minecraft.resources.Identifier;

public class RenderSetup {
	public enum OutlineProperty { AFFECTS_OUTLINE }

	/**
	 * The pipeline and later settings are all discarded; Minecraft's builder keeps them.
	 */
	public static RenderSetup builder(RenderPipeline pipeline) {
		return new RenderSetup();
	}
	public RenderSetup withTexture(String sampler, Identifier texture) {
		return this;
	}
	public RenderSetup useLightmap() {
		return this;
	}
	public RenderSetup useOverlay() {
		return this;
	}
	public RenderSetup affectsCrumbling() {
		return this;
	}
	public RenderSetup setOutline(OutlineProperty outline) {
		return this;
	}
	public RenderSetup createRenderSetup() {
		return this;
	}
}
