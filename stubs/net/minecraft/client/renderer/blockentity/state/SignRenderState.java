// Stand-in
package net.minecraft.client.renderer.blockentity.state;

import net.minecraft.core.BlockPos;

/**
 * Holds only blockPos, unlike the game's state, which also carries sign text.
 */
public class SignRenderState {
    public BlockPos blockPos;
}
