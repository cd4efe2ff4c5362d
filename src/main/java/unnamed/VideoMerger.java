/*
 * Joins the files set by setInputPaths into one MPEG-4 file at setOutputPath, so both setters must
 * be called before combine. combine creates at most one video and one audio muxer track, taking
 * the formats from the first input that has such tracks. It then copies every sample of each
 * input, in list order, into those two tracks. Each input's timestamps are shifted by an offset
 * derived from the largest timestamp written so far, so the inputs play one after another.
 */
package unnamed;

import androidx.annotation.RequiresApi;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;

@RequiresApi(18)
public class VideoMerger {
    private static final String TAG = "VideoCombinator";
    private List<String> inputPaths;
    private String outputPath;

    private MediaMuxer muxer;
    private boolean muxerStarted = false;

    private int videoTrackIndex = -1;
    private int audioTrackIndex = -1;

    private long timeOffset = 0;

    public VideoMerger() {
        this.videoTrackIndex = -1;
        this.audioTrackIndex = -1;
        this.muxerStarted = false;
    }

    /**
     * 进行视频合并，返回 0 表示合并成功，其它值表示合并失败
     *
     * @return 0 表示合并成功，-1 表示没有输入文件，-2 表示没有输出路径
     * @throws IOException
     */
    public int combine() throws IOException {
        // Both checks run before the muxer is constructed, returning -1 for a null or empty list
        // and -2 for a missing output path.
        if (this.inputPaths == null || this.inputPaths.size() == 0)
            return -1;
        if (this.outputPath == null)
            return -2;

        muxer = new MediaMuxer(this.outputPath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
        // Resetting the indices and the started flag lets combine run again on the same instance.
        videoTrackIndex = -1;
        audioTrackIndex = -1;
        muxerStarted = false;

        long segmentOffset = 0;
        long lastPresentationTime = 0;
        int trackCount = 0;

        for (String filePath : this.inputPaths) {
            MediaExtractor mediaExtractor = new MediaExtractor();
            mediaExtractor.setDataSource(filePath);
            trackCount = mediaExtractor.getTrackCount();
            // Tracks are added only while neither index is set, so formats from later inputs are
            // never added; within a file, each index takes the first matching format.
            if (videoTrackIndex == -1 && audioTrackIndex == -1) {
                for (int i = 0; i < trackCount; i++) {
                    MediaFormat trackFormat = mediaExtractor.getTrackFormat(i);
                    String mimeType = trackFormat.getString(MediaFormat.KEY_MIME);
                    if (mimeType.startsWith("video/") && videoTrackIndex == -1) {
                        videoTrackIndex = muxer.addTrack(trackFormat);
                    }
                    if (mimeType.startsWith("audio/") && audioTrackIndex == -1) {
                        audioTrackIndex = muxer.addTrack(trackFormat);
                    }
                }
            }
            // MediaMuxer needs all addTrack calls before start, so it is started once, after the
            // first input's tracks are added.
            if (!muxerStarted) {
                muxer.start();
                muxerStarted = true;
            }
            // All video and audio tracks are selected; videoTrack ends up holding the last video
            // track index in this file and is used to route samples below.
            int videoTrack = -1;
            for (int j = 0; j < trackCount; j++) {
                MediaFormat trackFormat = mediaExtractor.getTrackFormat(j);
                String mimeType = trackFormat.getString(MediaFormat.KEY_MIME);
                if (mimeType.startsWith("video/")) {
                    mediaExtractor.selectTrack(j);
                    videoTrack = j;
                }
                if (mimeType.startsWith("audio/")) {
                    mediaExtractor.selectTrack(j);
                }
            }
            MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
            bufferInfo.presentationTimeUs = 0;
            // A 2 MiB buffer (2048 * 1024 bytes) is allocated per input and reused for each sample
            // of that input.
            ByteBuffer byteBuffer = ByteBuffer.allocate(2048 * 1024);

            while (true) {
                int sampleSize = mediaExtractor.readSampleData(byteBuffer, 0);
                if (sampleSize < 0) {
                    break;
                }

                bufferInfo.size = sampleSize;
                bufferInfo.offset = 0;
                bufferInfo.flags = mediaExtractor.getSampleFlags();
                bufferInfo.presentationTimeUs = mediaExtractor.getSampleTime() + segmentOffset;

                // lastPresentationTime keeps the largest shifted time across all inputs so far,
                // not just the current one.
                if (lastPresentationTime < bufferInfo.presentationTimeUs) {
                    lastPresentationTime = bufferInfo.presentationTimeUs;
                }

                // Samples whose track index differs from videoTrack go to the audio track.
                if (mediaExtractor.getSampleTrackIndex() == videoTrack) {
                    muxer.writeSampleData(videoTrackIndex, byteBuffer, bufferInfo);
                } else {
                    muxer.writeSampleData(audioTrackIndex, byteBuffer, bufferInfo);
                }
                mediaExtractor.advance();
            }

            String msg = "完成文件：" + filePath;
            mediaExtractor.release();
            // 下一段的时间戳接在本段最后一帧之后，并留出少量间隔
            segmentOffset = lastPresentationTime + 60;
        }

        muxer.stop();
        muxer.release();
        return 0;
    }


    /**
     * 获取输入文件路径
     */
    public List<String> getInputPaths() {
        return inputPaths;
    }

    /**
     * 获取输出文件路径
     */
    public String getOutputPath() {
        return outputPath;
    }

    /**
     * 设置输入文件路径
     */
    public void setInputPaths(List<String> inputPaths) {
        this.inputPaths = inputPaths;
    }

    /**
     * 设置输出文件路径
     */
    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }
}
