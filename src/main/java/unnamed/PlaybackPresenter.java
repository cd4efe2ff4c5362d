/*
 * Builds the dialog view, then makes a RecordPlaybackPage its callback, giving the page this
 * presenter, the inflater and the container so the page does the work.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;

/**
 * The recorded video's preview screen; its page plays the video and hands it on to publishing.
 */
public class PlaybackPresenter extends BaseDialogView {

    public PlaybackPresenter(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(fragment, inflater, container);
        setCallback(new RecordPlaybackPage(this, inflater, container));
    }
}
