package unnamed;

/**
 * audio player wrapper
 */

public interface AudioPlayer {

    /**
     * Callbacks for player events; onPrepared and onCompletion report which source the event
     * belongs to.
     */
    interface AudioPlayerListener {
        /**
         * resource prepared
         */
        void onPrepared(AudioSource source);

        /**
         * play end of resource
         */
        void onCompletion(AudioSource source);

        /**
         * in buffering state
         */
        void onBuffering();

        /**
         * after pause
         */
        void onPause();

        /**
         * error during playing
         */
        void onError();
    }

    /**
     * track information at a position
     */
    TrackInfo getTrack(long position);

    /**
     * reset the player
     */
    void reset();

    /**
     * skip to the previous audio
     */
    void skipToPrevious();

    /**
     * load source
     */
    void loadSource(AudioSource source, boolean playWhenReady);

    /**
     * seek to position
     */
    void seekTo(long positionMs);

    /**
     * start the player
     */
    void start();

    void flush();

    /**
     * prepare audio resource
     */
    void prepare();

    void setDataSource(AudioDataSource s);

    /**
     * pause audio play
     */
    void pause();

    /**
     * quit play
     */
    void quit();

    /**
     * release the player
     */
    void release();

    /**
     * set start position
     */
    void setStartPosition(long startPositionMs);

    /**
     * The parameter type is AudioSource, not AudioPlayerListener.
     */
    void addListener(AudioSource listener);

    /**
     * set loop range
     */
    void setLoopRange(long loopStart, long loopEnd, long loopCount);

    /**
     * set loop mode
     */
    void setRepeatMode(int repeatMode);

    /**
     * skip to next audio
     */
    void skipToNext();

    /**
     * 创建消息实体
     */
    PlayerMessenger.Message createMessage(MessageHandler messageHandler);

    /**
     * mute music play
     */
    void setMuted(boolean muted);

    /**
     * State values as plain int constants; prepared is 1 and started is 2.
     */
    int STATE_PREPARED = 1;

    int STATE_STARTED = 2;

}
