/*
 * Inflates the photo edit layout and hands this page to an AvatarPicker that shares the given
 * presenter. initView sets up the toolbar, then runs init so the picker finds its avatar row and
 * draws it, and turns editing on last.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.UpToolBar;
import com.live.uparty.R;

/**
 * The page of the photo edit screen (AvatarEditPresenter): a toolbar over the user's avatars, which
 * its AvatarPicker shows and changes.
 */
public class AvatarPickerView extends BaseFragment3 {
    private final AvatarPicker picker;

    public AvatarPickerView(AvatarEditPresenter presenter, LayoutInflater inflater, ViewGroup container) {
        super(presenter, inflater, container);
        inflateLayout(R.layout.fragment_avatar_picker, inflater, container);
        picker = new AvatarPicker(this, presenter);
    }

    @Override
    public void initView() {
        UpToolBar toolBar = new UpToolBar(rootView, AppContext.getBaseActivity());
        toolBar.setTitleRes(R.string.profile_edit);
        toolBar.initNavigation();
        picker.init();
        picker.setEnabled(true);
    }

    public AvatarPicker getHelper() {
        return picker;
    }
}
