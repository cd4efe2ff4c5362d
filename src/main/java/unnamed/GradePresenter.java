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
}
