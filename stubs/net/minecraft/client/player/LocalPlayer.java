// Stand-in
package net.minecraft.client.player;

import net.minecraft.core.BlockPos;

/**
 * A fixed-position record here, unlike the game's player entity class.
 */
public record LocalPlayer(BlockPos blockPosition) {}
