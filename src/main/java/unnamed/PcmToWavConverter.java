/*
 * Converts a raw PCM recording into a WAV file. It writes a 44-byte RIFF header, then copies the
 * PCM bytes unchanged after it. The header describes mono 16-bit samples at the record option's
 * sample rate, and the byte rate is derived from the same values. The copy buffer is sized by the
 * audio format. convert returns the output path, and I/O failures surface as
 * IllegalStateException.
 */
package unnamed;

import com.ixdevex.utils.voice.RecorderAudioFormat;
import com.ixdevex.utils.voice.record.option.AudioRecordOption;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public final class PcmToWavConverter extends BaseAudioConverter {

    public PcmToWavConverter(RecorderAudioFormat format, AudioRecordOption option) {
        super(format, option);
    }

    private void writeWavHeader(FileOutputStream out, long totalAudioLen,
                                long totalDataLen, long longSampleRate, int channels, long byteRate)
            throws IOException {
        // Multi-byte fields are little-endian, low byte first, as the masks and shifts below write
        // them.
        byte[] header = new byte[44];
        header[0] = 'R'; // RIFF
        header[1] = 'I';
        header[2] = 'F';
        header[3] = 'F';
        // The RIFF size is the file length minus 8, which is 36 plus the data length. Example:
        // 32000 data bytes give 32036 = 0x7D24, written as 0x24, 0x7D, 0, 0.
        header[4] = (byte) (totalDataLen & 0xff);// 数据大小
        header[5] = (byte) ((totalDataLen >> 8) & 0xff);
        header[6] = (byte) ((totalDataLen >> 16) & 0xff);
        header[7] = (byte) ((totalDataLen >> 24) & 0xff);
        header[8] = 'W'; // WAVE
        header[9] = 'A';
        header[10] = 'V';
        header[11] = 'E';
        // FMT Chunk
        header[12] = 'f'; // 'fmt '
        header[13] = 'm';
        header[14] = 't';
        header[15] = ' ';// 过渡字节
        // 数据大小
        header[16] = 16; // 4 bytes: size of 'fmt ' chunk
        header[17] = 0;
        header[18] = 0;
        header[19] = 0;
        // 编码方式 1为PCM编码格式
        header[20] = 1; // format = 1
        header[21] = 0;
        // Only the low byte of the channel count is written. The high byte stays 0.
        header[22] = (byte) channels;
        header[23] = 0;
        // 采样率，每个通道的播放速度
        header[24] = (byte) (longSampleRate & 0xff);
        header[25] = (byte) ((longSampleRate >> 8) & 0xff);
        header[26] = (byte) ((longSampleRate >> 16) & 0xff);
        header[27] = (byte) ((longSampleRate >> 24) & 0xff);
        // 音频数据传送速率,采样率*通道数*采样深度/8
        header[28] = (byte) (byteRate & 0xff);
        header[29] = (byte) ((byteRate >> 8) & 0xff);
        header[30] = (byte) ((byteRate >> 16) & 0xff);
        header[31] = (byte) ((byteRate >> 24) & 0xff);
        // 确定系统一次要处理多少个这样字节的数据，确定缓冲区，通道数*采样位数/8
        header[32] = (byte) (1 * 16 / 8);
        header[33] = 0;
        // 每个样本的数据位数
        header[34] = 16;
        header[35] = 0;
        // Data chunk
        header[36] = 'd';// data
        header[37] = 'a';
        header[38] = 't';
        header[39] = 'a';
        // The data chunk size is the raw PCM length, without the header.
        header[40] = (byte) (totalAudioLen & 0xff);
        header[41] = (byte) ((totalAudioLen >> 8) & 0xff);
        header[42] = (byte) ((totalAudioLen >> 16) & 0xff);
        header[43] = (byte) ((totalAudioLen >> 24) & 0xff);
        out.write(header, 0, 44);
    }

    /**
     * 将pcm文件转换为wav文件
     */
    private void convertPcmToWav(String pcmPathName, String wavPathName) {
        FileInputStream in;
        FileOutputStream out;
        long totalAudioLen;
        long totalDataLen;
        long longSampleRate = recordOption.sampleRateInHz;
        int channels = 1;

        // Example: 16000 Hz mono gives 16 * 16000 * 1 / 8 = 32000 bytes per second.
        long byteRate = 16 * recordOption.sampleRateInHz * channels / 8;
        byte[] data = new byte[audioFormat.getBufferSize()];
        try {
            in = new FileInputStream(pcmPathName);
            out = new FileOutputStream(wavPathName);
            // 原始数据内容大小
            totalAudioLen = in.getChannel().size();
            // 包含头文件大小
            totalDataLen = totalAudioLen + 36;
            writeWavHeader(out, totalAudioLen, totalDataLen, longSampleRate, channels, byteRate);
            int length;
            while ((length = in.read(data)) != -1) {
                out.write(data, 0, length);// 将pcm数据填充到wav，通过流输出
            }
            in.close();
            out.close();
        } catch (IOException e) {
            // Wraps the IOException unchecked, so convert declares no checked exception.
            throw new IllegalStateException("PCM to WAV conversion failed", e);
        }
    }

    @Override
    public String convert(String inPath, String outPath) {
        convertPcmToWav(inPath, outPath);
        return outPath;
    }

    @Override
    public String getTempName() {
        return "maeTempWav.pcm";
    }

}
