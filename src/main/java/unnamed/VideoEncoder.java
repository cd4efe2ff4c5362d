/*
 * Records one segment on a dedicated HandlerThread, so all codec, muxer and EGL work runs on one
 * thread in posted order. startRecording starts the thread and posts prepare, which builds the AVC
 * and AAC encoders, the MP4 muxer, and an EGL context shared with the caller's context whose
 * window surface wraps the video encoder's input. frameAvailable and feedAudio each post work that
 * draws or queues input and then drains the matching encoder into the muxer. The muxer starts only
 * once track formats are known, and video produced before that is held in memory. stopRecording
 * posts the end-of-stream steps, releases everything and quits the thread, while an exception on
 * the thread goes through fail, which releases and reports.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLExt;
import android.opengl.EGLSurface;
import android.opengl.GLES20;
import android.os.Handler;
import android.os.HandlerThread;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Records one segment to an MP4 file on its own thread: camera frame textures (shared from the
 * preview's GL context) are drawn with the overlays onto an H.264 encoder's surface, PCM blocks
 * go to an AAC encoder, and both are muxed. At speed s frames are stamped s times closer, so the
 * file plays s times faster. Progress, end and failure go to the RecordListener in real
 * milliseconds.
 */
public class VideoEncoder {
    private static final String TAG = "VideoEncoder";
    /**
     * Each dequeue waits up to 10 ms. At end of stream, drain allows up to 100 empty waits, about
     * one second, before it gives up.
     */
    private static final long TIMEOUT_US = 10000;
    /**
     * Passes the quad's clip-space position and its texture coordinate through unchanged.
     */
    private static final String VERTEX = "attribute vec4 aPosition;\nattribute vec2 aTexCoord;\nvarying vec2 vTexCoord;\n"
            + "void main() {\n  gl_Position = aPosition;\n  vTexCoord = aTexCoord;\n}\n";
    /**
     * Samples the texture bound to unit 0 by drawTexture as GL_TEXTURE_2D, so the camera frame
     * handed in must be a plain 2D texture.
     */
    private static final String FRAGMENT = "precision mediump float;\nvarying vec2 vTexCoord;\nuniform sampler2D uTexture;\n"
            + "void main() {\n  gl_FragColor = texture2D(uTexture, vTexCoord);\n}\n";

    /** What to record: file, shared GL context, frame size, bit rate, audio format and speed. */
    public static class Config {
        final File outputFile;
        final EGLContext sharedContext;
        final int width;
        final int height;
        final int bitRate;
        final int sampleRate;
        final int channelCount;
        /**
         * Presentation times are divided by this. For example, at 2 a frame drawn 1,000 ms after
         * the first is stamped 500 ms.
         */
        final float speed;

        private Config(Builder builder) {
            outputFile = builder.outputFile;
            sharedContext = builder.sharedContext;
            width = builder.width;
            height = builder.height;
            bitRate = builder.bitRate;
            sampleRate = builder.sampleRate;
            channelCount = builder.channelCount;
            speed = builder.speed;
        }

        public static class Builder {
            private final File outputFile;
            private final EGLContext sharedContext;
            /**
             * Defaults are a 504×896 frame, 1,536,000 bit/s video, and 44,100 Hz mono audio at
             * normal speed.
             */
            private int width = 504;
            private int height = 896;
            private int bitRate = 1536000;
            private int sampleRate = 44100;
            private int channelCount = 1;
            private float speed = 1f;

            /**
             * Only the output file and the shared context are required; every other field keeps
             * its default unless a setter replaces it.
             */
            public Builder(File outputFile, EGLContext sharedContext) {
                this.outputFile = outputFile;
                this.sharedContext = sharedContext;
            }

            public Builder width(int width) {
                this.width = width;
                return this;
            }

            public Builder height(int height) {
                this.height = height;
                return this;
            }

