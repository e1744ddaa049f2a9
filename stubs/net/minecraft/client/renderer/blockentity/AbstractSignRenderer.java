// Stand-in
package net.minecraft.client.renderer.blockentity;

/**
 * Empty here, unlike the game's sign renderer.
 */
public abstract class AbstractSignRenderer {}
