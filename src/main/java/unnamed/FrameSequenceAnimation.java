/*
 * Plays a local file through Mp4Animation using a file URI. It records the file's name as its url
 * and the file's byte length, as text, as its size.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.view.ViewGroup;

import java.io.File;

/** A downloaded MP4 file played in a room's mp4 layer; the audio, when given, is the file's own track. */
public class FrameSequenceAnimation extends Mp4Animation {

    public FrameSequenceAnimation(Context context, File file, File audioFile, int playTimes, ViewGroup container) {
        super(container, Uri.fromFile(file), playTimes);
        setUrl(file.getName());
        // File.length gives 0 for a file that doesn't exist, so the size then reads "0".
        setFileSize(String.valueOf(file.length()));
    }
}
