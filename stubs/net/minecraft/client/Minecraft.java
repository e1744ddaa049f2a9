// Stand-in; main plays the game: player at 0 0 0, a sign at each x y z.
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.state.SignRenderState;
import net.minecraft.core.BlockPos;

import nopo.signfix.mixin.AbstractSignBlockEntityRendererMixin;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public LocalPlayer player;

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    /**
     * Unlike the game's real main, this one calls the mixin's first declared method once for each
     * x y z argument triple and prints whether it was cancelled.
     */
    public static void main(String[] args) throws Exception {
        INSTANCE.player = new LocalPlayer(new BlockPos(0, 0, 0));
        var handler = AbstractSignBlockEntityRendererMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        for (int i = 0; i < args.length; i += 3) {
            SignRenderState state = new SignRenderState();
            state.blockPos = new BlockPos(Integer.parseInt(args[i]), Integer.parseInt(args[i + 1]), Integer.parseInt(args[i + 2]));
            var ci = new CallbackInfo("submitSignText", true);
            handler.invoke(new AbstractSignBlockEntityRendererMixin(), state, null, null, null, ci);
            System.out.println(ci.isCancelled() ? "skipped" : "drawn");
        }
    }
}
