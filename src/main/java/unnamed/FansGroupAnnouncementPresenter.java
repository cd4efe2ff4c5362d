/*
 * Dialog-view manager whose only work is to install a GroupAnnouncementFragment as its callback
 * page. It passes itself to that page as the page's host.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;

/**
 * Editing a group's announcement: the GroupAnnouncementFragment page posts the text when done.
 */
public class FansGroupAnnouncementPresenter extends BaseDialogView {

    public FansGroupAnnouncementPresenter(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(fragment, inflater, container);
        setCallback(new GroupAnnouncementFragment(this, inflater, container));
    }
}
