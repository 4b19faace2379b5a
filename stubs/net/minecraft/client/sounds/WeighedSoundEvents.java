// Stands in for the game's WeighedSoundEvents.
package net.minecraft.client.sounds;

import net.minecraft.client.resources.sounds.Sound;

/**
 * Always returns its one sound; the game's picks by weight.
 */
public record WeighedSoundEvents(Sound sound) {
  public Sound m_6776_() {
    return sound;
  }
}
