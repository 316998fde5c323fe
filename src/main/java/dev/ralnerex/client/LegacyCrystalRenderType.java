package dev.ralnerex.client;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.client.renderer.BindGroupLayouts;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.client.renderer.rendertype.RenderSetup;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.resources.Identifier;

/**
 * An entity cutout render type for the end crystal texture, built on vanilla's
 * {@code ENTITY_SNIPPET} render pipeline with alpha cutout and culling disabled.
 */
public final class LegacyCrystalRenderType {
	private static final Identifier END_CRYSTAL_LOCATION = Identifier.withDefaultNamespace("textures/entity/end_crystal/end_crystal.png");

	/**
	 * Registered from the static initializer, so the pipeline exists only once this class loads.
	 * Fragments with alpha below 0.1 are discarded, and culling is off so both faces of each quad
	 * render.
	 */
	public static final RenderPipeline LEGACY_PIPELINE = RenderPipelines.register(RenderPipeline.builder(RenderPipelines.ENTITY_SNIPPET)
		.withLocation("pipeline/oldcrystals_entity_cutout")
		.withShaderDefine("ALPHA_CUTOUT", 0.1f)
		.withBindGroupLayout(BindGroupLayouts.SAMPLER1)
		.withCull(false)
		.build());

	/**
	 * "Sampler0" binds the end crystal texture to the sampler that the pipeline's shader reads.
	 */
	public static final RenderType LEGACY_RENDER_TYPE = RenderType.create(
		"oldcrystals_entity_cutout",
		RenderSetup.builder(LEGACY_PIPELINE)
			.withTexture("Sampler0", END_CRYSTAL_LOCATION)
			.useLightmap()
			.useOverlay()
			.affectsCrumbling()
			.setOutline(RenderSetup.OutlineProperty.AFFECTS_OUTLINE)
			.createRenderSetup()
	);

	private LegacyCrystalRenderType() {
	}

	/** No-op referenced from {@link OldcrystalsClient#onInitializeClient()} to force class init and pipeline registration. */
	public static void init() {
	}
}
