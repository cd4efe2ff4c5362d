/*
 * Builds a NetDiagnoseFragment page bound to this presenter and registers it as the callback.
 * release tells that page to stop its diagnosis, for when the screen closes while a check is still
 * running.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;

/**
 * The network diagnosis screen: the NetDiagnoseFragment page runs the checks; release stops one
 * still running when the screen closes.
 */
public class NetDiagPresenter extends BaseDialogView {
    private final NetDiagnoseFragment page;

    public NetDiagPresenter(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(fragment, inflater, container);
        page = new NetDiagnoseFragment(this, inflater, container);
        setCallback(page);
    }

    public void release() {
        page.stopDiagnosis();
    }
}
