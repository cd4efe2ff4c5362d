/*
 * Defines a source of playback controls: getControl returns a PlaybackControl, which covers
 * duration, position, state, readiness, stream opening, reset, seek, listener, mode and speed.
 * ForwardingPlaybackControl wraps another control and passes each call straight to it, so a
 * subclass can override single methods while the rest keep delegating. FilteredPlaybackControl
 * adds a per-item accepts check on top of the same contract.
 */
package unnamed;

public interface ControlProvider {

    public static class ForwardingPlaybackControl implements PlaybackControl {

        private final PlaybackControl delegate;

        public ForwardingPlaybackControl(PlaybackControl playbackControl) {
            this.delegate = KeyUtils.checkNotNull(playbackControl, "delegate");
        }

        /**
         * Final, so no subclass can swap out the wrapped control that every forwarding method
         * uses.
         */
        public final PlaybackControl getDelegate() {
            return this.delegate;
        }

        @Override
        public int getDuration() {
            return this.delegate.getDuration();
        }

        @Override
        public int getPosition() {
            return this.delegate.getPosition();
        }

        @Override
        public int getState() {
            return this.delegate.getState();
        }

        @Override
        public boolean isReady() {
            return this.delegate.isReady();
        }

        @Override
        public StreamHandle openStream(MessageSizeEstimator messageSizeEstimator) {
            return this.delegate.openStream(messageSizeEstimator);
        }

        @Override
        public void reset() {
            this.delegate.reset();
        }

        @Override
        public void seek(int i) {
            this.delegate.seek(i);
        }

        @Override
        public void setListener(PlayerEventListener playerEventListener) {
            this.delegate.setListener(playerEventListener);
        }

        @Override
        public void setMode(int i) {
            this.delegate.setMode(i);
        }

        @Override
        public void setSpeed(int i) {
            this.delegate.setSpeed(i);
        }
    }

    /**
     * Adds a predicate over PlaybackItem on top of the whole PlaybackControl contract.
     */
    public interface FilteredPlaybackControl extends PlaybackControl {
        boolean accepts(PlaybackItem playbackItem);
    }

    PlaybackControl getControl();

    @Deprecated
    public interface PlaybackControl {
        int getDuration();

        int getPosition();

        int getState();

        boolean isReady();

        StreamHandle openStream(MessageSizeEstimator messageSizeEstimator);

        void reset();

        void seek(int i);

        void setListener(PlayerEventListener playerEventListener);

        void setMode(int i);

        void setSpeed(int i);
    }
}
