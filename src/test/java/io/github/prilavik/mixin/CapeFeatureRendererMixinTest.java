/*
 * Runs the cape mixin's render hook on stub objects and compares a text trace. render sets the
 * player's cape and chest item, calls the hook with a recording matrix stack, and returns the
 * steps plus whether the callback was cancelled.
 */
package io.github.prilavik.mixin;

import static org.junit.Assert.assertEquals;

import io.github.prilavik.util.dummy.DummyClientPlayerEntity;

import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_591;
import net.minecraft.class_742;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class CapeFeatureRendererMixinTest {

    static String render(class_742 player, String capeTexture, String chestItem) {
        player.capeTexture = capeTexture;
        player.chestItem = chestItem;
        class_4587 matrixStack = new class_4587();
        // Cancellable, so the hook may call cancel without an exception.
        CallbackInfo ci = new CallbackInfo("render", true);
        // Constructor references act as the model context and buffer provider; the buffer keeps
        // its layer for the draw line.
        new CapeFeatureRendererMixin(class_591::new) {}.render(matrixStack, class_4588::new, 15, player, 0, 0, 0, 0, 0, 0, ci);
        return matrixStack + " cancelled: " + ci.isCancelled();
    }

    public static void main(String[] args) {
        System.out.println(render(new DummyClientPlayerEntity(), args.length > 0 ? args[0] : null, args.length > 1 ? args[1] : null));
    }

    @Test
    public void drawsDummyCape() {
        assertEquals("[push, translate 0.0 0.0 0.125, rotate X 6.0, rotate Z 0.0, rotate Y 180.0, draw class_1921[texture=cape.png] 15 655360, pop] cancelled: true", render(new DummyClientPlayerEntity(), "cape.png", null));
    }

    @Test
    public void leavesGameRender() {
        assertEquals("[] cancelled: false", render(new class_742(), "cape.png", null));
        assertEquals("[] cancelled: false", render(new DummyClientPlayerEntity(), null, null));
        // An elytra chest item also leaves rendering to the game.
        assertEquals("[] cancelled: false", render(new DummyClientPlayerEntity(), "cape.png", "elytra"));
    }
}