            public Builder bitRate(int bitRate) {
                this.bitRate = bitRate;
                return this;
            }

            public Builder sampleRate(int sampleRate) {
                this.sampleRate = sampleRate;
                return this;
            }

            public Builder channelCount(int channelCount) {
                this.channelCount = channelCount;
                return this;
            }

            public Builder speed(float speed) {
                this.speed = speed;
                return this;
            }

            public Config build() {
                return new Config(this);
            }
        }
    }

    /**
     * Drawn in insertion order after the camera texture on every frame, so later filters paint
     * over earlier ones. They run in the encoder's GL context on the encoder thread.
     */
    private final List<OverlayFilter> filters = new ArrayList<>();
    /**
     * Reused by every dequeueOutputBuffer call; its contents hold only until the next dequeue, and
     * all drains run on the encoder thread.
     */
    private final MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
    /**
     * Copies of encoded video produced before the muxer starts, matched by index with pendingInfo.
     * startMuxerWhenReady writes them and clears both lists.
     */
    private final List<ByteBuffer> pendingVideo = new ArrayList<>();
    private final List<MediaCodec.BufferInfo> pendingInfo = new ArrayList<>();
    private final FloatBuffer quad = GlUtils.floatBuffer(GlUtils.FULL_QUAD);
    private final FloatBuffer texCoords = GlUtils.floatBuffer(GlUtils.FULL_TEXTURE);
    private RecordListener listener;
    private HandlerThread thread;
    private Handler handler;
    /**
     * Volatile because start and stop set it on caller threads, fail clears it on the encoder
     * thread, and both sides read it.
     */
    private volatile boolean recording;
    private Config config;
    private EGLDisplay eglDisplay = EGL14.EGL_NO_DISPLAY;
    private EGLContext eglContext = EGL14.EGL_NO_CONTEXT;
    private EGLSurface eglSurface = EGL14.EGL_NO_SURFACE;
    private EGLConfig eglConfig;
    private android.view.Surface inputSurface;
    private MediaCodec videoCodec;
    private MediaCodec audioCodec;
    private MediaMuxer muxer;
    /**
     * Track indexes returned by muxer.addTrack; each stays -1 until its encoder reports an output
     * format.
     */
    private int videoTrack = -1;
    private int audioTrack = -1;
    private boolean muxerStarted;
    /**
     * Set once any PCM block is queued. stopRecording sends the audio end-of-stream and drains
     * only when this is set.
     */
    private boolean audioFed;
    private int program;
    /**
     * Timestamp of the first drawn frame. A value of -1 means none yet: elapsedMs counts zero time
     * and the next frame sets it.
     */
    private long firstFrameNs = -1;
    private long lastFrameNs;
    private long audioSamples;
    /**
     * Offset added to this segment's progress. For example, a base of 3000 with frames spanning
     * 1.5 s reports 4500 ms.
     */
    private long elapsedBaseMs;

    public void setListener(RecordListener listener) {
        this.listener = listener;
    }

    /**
     * Sets the elapsed time the next segment's progress starts from; ignored while a segment
     * records. The two flags select progress modes this encoder does not have.
     */
    public void configureProgress(int elapsedMs, boolean firstFlag, boolean secondFlag) {
        if (!recording) {
            this.elapsedBaseMs = elapsedMs;
        }
    }

    public void addFilter(OverlayFilter filter) {
        filters.add(filter);
    }

    public boolean isRecording() {
        return recording;
    }

    /**
     * Synchronized with stopRecording so that their checks and changes of recording, handler and
     * thread do not interleave. A call made while already recording is ignored.
     */
    public synchronized void startRecording(final Config config) {
        if (recording) {
            return;
        }
        recording = true;
        this.config = config;
        thread = new HandlerThread(TAG);
        thread.start();
        handler = new Handler(thread.getLooper());
        // prepare runs on the new thread so that its EGL context is current there. An exception
        // goes to fail, which clears recording, releases and reports.
        handler.post(() -> {
            try {
                prepare(config, config.sharedContext);
            } catch (Exception e) {
                fail(e);
            }
        });
    }

