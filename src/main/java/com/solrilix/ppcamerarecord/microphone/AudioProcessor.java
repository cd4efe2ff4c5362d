/*
 * Resamples each block of 16-bit samples by linear interpolation, stepping speed input samples per
 * output sample. carry holds how far past the block's end the last step landed, so the next block
 * continues at the right spot. release resets it between recordings.
 */
package com.solrilix.ppcamerarecord.microphone;

/**
 * Fits recorded 16-bit mono PCM to the recording speed: at speed s the sound of n samples is
 * resampled to n / s samples, so a fast recording keeps its audio in step with its frames.
 */
public class AudioProcessor {

    public interface OnAudioProcessListener {
        void onFrameOutput(byte[] outData, int outSize);
    }

    /**
     * Read position, in samples, at which the next block starts; kept across calls.
     */
    private float carry;

    /**
     * Resamples one block by the speed (rate is the output's sample step, 1 / speed) and hands the
     * result to the listener.
     */
    public void scalePCM(byte[] data, float speed, float rate, OnAudioProcessListener listener) {
        if (data == null || listener == null || speed <= 0) {
            return;
        }
        int samples = data.length / 2;
        if (speed == 1f) {
            listener.onFrameOutput(data, data.length);
            return;
        }
        // Outputs cover positions carry, carry + speed, … below samples: at speed 1.5 with 1000
        // samples and carry 0 that is 667 outputs, the last at 999, and carry becomes 0.5.
        int outSamples = (int) Math.ceil((samples - carry) / speed);
        // An empty block, or a carry beyond this block, gives no output; the block is skipped and
        // carry drops by its length.
        if (outSamples <= 0) {
            carry -= samples;
            return;
        }
        byte[] out = new byte[outSamples * 2];
        float position = carry;
        for (int i = 0; i < outSamples; i++) {
            int index = Math.min((int) position, samples - 1);
            int next = Math.min(index + 1, samples - 1);
            float fraction = position - index;
            // Low byte first; the high byte's sign extension gives the signed sample.
            short a = (short) ((data[index * 2] & 0xff) | (data[index * 2 + 1] << 8));
            short b = (short) ((data[next * 2] & 0xff) | (data[next * 2 + 1] << 8));
            int value = Math.round(a + (b - a) * fraction);
            out[i * 2] = (byte) value;
            out[i * 2 + 1] = (byte) (value >> 8);
            position += speed;
        }
        carry = Math.max(0f, position - samples);
        listener.onFrameOutput(out, out.length);
    }

    public void release() {
        carry = 0f;
    }
}
