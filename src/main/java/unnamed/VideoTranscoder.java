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

    public Future<Void> exportClip(long startUs, long endUs, OverlayConfig overlay, final Transcoder.TranscodeListener listener) throws IOException {
        // inputPath and outputPath must be set first. A missing input file throws
        // FileNotFoundException. startUs and endUs bound the clip in microseconds. The input
        // stream stays open while the transcode reads its descriptor and is closed when it ends.
        final FileInputStream input = new FileInputStream(inputPath);
        return Transcoder.getInstance().transcode(input.getFD(), outputPath, new EncoderSettings(), new ClipSource(startUs, endUs), overlay, new Transcoder.TranscodeListener() {
            @Override
            public void onProgress(double progress) {
                listener.onProgress(progress);
            }

            @Override
            public void onComplete() {
                closeInput();
                listener.onComplete();
            }

            @Override
            public void onSuccess() {
                closeInput();
                listener.onSuccess();
            }

            @Override
            public void onFailure(Exception exception) {
                closeInput();
                listener.onFailure(exception);
            }

            private void closeInput() {
                try {
                    input.close();
                } catch (IOException ignored) {
                }
            }
        });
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
