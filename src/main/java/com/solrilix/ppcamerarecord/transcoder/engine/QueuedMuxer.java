/*
 * Buffers encoded samples in one growing direct buffer until setOutputFormat has delivered the
 * video format, and the audio format when hasAudio is set. It then adds the tracks, starts the
 * MediaMuxer and replays the buffered samples in arrival order. After that, writeSampleData passes
 * samples straight to the muxer. started is the only switch between the two modes; formats set
 * after the start are stored but not used.
 */
package com.solrilix.ppcamerarecord.transcoder.engine;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.media.MediaMuxer;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

/**
 * A MediaMuxer that can take samples before all track formats are known: it keeps them until every
 * expected track has its format, then starts and writes them in order.
 */
public class QueuedMuxer {
    public enum SampleType {VIDEO, AUDIO}

    /**
     * A queued sample carries its own BufferInfo, whose offset points into the queue, so later
     * changes to the caller's BufferInfo do not reach it.
     */
    private static final class Sample {
        final SampleType type;
        final int size;
        final MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();

        Sample(SampleType type, int size, MediaCodec.BufferInfo source, int offset) {
            this.type = type;
            this.size = size;
            info.set(offset, size, source.presentationTimeUs, source.flags);
        }
    }

    private final MediaMuxer muxer;
    private final boolean hasAudio;
    private MediaFormat videoFormat;
    private MediaFormat audioFormat;
    private int videoTrack = -1;
    private int audioTrack = -1;
    private ByteBuffer queue;
    private final List<Sample> samples = new ArrayList<>();
    private boolean started;

    public QueuedMuxer(MediaMuxer muxer, boolean hasAudio) {
        this.muxer = muxer;
        this.hasAudio = hasAudio;
    }

    public void setOutputFormat(SampleType type, MediaFormat format) {
        if (type == SampleType.VIDEO) {
            videoFormat = format;
        } else {
            audioFormat = format;
        }
        startWhenReady();
    }

    public void writeSampleData(SampleType type, ByteBuffer data, MediaCodec.BufferInfo info) {
        if (started) {
            muxer.writeSampleData(type == SampleType.VIDEO ? videoTrack : audioTrack, data, info);
            return;
        }
        // Narrows the caller's buffer to this sample; its position and limit stay changed after
        // the call.
        data.limit(info.offset + info.size);
        data.position(info.offset);
        if (queue == null) {
            queue = ByteBuffer.allocateDirect(256 * 1024).order(ByteOrder.nativeOrder());
        }
        // Grows to twice the capacity or to what this sample needs, whichever is larger; copying
        // from index 0 keeps every stored offset valid.
        if (queue.remaining() < info.size) {
            ByteBuffer bigger = ByteBuffer.allocateDirect(Math.max(queue.capacity() * 2, queue.position() + info.size)).order(ByteOrder.nativeOrder());
            queue.flip();
            bigger.put(queue);
            queue = bigger;
        }
        int offset = queue.position();
        queue.put(data);
        samples.add(new Sample(type, info.size, info, offset));
    }

    private void startWhenReady() {
        // Video is always required; audio only when hasAudio is set.
        if (started || videoFormat == null || (hasAudio && audioFormat == null)) {
            return;
        }
        videoTrack = muxer.addTrack(videoFormat);
        if (hasAudio) {
            audioTrack = muxer.addTrack(audioFormat);
        }
        muxer.start();
        started = true;
        // flip ends the readable range at the last queued byte; each sample then narrows the limit
        // and position to its own slice.
        if (queue != null) {
            queue.flip();
            for (Sample sample : samples) {
                queue.limit(sample.info.offset + sample.size);
                queue.position(sample.info.offset);
                muxer.writeSampleData(sample.type == SampleType.VIDEO ? videoTrack : audioTrack, queue, sample.info);
            }
        }
        // Dropping the queue frees it; every later write goes straight to the muxer.
        samples.clear();
        queue = null;
    }
}
