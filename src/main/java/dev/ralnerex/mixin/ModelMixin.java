/*
 * Hooks the head of Model.renderType(Identifier), so the check runs on every call; when it passes,
 * the original method body is skipped.
 */
package dev.ralnerex.mixin;

import dev.ralnerex.client.LegacyCrystalRenderType;
import dev.ralnerex.client.OldCrystalsConfig;

import net.minecraft.client.model.Model;
import net.minecraft.client.model.object.crystal.EndCrystalModel;
import net.minecraft.client.renderer.rendertype.RenderType;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/** End crystal models answer the legacy render type while the setting is on. */
@Mixin(Model.class)
public abstract class ModelMixin {
	@Inject(method = "renderType(Lnet/minecraft/resources/Identifier;)Lnet/minecraft/client/renderer/rendertype/RenderType;", at = @At("HEAD"), cancellable = true)
	private void oldcrystals$legacyRenderType(CallbackInfoReturnable<RenderType> cir) {
		// The cast to Object lets instanceof compile, since the mixin class itself is unrelated to
		// EndCrystalModel.
		if ((Object) this instanceof EndCrystalModel && OldCrystalsConfig.legacyCrystals()) {
			// The identifier argument is ignored, so every crystal gets this one shared render
			// type.
			cir.setReturnValue(LegacyCrystalRenderType.LEGACY_RENDER_TYPE);
		}
	}
}
