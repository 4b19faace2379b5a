/*
 * Builds a ViolinSound for each command-line resource id, resolves it against a one-entry sound
 * manager, and prints either unknown or four of the sound's properties.
 */
import java.util.Map;
import net.elrevan.watermine.sounds.instance.ViolinSound;
import net.minecraft.client.resources.sounds.Sound;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.client.sounds.WeighedSoundEvents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public class PlayViolin {
  public static void main(String[] args) {
    // Only watermine:violin is registered, paired with violin.ogg.
    SoundManager manager = new SoundManager(Map.of(new ResourceLocation("watermine:violin"),
        new WeighedSoundEvents(new Sound("violin.ogg"))));
    Player player = new Player();
    for (String id : args) {
      ViolinSound sound = new ViolinSound(player, new ResourceLocation(id));
      if (sound.m_6775_(manager) == null) System.out.println("unknown " + id);
      else System.out.println(sound.m_5891_() + " " + sound.m_8070_() + " " + sound.m_7772_() + " " + sound.m_7796_());
      // Moves the shared player one unit along x before the next id.
      player.x++;
    }
  }
}
