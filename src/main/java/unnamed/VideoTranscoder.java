package unnamed;

import androidx.annotation.RequiresApi;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.concurrent.Future;

/**
 * Cuts a time range out of the input video into the output path via {@link Transcoder}.
 */
@RequiresApi(18)
public class VideoTranscoder {
    private static final String TAG = "VideoClipper";

    private String inputPath;
    private String outputPath;

    public Future<Void> exportClip(long startUs, long endUs, OverlayConfig overlay, Transcoder.TranscodeListener listener) throws IOException {
        // inputPath and outputPath must be set first. A missing input file throws
        // FileNotFoundException. startUs and endUs bound the clip in microseconds.
        return Transcoder.getInstance().transcode(new FileInputStream(inputPath).getFD(), outputPath, new EncoderSettings(), new ClipSource(startUs, endUs), overlay, listener);
    }

    public String getInputPath() {
        return inputPath;
    }

    public void setInputPath(String inputPath) {
        this.inputPath = inputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }
}
