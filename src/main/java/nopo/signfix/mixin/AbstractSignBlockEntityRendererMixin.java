/*
 * Hooks the start of sign text submission and cancels it when the sign is too far from the local
 * player, measuring with the distance helper on SignFix.
 */
package nopo.signfix.mixin;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.blockentity.AbstractSignRenderer;
import net.minecraft.client.renderer.blockentity.state.SignRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.SignText;

import nopo.signfix.SignFix;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(AbstractSignRenderer.class)
public class AbstractSignBlockEntityRendererMixin {

    /**
     * HEAD runs the check before any text is submitted, and cancellable = true is what lets
     * ci.cancel() stop the original method.
     */
    @Inject(at = @At("HEAD"), method = "submitSignText", cancellable = true)
    private void skipDistantText(SignRenderState state, PoseStack matrixStack, SubmitNodeCollector orderedRenderCommandQueue, SignText signText, CallbackInfo ci) {
        LocalPlayer player = Minecraft.getInstance().player;
        // Without a local player there is nothing to measure from, so the text is drawn as usual.
        if (player == null) return;
        BlockPos playerPos = player.blockPosition();
        BlockPos pos = state.blockPos;

        // Skip drawing the sign text when the sign is more than 10 blocks from the player
        double distance = SignFix.INSTANCE.distanceTo(playerPos, pos);
        // The comparison is strict, so a distance of exactly 10 still draws while 10.5 cancels.
        if (distance > 10) ci.cancel();
    }
}
