/*
 * Maps PlayerEvent ordinals to small case numbers for a switch over that enum: RENDER_START
 * becomes 1, ERROR becomes 2, and every other event stays 0. The array is sized by values().length
 * so that every ordinal is a valid index.
 */
package unnamed;

import com.ixdevex.uplive.player.LivePlayerDelegate;
import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {}, d2 = {}, k = 3, mv = {1, 4, 2})
public final class PlayerEventSwitchMap {
   public static final int[] $SwitchMap$com$ixdevex$uplive$player$LivePlayerDelegate$PlayerEvent = new int[LivePlayerDelegate.PlayerEvent.values().length];

   static {
      $SwitchMap$com$ixdevex$uplive$player$LivePlayerDelegate$PlayerEvent[LivePlayerDelegate.PlayerEvent.RENDER_START.ordinal()] = 1;
      $SwitchMap$com$ixdevex$uplive$player$LivePlayerDelegate$PlayerEvent[LivePlayerDelegate.PlayerEvent.ERROR.ordinal()] = 2;
   }
}
