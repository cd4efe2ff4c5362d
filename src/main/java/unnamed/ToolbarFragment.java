/*
 * Subclasses supply a layout and a toolbar mode. The constructor inflates the layout at once and
 * keeps it in view, and initView later decides whether to build the toolbar over that view, so the
 * toolbar depends on view having been inflated first.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.UpToolBar;

/**
 * A page whose layout (getLayoutRes) holds an UpToolBar: mode 0 gives the toolbar with its back
 * arrow, any other mode none. The layout is inflated when the page is built, the toolbar made when its views are set up.
 */
public abstract class ToolbarFragment extends BaseFragment3 {
    public View view;
    private UpToolBar toolBar;

    public ToolbarFragment(@NonNull BaseDialogView manager, @NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        super(manager, inflater, container);
        // getLayoutRes runs inside the constructor, before the subclass's own fields are
        // initialised, so it must return a value that does not depend on them.
        view = inflateLayout(getLayoutRes(), inflater, container);
    }

    public abstract int getLayoutRes();

    public abstract int getToolbarMode();

    @Nullable
    public UpToolBar getToolBar() {
        return toolBar;
    }

    @Override
    public void initView() {
        // Any mode other than 0 leaves toolBar null, and getToolBar then returns null.
        if (getToolbarMode() == 0) {
            toolBar = new UpToolBar(view, manager.getBaseActivity());
        }
    }
}
