/*
 * Singleton with one helper that gives the Euclidean distance between two block positions as the
 * square root of distSqr.
 */
package nopo.signfix;

import net.minecraft.core.BlockPos;

public enum SignFix {
    INSTANCE;

    /** Straight-line distance in blocks. */
    public double distanceTo(BlockPos a, BlockPos b) {
        // For example, (0,0,0) to (3,4,0) gives a distSqr of 25, so the result is 5.
        return Math.sqrt(a.distSqr(b));
    }
}
