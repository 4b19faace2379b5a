// Stands in for the game's ResourceLocation.
package net.minecraft.resources;

/**
 * Stores the raw string, unlike the game's, which splits and validates it.
 */
public record ResourceLocation(String id) {}
