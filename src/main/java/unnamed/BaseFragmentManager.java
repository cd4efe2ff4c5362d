/*
 * A page presenter that builds its view side in its own constructor and registers it as the
 * receiver of the page's lifecycle.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;

/**
 * A page whose view is made by createView: the constructor makes it and hands it the page's
 * lifecycle (setCallback), as the list presenters do in their own constructors.
 */
public abstract class BaseFragmentManager extends BaseDialogView {

    public BaseFragmentManager(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(fragment, inflater, container);
        // createView runs during construction, before the subclass's own fields are initialised,
        // so it may rely only on what the superclass constructor set up.
        setCallback(createView(inflater, container));
    }

    public abstract BaseFragment3 createView(LayoutInflater inflater, ViewGroup container);
}
