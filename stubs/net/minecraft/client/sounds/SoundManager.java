// Stands in for the game's SoundManager.
package net.minecraft.client.sounds;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public record SoundManager(Map<ResourceLocation, WeighedSoundEvents> events) {
  public WeighedSoundEvents m_120384_(ResourceLocation location) {
    return events.get(location);
  }
}
