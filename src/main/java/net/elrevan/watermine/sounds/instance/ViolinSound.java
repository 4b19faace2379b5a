/*
 * A sound instance tied to one player that reports a fixed resource location, asks the player for
 * its sound source and three coordinates, and returns constants for the other flags and numbers.
 * The sound field is filled only by the lookup method taking a sound manager, so that lookup must
 * succeed before the sound getter returns anything but null.
 */
package net.elrevan.watermine.sounds.instance;

import net.minecraft.client.resources.sounds.Sound;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.client.sounds.WeighedSoundEvents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

import org.jetbrains.annotations.Nullable;

public class ViolinSound implements SoundInstance {
  private final Player player;
  private final ResourceLocation location;
  /**
   * Null from construction until a lookup finds events for the location.
   */
  private Sound sound;

  public ViolinSound(Player player, ResourceLocation location) {
    this.player = player;
    this.location = location;
    sound = null;
  }

  @Override
  public ResourceLocation m_7904_() {
    return location;
  }

  @Nullable
  @Override
  public WeighedSoundEvents m_6775_(SoundManager soundManager) {
    WeighedSoundEvents events = soundManager.m_120384_(location);
    // unknown locations resolve to null; leave the sound unset in that case
    if (events != null) sound = events.m_6776_();
    // The events are returned even when null, so the caller also sees a failed lookup.
    return events;
  }

  @Override
  public Sound m_5891_() {
    // Null before any successful lookup.
    return sound;
  }

  @Override
  public SoundSource m_8070_() {
    return player.m_5720_();
  }

  @Override
  public boolean m_7775_() {
    return false;
  }

  @Override
  public boolean m_7796_() {
    return false;
  }

  @Override
  public int m_7766_() {
    return 0;
  }

  @Override
  public float m_7769_() {
    return 1f;
  }

  @Override
  public float m_7783_() {
    return 1f;
  }

  @Override
  public double m_7772_() {
    // This and the next two getters read the player anew on each call, so no position is stored
    // here.
    return player.m_20185_();
  }


  @Override
  public double m_7780_() {
    return player.m_20186_();
  }


  @Override
  public double m_7778_() {
    return player.m_20189_();
  }

  @Override
  public Attenuation m_7438_() {
    return Attenuation.LINEAR;
  }
}
