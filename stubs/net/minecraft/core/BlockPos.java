// Stand-in
package net.minecraft.core;

/**
 * A record here, whereas the game's BlockPos extends Vec3i.
 */
public record BlockPos(int x, int y, int z) {
    public double distSqr(BlockPos other) {
        return Math.pow(x - other.x, 2) + Math.pow(y - other.y, 2) + Math.pow(z - other.z, 2);
    }
}
