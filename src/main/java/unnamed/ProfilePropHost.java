/*
 * Hosts the props screen: the constructor sets a new ProfilePropView as the callback, and the host
 * keeps no state or logic of its own.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;

/**
 * The props screen: the ProfilePropView page with its two entries, mounts and pack.
 */
public class ProfilePropHost extends BaseDialogView {

    public ProfilePropHost(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(fragment, inflater, container);
        setCallback(new ProfilePropView(this, inflater, container));
    }
}
