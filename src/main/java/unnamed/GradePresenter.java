/*
 * Gives two ways to create the grade presenter: with a page of its own, or bound to another host's
 * activity without one.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;

/**
 * The grade screen: the GradeFragment page shows the grade and experience of the cached profile.
 */
public class GradePresenter extends BaseDialogView {

    public GradePresenter(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(fragment, inflater, container);
        setCallback(new GradeFragment(this, inflater, container));
    }

    /**
     * For a host page that shows a view of its own (MainTabView, the mount mall): it works on the host's
     * activity and adds no page.
     */
    public GradePresenter(BaseDialogView host) {
        // No callback is set here, so no page is attached to this presenter.
        super(host.getBaseActivity());
    }
}