    /** The preview's GL context was re-created: the encoder's context is re-made shared with it. */
    public void updateSharedContext(final EGLContext sharedContext) {
        // Only takes effect while a thread exists. The new context wraps the same encoder input
        // surface, and createSurface also builds a new shader program in it.
        if (handler == null) {
            return;
        }
        handler.post(() -> {
            try {
                releaseEgl();
                setUpEgl(sharedContext);
                createSurface();
            } catch (Exception e) {
                fail(e);
            }
        });
    }

    public void frameAvailable(final int textureId, final long timestampNs) {
        // Frames that arrive outside a recording are dropped here. The posted check below drops
        // frames once a failed prepare or a stop has released the codec or surface.
        if (handler == null || !recording) {
            return;
        }
        handler.post(() -> {
            if (videoCodec == null || eglSurface == EGL14.EGL_NO_SURFACE) {
                return;
            }
            try {
                if (firstFrameNs < 0) {
                    firstFrameNs = timestampNs;
                }
                lastFrameNs = timestampNs;
                // Moves already-encoded output out without waiting before the next frame is
                // submitted, so the encoder's output queue keeps room.
                drainVideo(false);
                EGL14.eglMakeCurrent(eglDisplay, eglSurface, eglSurface, eglContext);
                GLES20.glViewport(0, 0, config.width, config.height);
                drawTexture(textureId);
                for (OverlayFilter filter : filters) {
                    filter.draw();
                }
                // Times are taken relative to the first frame so the file starts at zero, then
                // divided by speed.
                long ptsNs = (long) ((timestampNs - firstFrameNs) / config.speed);
                // The presentation time must be set before eglSwapBuffers, because the swap
                // submits the frame to the encoder.
                EGLExt.eglPresentationTimeANDROID(eglDisplay, eglSurface, ptsNs);
                EGL14.eglSwapBuffers(eglDisplay, eglSurface);
                if (listener != null) {
                    // Progress is real time since the first frame plus the base, not the sped-up
                    // presentation time.
                    listener.onRecordingProgress(elapsedMs());
                }
            } catch (Exception e) {
                fail(e);
            }
        });
    }

    /** Queues one PCM block; its time comes from the samples fed so far (the block is already sped). */
    public void feedAudio(final ByteBuffer data, final int size, final long ptsUs, final int sampleRate, final boolean endOfStream) {
        if (handler == null || !recording) {
            return;
        }
        handler.post(() -> {
            if (audioCodec == null) {
                return;
            }
            try {
                // If no input buffer frees within 10 ms the block is dropped, but the drain below
                // still runs.
                int index = audioCodec.dequeueInputBuffer(TIMEOUT_US);
                if (index >= 0) {
                    ByteBuffer input = audioCodec.getInputBuffers()[index];
                    input.clear();
                    // Clips the block to the input buffer's space and limits data to the same
                    // length so that put cannot overflow.
                    int length = Math.min(size, input.remaining());
                    data.limit(Math.min(data.capacity(), length));
                    input.put(data);
                    // The timestamp comes from the samples fed so far. For example, at 44,100 Hz
                    // after 22,050 samples it is 500,000 µs.
                    long pts = audioSamples * 1000000L / sampleRate;
                    // Assumes 16-bit PCM, 2 bytes per sample per channel, so 4096 bytes is 2048
                    // mono samples or 1024 stereo. Math.max guards against a channel count of
                    // zero.
                    audioSamples += length / 2 / Math.max(1, config.channelCount);
                    audioFed = true;
                    audioCodec.queueInputBuffer(index, 0, length, pts, endOfStream ? MediaCodec.BUFFER_FLAG_END_OF_STREAM : 0);
                }
                drainAudio(false);
            } catch (Exception e) {
                fail(e);
            }
        });
    }

