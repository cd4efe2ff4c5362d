/*
 * Lazily creates one AudioPlayer2 per format in an EnumMap and returns the same instance on later
 * calls. Both methods are synchronized, so two threads asking for one format get the same player.
 */
package unnamed;

import com.ixdevex.utils.voice.RecorderAudioFormat;

import java.util.EnumMap;
import java.util.Map;

/**
 * One voice player per recorder format, shared by the chat screens and released with them.
 */
public final class AudioPlayerManager {
    private static final AudioPlayerManager INSTANCE = new AudioPlayerManager();

    private final Map<RecorderAudioFormat, AudioPlayer2> players = new EnumMap<>(RecorderAudioFormat.class);

    private AudioPlayerManager() {
    }

    public static AudioPlayerManager getInstance() {
        return INSTANCE;
    }

    public synchronized AudioPlayer2 getPlayer(RecorderAudioFormat format) {
        AudioPlayer2 player = players.get(format);
        if (player == null) {
            player = new AudioPlayer2(format);
            players.put(format, player);
        }
        return player;
    }

    public synchronized void release() {
        for (AudioPlayer2 player : players.values()) {
            player.release();
        }
        // After release the map is empty, so the next getPlayer builds a fresh player instead of
        // returning a released one.
        players.clear();
    }
}
