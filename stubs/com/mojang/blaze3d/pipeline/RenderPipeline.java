// Stand-in for Minecraft.
package com.mojang.blaze3d.pipeline;

public class RenderPipeline {
	/**
	 * The snippet is ignored here; Minecraft's builder starts from its settings.
	 */
	public static RenderPipeline builder(RenderPipeline snippet) {
		return new RenderPipeline();
	}
	public RenderPipeline withLocation(String location) {
		return this;
	}
	public RenderPipeline withShaderDefine(String name, float value) {
		return this;
	}
	public RenderPipeline withBindGroupLayout(Object layout) {
		return this;
	}
	public RenderPipeline withCull(boolean cull) {
		return this;
	}
	public RenderPipeline build() {
		return this;
	}
}
