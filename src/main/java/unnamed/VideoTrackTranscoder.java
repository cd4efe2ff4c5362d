/*
 * Re-encodes one video track from a MediaExtractor into a QueuedMuxer along the path extractor,
 * decoder, GL surface, encoder, muxer. setup creates the encoder first so its input surface
 * exists, builds overlay renderers that are drawn over every frame, and then starts a decoder that
 * renders into an OutputSurface. Each step drains the encoder, then the decoder, then feeds the
 * decoder, never waiting on a codec, and reports whether any stage made progress. End of stream
 * flows from the extractor into the decoder and from the decoder's output into the encoder;
 * isFinished turns true once the encoder emits it.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.os.Build;
import android.view.Surface;

import com.solrilix.ppcamerarecord.transcoder.engine.QueuedMuxer;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import androidx.annotation.RequiresApi;

@RequiresApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
public class VideoTrackTranscoder extends TrackTranscoder {
    private static final String TAG = "VideoTrackTranscoder";

    /**
     * RESULT_NONE means a stage did nothing; RESULT_FRAME and RESULT_EOS both mean it made
     * progress. step's decoder loop repeats only on RESULT_FRAME, while its encoder and feed loops
     * repeat on either one.
     */
    private static final int RESULT_NONE = 0;
    private static final int RESULT_FRAME = 1;
    private static final int RESULT_EOS = 2;

    private final MediaExtractor extractor;
    private final int trackIndex;
    private final MediaFormat inputFormat;
    private final QueuedMuxer muxer;
    /**
     * Shared by the decoder and encoder dequeues. Each drain overwrites it, so its values are
     * valid only within the call that filled it.
     */
    private final MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();

    private MediaCodec decoder;
    private MediaCodec encoder;
    private MediaFormat outputFormat;
    /**
     * Time of the last sample written to the muxer; stays 0 until one is written.
     */
    private long lastPresentationTimeUs;
    /**
     * extractorEos is set when a sample falls past the range end, and inputEos when the extractor
     * has no samples left. decoderOutputEos and encoderEos record end of stream seen on each
     * codec's output.
     */
    private boolean extractorEos;
    private boolean decoderOutputEos;
    private boolean encoderEos;

    private boolean inputEos;
    private boolean decoderStarted;
    private boolean encoderStarted;
    /**
     * Both arrays are fetched after start. Codec buffer indices are looked up in them, and
     * encoderOutputBuffers is refreshed on INFO_OUTPUT_BUFFERS_CHANGED.
     */
    private ByteBuffer[] decoderInputBuffers;
    private ByteBuffer[] encoderOutputBuffers;
    private OutputSurface decoderSurface;
    private EncoderSurface encoderSurface;

    private List<OverlayFilter> overlays = new ArrayList<>();
    private OverlayConfig overlayConfig;

    /**
     * Reset by setup and set after the first decoder output that is not before the range start.
     */
    private boolean frameAvailable;

    /**
     * Only stores references; codecs and surfaces are created in setup.
     */
    public VideoTrackTranscoder(TranscodeOptions options,
            MediaExtractor extractor, int trackIndex,
            MediaFormat inputFormat, QueuedMuxer muxer,
            OverlayConfig overlayConfig) {
        super(options);
        this.extractor = extractor;
        this.trackIndex = trackIndex;
        this.inputFormat = inputFormat;
        this.muxer = muxer;
        this.overlayConfig = overlayConfig;
    }

    /**
     * Walks the device codec list, using REGULAR_CODECS from Lollipop and the indexed list before
     * that. It returns the first codec that lists the mime type, accepts the format (checked only
     * from Lollipop on) and configures against the surface. A codec that throws is skipped, and is
     * released first if the throw came from configure. Returns null if nothing fits or if either
     * argument is null.
     */
    private MediaCodec createFallbackDecoder(MediaFormat mediaFormat, Surface surface) {
        if ((mediaFormat != null) && (surface != null)) {
            String mType = mediaFormat.getString(MediaFormat.KEY_MIME);
            MediaCodecInfo[] codecInfos;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                codecInfos = new MediaCodecList(MediaCodecList.REGULAR_CODECS).getCodecInfos();
            } else {
                codecInfos = new MediaCodecInfo[MediaCodecList.getCodecCount()];
                for (int i = 0; i < codecInfos.length; i++) {
                    codecInfos[i] = MediaCodecList.getCodecInfoAt(i);
                }
            }

            for (MediaCodecInfo codecInfo : codecInfos) {
                MediaCodecInfo.CodecCapabilities capabilities;
                boolean supported;

                try {
                    capabilities = codecInfo.getCapabilitiesForType(mType);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        supported = capabilities.isFormatSupported(mediaFormat);
                    } else {
                        supported = true;
                    }
                } catch (IllegalArgumentException e) {
                    continue;
                }


                if (supported) {
                    MediaCodec mediaCodec;
                    try {
                        mediaCodec = MediaCodec.createByCodecName(codecInfo.getName());
                    } catch (IOException e) {
                        continue;
                    }

                    try {
                        mediaCodec.configure(mediaFormat, surface, null, 0);
                    } catch (IllegalArgumentException | IllegalStateException e) {
                        mediaCodec.release();
                        continue;
                    }
                    return mediaCodec;
                }
            }
        }
        return null;
    }

    /**
     * Format and buffer-set changes return RESULT_FRAME so step polls again at once. At decoder
     * end of stream the encoder's input is closed and the size is forced to 0, so the buffer is
     * not rendered. A frame is rendered only if it has data and is not before the range start.
     */
    private int drainDecoder(long timeoutUs) {
        if (decoderOutputEos) {
            return RESULT_NONE;
        }
        int result = decoder.dequeueOutputBuffer(bufferInfo, timeoutUs);
        switch (result) {
            case MediaCodec.INFO_TRY_AGAIN_LATER:
                return RESULT_NONE;
            case MediaCodec.INFO_OUTPUT_FORMAT_CHANGED:
            case MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED:
                return RESULT_FRAME;
            default:
                break;
        }
        boolean doRender = false;
        if ((bufferInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
            encoder.signalEndOfInputStream();
            decoderOutputEos = true;
            bufferInfo.size = 0;
        }

        doRender = bufferInfo.size > 0
                && bufferInfo.presentationTimeUs >= getOptions().getTimeRange().startUs;

        decoder.releaseOutputBuffer(result, doRender);
        // Buffers before the start time are released without rendering and return before
        // frameAvailable is touched.
        if (bufferInfo.presentationTimeUs < getOptions().getTimeRange().startUs) {
            return RESULT_EOS;
        }
        if (!frameAvailable)
            bufferInfo.flags &= MediaCodec.BUFFER_FLAG_KEY_FRAME;
        frameAvailable = true;

        if (doRender) {
            // awaitNewImage waits for the frame released with render=true to reach the surface.
            // Overlays are drawn after the frame, so they appear on top of it.
            decoderSurface.awaitNewImage();
            decoderSurface.drawImage();
            for (OverlayFilter overlay : overlays) {
                overlay.draw();
            }
            // Converts µs to the ns the surface expects: 33,000 µs becomes 33,000,000 ns.
            encoderSurface.setPresentationTime(bufferInfo.presentationTimeUs * 1000L);
            encoderSurface.swapBuffers();
        }

        return RESULT_EOS;
    }

    /**
     * The first format change hands the encoder's actual format to the muxer. A second format
     * change throws, and so does a data buffer that arrives before any format. Codec-config
     * buffers are released without being written.
     */
    private int drainEncoder(long timeoutUs) {
        if (encoderEos)
            return RESULT_NONE;

        int result = this.encoder.dequeueOutputBuffer(bufferInfo, timeoutUs);
        if (result == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
            encoderOutputBuffers = encoder.getOutputBuffers();
            return RESULT_FRAME;
        } else if (result == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
            if (outputFormat == null) {
                outputFormat = encoder.getOutputFormat();
                muxer.setOutputFormat(QueuedMuxer.SampleType.VIDEO, outputFormat);
                return RESULT_FRAME;
            }
            throw new RuntimeException("Video output format changed twice.");
        } else if (result != MediaCodec.INFO_TRY_AGAIN_LATER) {
            if (outputFormat == null) {
                throw new RuntimeException("Could not determine actual output format.");
            } else if ((bufferInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                encoderEos = true;
                // The end-of-stream buffer is zeroed but still passed to the muxer with its flags.
                bufferInfo.set(0, 0, 0L, bufferInfo.flags);
            }
            if ((bufferInfo.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0) {
                encoder.releaseOutputBuffer(result, false);
                return RESULT_FRAME;
            }
            muxer.writeSampleData(QueuedMuxer.SampleType.VIDEO, this.encoderOutputBuffers[result], bufferInfo);
            lastPresentationTimeUs = bufferInfo.presentationTimeUs;
            encoder.releaseOutputBuffer(result, false);
            return RESULT_EOS;
        } else {
            return RESULT_NONE;
        }
    }

    /**
     * Does nothing while the extractor sits on another track's sample. Once decoder output has
     * ended, samples are only skipped by advancing. With no samples left, the decoder gets an
     * empty end-of-stream buffer and inputEos stops further feeding.
     */
    private int feedDecoder(long timeoutUs) {
        if (inputEos) {
            return RESULT_NONE;
        }
        int trackIndex = extractor.getSampleTrackIndex();
        if ((trackIndex >= 0) && (trackIndex != this.trackIndex)) {
            return RESULT_NONE;
        }
        if (decoderOutputEos) {
            if (this.extractor.advance()) {
                return RESULT_EOS;
            }
            return RESULT_NONE;
        }
        int result = decoder.dequeueInputBuffer(timeoutUs);
        if (result < 0) {
            return RESULT_NONE;
        }
        if ((trackIndex < 0) && !extractorEos) {
            inputEos = true;
            decoder.queueInputBuffer(result, 0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
            return RESULT_NONE;
        }

        ByteBuffer inputBuffer = decoderInputBuffers[result];
        int sampleSize = extractor.readSampleData(inputBuffer, 0);

        if (extractorEos) {
            extractor.advance();
            return RESULT_NONE;
        } else if (isPastEnd(extractor.getSampleTime())) {
            extractorEos = true;
            decoder.queueInputBuffer(result, 0, 0, 0L, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
            extractor.advance();
            return RESULT_NONE;
        } else {
            // A sample the extractor marks as sync is queued with BUFFER_FLAG_KEY_FRAME; every
            // other sample is queued with 0.
            int sampleFlag = (extractor.getSampleFlags() & MediaExtractor.SAMPLE_FLAG_SYNC) != 0 ? MediaCodec.BUFFER_FLAG_KEY_FRAME : 0;
            decoder.queueInputBuffer(result, 0, sampleSize, extractor.getSampleTime(), sampleFlag);
            extractor.advance();
            return RESULT_EOS;
        }

    }

    /**
     * Every stage runs with a zero timeout, so a call never blocks on a codec. The decoder loop
     * stops after its first rendered or dropped buffer, so at most one decoded frame is handled
     * per step. Returns true when any stage did work.
     */
    @Override
    public boolean step() {
        boolean didWork = false;
        int result = RESULT_NONE;
        while (drainEncoder(0) != RESULT_NONE) {
            didWork = true;
        }
        do {
            result = drainDecoder(0);
            if (result != RESULT_NONE) {
                didWork = true;
            }
        } while (result == RESULT_FRAME);
        while (feedDecoder(0) != RESULT_NONE) {
            didWork = true;
        }

        return didWork;
    }

    /**
     * Must run before step. The encoder is configured from the constructor's format, and its input
     * surface is made current before the overlay renderers are built, so their GL setup and the
     * decoder's output surface use that context.
     */
    @Override
    public void setup() {
        frameAvailable = false;
        extractor.selectTrack(trackIndex);
        try {
            encoder = MediaCodec.createEncoderByType(inputFormat.getString(MediaFormat.KEY_MIME));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        encoder.configure(inputFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
        encoderSurface = new EncoderSurface(encoder.createInputSurface());
        encoderSurface.makeCurrent();
        encoder.start();
        encoderStarted = true;
        encoderOutputBuffers = encoder.getOutputBuffers();
        // From here on, inputFormat means the extractor's own track format; this local shadows the
        // field that configured the encoder.
        final MediaFormat inputFormat = extractor.getTrackFormat(trackIndex);
        if (overlayConfig != null) {
            if (overlayConfig.bitmap != null) {
                GlTextureRenderer renderer = new GlTextureRenderer();
                renderer.setBitmap(overlayConfig.bitmap);
                int targetWidth = encoderSurface.getWidth();
                int targetHeight = encoderSurface.getHeight();
                int rotation = 0;
                if (inputFormat.containsKey("rotation-degrees")) {
                    rotation = inputFormat.getInteger("rotation-degrees");
                    renderer.rotateMatrix(rotation);
                }
                // For a track rotated 90 or 270 degrees, target width and height are swapped
                // before the aspect correction. Example: a bitmap scaled to 200 by 100, a 720 by
                // 1280 target and size 0.3 give height 720 × 0.6 × 0.5 / 1280 ≈ 0.169.
                if (rotation == 90 || rotation == 270) {
                    int tmp = targetWidth;
                    targetWidth = targetHeight;
                    targetHeight = tmp;
                }
                // Positions are in GL clip space, -1 to 1, so ratios in 0..1 are doubled and
                // shifted. Example: x 0.25 gives left -0.5, and size 0.3 gives width 0.6.
                // The height follows the bitmap's aspect ratio, scaled by target width over
                // height.
                float width = 2 * overlayConfig.size;
                float height = (float) overlayConfig.bitmap.getScaledHeight(320)
                        / overlayConfig.bitmap.getScaledWidth(320);
                height = targetWidth * overlayConfig.size * 2 * height / targetHeight;
                float left = overlayConfig.x * 2 - 1;
                float bottom = overlayConfig.y * 2 - 1;
                float right = left + width;
                float top = height + bottom;

                renderer.setTransformMatrix(new float[]{left, top, left, bottom, right, top, right, bottom});
                renderer.init();
                overlays.add(renderer);
            }
            if (overlayConfig.borderBitmap != null) {
                GlTextureRenderer renderer = new GlTextureRenderer();
                renderer.setBitmap(overlayConfig.borderBitmap);
                int targetWidth = encoderSurface.getWidth();
                int targetHeight = encoderSurface.getHeight();
                int rotation = 0;
                if (inputFormat.containsKey("rotation-degrees")) {
                    rotation = inputFormat.getInteger("rotation-degrees");
                    renderer.rotateMatrix(rotation);
                }
                // This swap runs under the opposite condition, for 0 or 180 degrees. On a 720 by
                // 1280 surface it gives targetWidth 1280 and targetHeight 720, so a 64 by 32
                // border becomes 32 × 2 / 1280 = 0.05 high and 64 × 2 / 720 ≈ 0.178 wide.
                if (rotation != 90 && rotation != 270) {
                    int tmp = targetWidth;
                    targetWidth = targetHeight;
                    targetHeight = tmp;
                }
                // The second overlay hangs from y and ends at x + size on the right. It is
                // sized from its own pixel dimensions at density 320.
                float height = overlayConfig.borderBitmap.getScaledHeight(320) * 2.0F / targetWidth;
                float width = overlayConfig.borderBitmap.getScaledWidth(320) * 2.0F / targetHeight;
                float top = overlayConfig.y * 2 - 1;
                float right = overlayConfig.x * 2 - 1 + overlayConfig.size * 2;
                float left = right - width;
                float bottom = top - height;
                renderer.setTransformMatrix(new float[]{left, top, left, bottom, right, top, right, bottom});
                renderer.init();
                overlays.add(renderer);
            }
        }

        // The rotation is reset to 0 on the track format before the decoder is configured with it,
        // so the decoder renders unrotated frames; the overlay code above has already read the
        // rotation.
        if (inputFormat.containsKey("rotation-degrees")) {
            inputFormat.setInteger("rotation-degrees", 0);
        }

        decoderSurface = new OutputSurface();

        // If creating or configuring the default decoder throws, any decoder that was created is
        // released and createFallbackDecoder searches with the same format and surface. setup
        // throws, wrapping the first error, only when that search also fails.
        try {
            decoder = MediaCodec.createDecoderByType(inputFormat.getString(MediaFormat.KEY_MIME));
            decoder.configure(inputFormat, decoderSurface.getSurface(), null, 0);
        } catch (Exception e) {
            if (this.decoder != null) {
                this.decoder.release();
            }
            decoder = createFallbackDecoder(inputFormat,
                    decoderSurface.getSurface());
            if (decoder == null) {
                throw new IllegalStateException(e);
            }
        }

        decoder.start();
        decoderStarted = true;
        // feedDecoder indexes this array with each dequeued input buffer index.
        decoderInputBuffers = decoder.getInputBuffers();
    }


    @Override
    public long getPresentationTimeUs() {
        return lastPresentationTimeUs;
    }


    /**
     * Null until drainEncoder receives the encoder's format change.
     */
    @Override
    public MediaFormat getOutputFormat() {
        return outputFormat;
    }

    /**
     * Finished once the encoder has emitted end-of-stream.
     */
    @Override
    public boolean isFinished() {
        return encoderEos;
    }


    /**
     * Surfaces are released before codecs, and stop is called only on codecs that were started, so
     * release can follow a setup that failed partway. Each field is nulled, so a second call skips
     * everything.
     */
    @Override
    public void release() {
        if (decoderSurface != null) {
            decoderSurface.release();
            decoderSurface = null;
        }
        if (encoderSurface != null) {
            encoderSurface.release();
            encoderSurface = null;
        }
        if (decoder != null) {
            if (decoderStarted) {
                decoder.stop();
            }
            decoder.release();
            decoder = null;
        }
        if (encoder != null) {
            if (encoderStarted) {
                encoder.stop();
            }
            encoder.release();
            encoder = null;
        }
    }
}
