/*
 * Collects PCM audio from the player into a shared buffer on LivePlayerDelegate and dispatches it
 * as fixed-size frames. Each callback first flushes the buffer if it is full, then stamps the
 * start time of a new buffer. It then copies part of the incoming bytes in at the write position
 * and advances that position. Buffer, position, timestamp and log time all live on the delegate,
 * so this listener holds no state of its own.
 */
package com.ixdevex.uplive.player;

import java.util.Arrays;

import tv.danmaku.ijk.media.player.IMediaPlayer;

import unnamed.AudioPcmFrame;
import unnamed.AudioFrameDispatcher;
import kotlin.ranges.IntProgression;
import unnamed.Logger5;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class AudioFrameListener implements IMediaPlayer.OnAudioFrameAvailableListener {

    public static final AudioFrameListener INSTANCE = new AudioFrameListener();

    @Override
    public final void onPcmDataAvailable(byte[] pcmData, int pcmSize, int channel_num, int samplehertz) {
        // Logs at most once every 30,000 ms; the audio timestamp and the system time in the
        // message are both in microseconds, so they can be compared.
        if (System.currentTimeMillis() - LivePlayerDelegate.INSTANCE.getLastAudioLogTime() > 30 * 1000) {
            LivePlayerDelegate.INSTANCE.setLastAudioLogTime(System.currentTimeMillis());
            Logger5.debug("ScreenCapture", "post audio frame timeStamp = " + LivePlayerDelegate.INSTANCE.getAudioTimestamp() +
                    " system timeStamp = " +
                    System.nanoTime() / 1000);
        }

        // Buffer full: hand on a copy of it and start filling it again
        if (LivePlayerDelegate.INSTANCE.getPcmBufferPos() >= LivePlayerDelegate.INSTANCE.getPcmBuffer()
                .length) {
            AudioFrameDispatcher dispatcher = AudioFrameDispatcher.INSTANCE;
            byte[] pcmBuffer = LivePlayerDelegate.INSTANCE.getPcmBuffer();
            // A copy is needed because, once the position is reset, the next callbacks overwrite
            // this same buffer.
            byte[] copy = Arrays.copyOf(pcmBuffer, pcmBuffer.length);
            AudioPcmFrame frame = new AudioPcmFrame(copy, LivePlayerDelegate.INSTANCE.getPcmBuffer()
                    .length, 1, LivePlayerDelegate.INSTANCE.getAudioTimestamp(), samplehertz, false);
            dispatcher.dispatch(frame);
            LivePlayerDelegate.INSTANCE.setPcmBufferPos(0);
            LivePlayerDelegate.INSTANCE.setAudioTimestamp(0L);
        }
        // Zero marks a buffer with no timestamp yet, so a frame gets the time, in microseconds, of
        // the first callback that writes into it.
        if (LivePlayerDelegate.INSTANCE.getAudioTimestamp() == 0L) {
            LivePlayerDelegate.INSTANCE.setAudioTimestamp(System.nanoTime() / 1000);
        }

        int frameCount = pcmSize / channel_num;
        // Takes the first two bytes of every second frame
        IntProgression intProgression = RangesKt.step(new IntRange(0, frameCount - 1), 2);
        int index = intProgression.getFirst();
        int last = intProgression.getLast();
        int step = intProgression.getStep();
        if (step >= 0 ? index <= last : index >= last) {
            while (true) {
                // With channel_num 2 and pcmSize 8, frameCount is 4 and index takes 0 and 2, so
                // input bytes 0, 1, 4 and 5 land at pos+0 to pos+3.
                LivePlayerDelegate.INSTANCE.getPcmBuffer()[LivePlayerDelegate.INSTANCE.getPcmBufferPos() + index] = pcmData[index
                        * channel_num];
                LivePlayerDelegate.INSTANCE.getPcmBuffer()[LivePlayerDelegate.INSTANCE.getPcmBufferPos() + index + 1] =
                        pcmData[index * channel_num + 1];
                if (index == last) break;
                index += step;
            }
        }
        LivePlayerDelegate.INSTANCE.setPcmBufferPos(LivePlayerDelegate.INSTANCE.getPcmBufferPos() + frameCount);
    }
}
