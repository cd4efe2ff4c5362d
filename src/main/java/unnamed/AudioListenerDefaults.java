/*
 * Each static method takes the listener first, then that callback's own argument, and does
 * nothing. This gives a callable default for attribute, volume, session-id and skip-silence
 * changes.
 */
package unnamed;

import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.audio.AudioListener;

// Empty default bodies for the AudioListener callbacks.
public final class AudioListenerDefaults {
    public static void $default$onAudioAttributesChanged(final AudioListener audioListener, final AudioAttributes audioAttributes) {
    }
    
    public static void $default$onVolumeChanged(final AudioListener audioListener, final float n) {
    }
    
    public static void $default$onAudioSessionIdChanged(final AudioListener audioListener, final int n) {
    }
    
    public static void $default$onSkipSilenceEnabledChanged(final AudioListener audioListener, final boolean b) {
    }
}