    /**
     * handler and thread are cleared before the teardown is posted, so later frame and audio calls
     * return at once and a new startRecording gets its own thread. The teardown runs after every
     * block already queued.
     */
    public synchronized void stopRecording() {
        if (!recording || handler == null) {
            return;
        }
        recording = false;
        final Handler h = handler;
        final HandlerThread t = thread;
        handler = null;
        thread = null;
        h.post(() -> {
            // The duration is taken before draining, from the last frame drawn.
            String path = config.outputFile.getAbsolutePath();
            long duration = elapsedMs();
            try {
                if (videoCodec != null) {
                    // Ends the surface input. drainVideo(true) then loops until the end-of-stream
                    // buffer arrives or about a second of empty waits passes.
                    videoCodec.signalEndOfInputStream();
                    drainVideo(true);
                }
                if (audioCodec != null && audioFed) {
                    int index = audioCodec.dequeueInputBuffer(TIMEOUT_US);
                    if (index >= 0) {
                        // An empty buffer carrying only the end flag, stamped just after the last
                        // sample fed.
                        audioCodec.queueInputBuffer(index, 0, 0, audioSamples * 1000000L / config.sampleRate, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                    }
                    drainAudio(true);
                }
                // With ending set, the muxer starts with video alone if audio never reported a
                // format. If video never did either, nothing was written.
                startMuxerWhenReady(true);
                // Read before releaseAll, because releaseAll resets muxerStarted.
                boolean written = muxerStarted;
                releaseAll();
                if (listener != null) {
                    if (written) {
                        listener.onRecordingFinished(path, duration);
                    } else {
                        listener.onRecordingError(new IllegalStateException("no frame recorded"), duration);
                    }
                }
            } catch (Exception e) {
                releaseAll();
                if (listener != null) {
                    listener.onRecordingError(e, duration);
                }
            } finally {
                // Runs on both success and failure; quitSafely lets the thread finish messages
                // already due before it ends.
                t.quitSafely();
            }
        });
    }

    private long elapsedMs() {
        // Integer division drops fractions of a millisecond; for example, 1,999,999 ns becomes 1
        // ms.
        return elapsedBaseMs + (firstFrameNs < 0 ? 0 : (lastFrameNs - firstFrameNs) / 1000000L);
    }

    /**
     * Per-segment counters are reset first because the same encoder records several segments in
     * turn.
     */
    private void prepare(Config config, EGLContext sharedContext) throws Exception {
        firstFrameNs = -1;
        audioSamples = 0;
        audioFed = false;
        MediaFormat video = MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, config.width, config.height);
        video.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface);
        video.setInteger(MediaFormat.KEY_BIT_RATE, config.bitRate);
        video.setInteger(MediaFormat.KEY_FRAME_RATE, 30);
        // Frames are encoded at 30 fps with a key frame every second.
        video.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 1);
        videoCodec = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_VIDEO_AVC);
        videoCodec.configure(video, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
        // The input surface must be created after configure and before start, as MediaCodec
        // requires.
        inputSurface = videoCodec.createInputSurface();
        videoCodec.start();

        MediaFormat audio = MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, config.sampleRate, config.channelCount);
        audio.setInteger(MediaFormat.KEY_AAC_PROFILE, MediaCodecInfo.CodecProfileLevel.AACObjectLC);
        audio.setInteger(MediaFormat.KEY_BIT_RATE, 64000);
        audioCodec = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_AUDIO_AAC);
        audioCodec.configure(audio, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
        audioCodec.start();

        muxer = new MediaMuxer(config.outputFile.getAbsolutePath(), MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
        videoTrack = -1;
        audioTrack = -1;
        muxerStarted = false;
        pendingVideo.clear();
        pendingInfo.clear();

        // EGL comes last because createSurface needs the encoder's inputSurface.
        setUpEgl(sharedContext);
        createSurface();
    }

    private void createSurface() {
        if (inputSurface == null) {
            return;
        }
        // The window surface wraps the encoder input, so each swap hands a frame to the video
        // encoder.
        eglSurface = EGL14.eglCreateWindowSurface(eglDisplay, eglConfig, inputSurface, new int[]{EGL14.EGL_NONE}, 0);
        EGL14.eglMakeCurrent(eglDisplay, eglSurface, eglSurface, eglContext);
        program = GlUtils.createProgram(VERTEX, FRAGMENT);
    }

    private void setUpEgl(EGLContext sharedContext) {
        eglDisplay = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
        int[] version = new int[2];
        EGL14.eglInitialize(eglDisplay, version, 0, version, 1);
        // RGBA8888 and GLES2, with EGL_RECORDABLE_ANDROID so that a video encoder can consume the
        // surface.
        int[] attributes = {EGL14.EGL_RED_SIZE, 8, EGL14.EGL_GREEN_SIZE, 8, EGL14.EGL_BLUE_SIZE, 8, EGL14.EGL_ALPHA_SIZE, 8,
                EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT, EGLExt.EGL_RECORDABLE_ANDROID, 1, EGL14.EGL_NONE};
        EGLConfig[] configs = new EGLConfig[1];
        int[] count = new int[1];
        EGL14.eglChooseConfig(eglDisplay, attributes, 0, configs, 0, 1, count, 0);
        // Only the first matching config is asked for and used.
        eglConfig = configs[0];
        // Sharing with the preview's context makes the camera texture IDs valid in this one.
        eglContext = EGL14.eglCreateContext(eglDisplay, eglConfig, sharedContext,
                new int[]{EGL14.EGL_CONTEXT_CLIENT_VERSION, 2, EGL14.EGL_NONE}, 0);
    }

    private void drawTexture(int textureId) {
        GLES20.glUseProgram(program);
        int position = GLES20.glGetAttribLocation(program, "aPosition");
        int texCoord = GLES20.glGetAttribLocation(program, "aTexCoord");
        GLES20.glEnableVertexAttribArray(position);
        // Two floats per vertex; the four vertices form a triangle strip covering the viewport.
        GLES20.glVertexAttribPointer(position, 2, GLES20.GL_FLOAT, false, 0, quad);
        GLES20.glEnableVertexAttribArray(texCoord);
        GLES20.glVertexAttribPointer(texCoord, 2, GLES20.GL_FLOAT, false, 0, texCoords);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId);
        GLES20.glUniform1i(GLES20.glGetUniformLocation(program, "uTexture"), 0);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        GLES20.glDisableVertexAttribArray(position);
        GLES20.glDisableVertexAttribArray(texCoord);
    }

    private void drainVideo(boolean endOfStream) {
        videoTrack = drain(videoCodec, videoTrack, endOfStream, true);
    }

    private void drainAudio(boolean endOfStream) {
        audioTrack = drain(audioCodec, audioTrack, endOfStream, false);
    }

    /**
     * Moves the codec's finished output to the muxer; at the end, until end of stream. Video that
     * comes before the muxer starts is kept for it.
     */
    private int drain(MediaCodec codec, int track, boolean endOfStream, boolean isVideo) {
        int tries = 0;
        while (true) {
            int index = codec.dequeueOutputBuffer(bufferInfo, TIMEOUT_US);
            if (index == MediaCodec.INFO_TRY_AGAIN_LATER) {
                // Outside end of stream, the loop returns at the first empty wait. At the end it
                // retries up to 100 times.
                if (!endOfStream || ++tries > 100) {
                    return track;
                }
            } else if (index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                // The format is reported once per codec before its first real output. The track is
                // also stored in the field so that startMuxerWhenReady sees it before drain
                // returns.
                track = muxer.addTrack(codec.getOutputFormat());
                if (isVideo) {
                    videoTrack = track;
                } else {
                    audioTrack = track;
                }
                startMuxerWhenReady(false);
            } else if (index >= 0) {
                ByteBuffer output = codec.getOutputBuffers()[index];
                if ((bufferInfo.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0) {
                    // Codec config data is already in the output format given to addTrack, so a
                    // size of zero skips writing it.
                    bufferInfo.size = 0;
                }
                if (bufferInfo.size > 0 && track >= 0) {
                    output.position(bufferInfo.offset);
                    output.limit(bufferInfo.offset + bufferInfo.size);
                    if (muxerStarted) {
                        muxer.writeSampleData(track, output, bufferInfo);
                    } else if (isVideo) {
                        // Copied because the codec reuses the output buffer once it is released
                        // below.
                        ByteBuffer copy = ByteBuffer.allocate(bufferInfo.size);
                        copy.put(output).flip();
                        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
                        info.set(0, bufferInfo.size, bufferInfo.presentationTimeUs, bufferInfo.flags);
                        pendingVideo.add(copy);
                        pendingInfo.add(info);
                    }
                }
                codec.releaseOutputBuffer(index, false);
                if ((bufferInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                    return track;
                }
            }
        }
    }

    /**
     * The muxer starts once the video track is known and the audio track too; when ending, with the
     * tracks it has (video only if no sound came). The kept video is written first.
     */
    private void startMuxerWhenReady(boolean ending) {
        // Requires a video track; audio is required only when not ending.
        if (!muxerStarted && videoTrack >= 0 && (audioTrack >= 0 || ending)) {
            muxer.start();
            muxerStarted = true;
            // Kept samples are written in the order they were produced, before any newer output.
            for (int i = 0; i < pendingVideo.size(); i++) {
                muxer.writeSampleData(videoTrack, pendingVideo.get(i), pendingInfo.get(i));
            }
            pendingVideo.clear();
            pendingInfo.clear();
        }
    }

    private void fail(Exception e) {
        Logger5.error(e);
        // The elapsed time is read before releaseAll so that the reported value reflects the last
        // frame.
        long elapsed = elapsedMs();
        recording = false;
        releaseAll();
        if (listener != null) {
            listener.onRecordingError(e, elapsed);
        }
    }

    /**
     * Each stop is wrapped so that a codec in a bad state still gets released. The muxer is
     * stopped only if it started, and EGL goes before the input surface it wraps.
     */
    private void releaseAll() {
        if (videoCodec != null) {
            try {
                videoCodec.stop();
            } catch (Exception ignored) {
            }
            videoCodec.release();
            videoCodec = null;
        }
        if (audioCodec != null) {
            try {
                audioCodec.stop();
            } catch (Exception ignored) {
            }
            audioCodec.release();
            audioCodec = null;
        }
        if (muxer != null) {
            try {
                if (muxerStarted) {
                    muxer.stop();
                }
            } catch (Exception ignored) {
            }
            muxer.release();
            muxer = null;
        }
        muxerStarted = false;
        releaseEgl();
        if (inputSurface != null) {
            inputSurface.release();
            inputSurface = null;
        }
    }

    private void releaseEgl() {
        if (eglDisplay != EGL14.EGL_NO_DISPLAY) {
            // Makes nothing current before destroying the surface and context, then resets the
            // handles so a second call does nothing.
            EGL14.eglMakeCurrent(eglDisplay, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT);
            if (eglSurface != EGL14.EGL_NO_SURFACE) {
                EGL14.eglDestroySurface(eglDisplay, eglSurface);
            }
            EGL14.eglDestroyContext(eglDisplay, eglContext);
            EGL14.eglTerminate(eglDisplay);
        }
        eglDisplay = EGL14.EGL_NO_DISPLAY;
        eglContext = EGL14.EGL_NO_CONTEXT;
        eglSurface = EGL14.EGL_NO_SURFACE;
    }
}
