/*
 * Takes over the cape render method at its start for DummyClientPlayerEntity players only. When
 * every check passes, it draws the model from method_17165 in a fixed pose and cancels the
 * original method. In every other case the original render runs unchanged.
 */
package io.github.prilavik.mixin;

import io.github.prilavik.util.dummy.DummyClientPlayerEntity;

import net.minecraft.class_1304;
import net.minecraft.class_1664;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1921;
import net.minecraft.class_3883;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_591;
import net.minecraft.class_742;
import net.minecraft.class_7833;
import net.minecraft.class_972;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_972.class)
public abstract class CapeFeatureRendererMixin extends class_3887<class_742, class_591<class_742>> {

    protected CapeFeatureRendererMixin(class_3883<class_742, class_591<class_742>> context) {
        super(context);
    }

    /**
     * Injecting at HEAD means cancelling skips the whole original method. The trailing
     * CallbackInfo is the mixin handle; the other parameters mirror the target descriptor.
     */
    @Inject(
        method = "render(Lnet/minecraft/client/util/math/MatrixStack;Lnet/minecraft/client/render/VertexConsumerProvider;ILnet/minecraft/client/network/AbstractClientPlayerEntity;FFFFFF)V",
        at = @At("HEAD"),
        cancellable = true
    )
    public void render(
            class_4587 matrixStack,
            class_4597 vertexConsumerProvider,
            int light,
            class_742 player,
            float tickDelta,
            float limbSwing,
            float limbSwingAmount,
            float ageInTicks,
            float netHeadYaw,
            float headPitch, CallbackInfo ci) {

		if (player instanceof DummyClientPlayerEntity) {
			class_1799 itemStack = player.method_6118(class_1304.field_6174);
			// Returning without ci.cancel() lets the original render run for this stack.
			if (itemStack.method_31574(class_1802.field_8833)) return;
			// If any check fails, nothing is drawn here and the original render continues.
			if (!player.method_5767() && player.method_7348(class_1664.field_7559) && player.method_52814().comp_1627() != null) {
				// This push pairs with the pop below, so the offset and rotations do not carry
				// into later rendering.
				matrixStack.method_22903();
				matrixStack.method_46416(0.0F, 0.0F, 0.125F);
				// The pose is fixed and ignores the limb and head parameters: 6 degrees, then 0
				// degrees (no change), then 180 degrees.
				matrixStack.method_22907(class_7833.field_40714.rotationDegrees(6.0F));
				matrixStack.method_22907(class_7833.field_40718.rotationDegrees(0.0F));
				matrixStack.method_22907(class_7833.field_40716.rotationDegrees(180.0F));
				class_4588 vertexConsumer = vertexConsumerProvider.getBuffer(class_1921.method_23572(player.method_52814().comp_1627()));
				this.method_17165().method_2823(matrixStack, vertexConsumer, light, class_4608.field_21444);
				matrixStack.method_22909();
				// Cancelling only after drawing stops the original method from drawing a second
				// time.
				ci.cancel();
			}
		}
	}
}
