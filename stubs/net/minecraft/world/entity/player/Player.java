// Stands in for the game's Player.
package net.minecraft.world.entity.player;

import net.minecraft.sounds.SoundSource;

public class Player {
  /**
   * Publicly writable, unlike the game's position.
   */
  public double x, y, z;

  public double m_20185_() {
    return x;
  }

  public double m_20186_() {
    return y;
  }

  public double m_20189_() {
    return z;
  }

  public SoundSource m_5720_() {
    return SoundSource.PLAYERS;
  }
}
