/*
 * Base for media preview pages. Subclasses display and save one feed item, and onMediaLongPress
 * shows a one-entry list dialog through the host whose only choice leads to saveMedia.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.uplive.feed.model.db.FeedContentModel;
import com.live.uparty.R;

/**
 * Base of the full-screen media preview pages: the page shows one feed media item, and a long
 * press on it offers to save it.
 */
public abstract class BaseFragment4 extends BaseFragment3 {

    public BaseFragment4(BaseDialogView host, LayoutInflater inflater, ViewGroup parent) {
        super(host, inflater, parent);
    }

    public abstract void showMedia(FeedContentModel feedModel);

    public abstract void saveMedia();

    public void onMediaLongPress() {
        host.createListDialog(new String[]{getString(R.string.save)}, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The dialog is dismissed before saving, whichever index was chosen, since the
                // list has only one entry.
                dialog.dismiss();
                saveMedia();
            }
        });
    }
}
