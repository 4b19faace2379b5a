// Stands in for the game's Sound.
package net.minecraft.client.resources.sounds;

/**
 * Holds only a file name; the game's Sound has more fields.
 */
public record Sound(String file) {}
