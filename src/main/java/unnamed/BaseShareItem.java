/*
 * A share channel's item: a subclass makes its view in initContentView with inflateView, initViews
 * keeps that view, and bindShareItem stores the channel it shows.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * One share channel shown as an item: its view comes from initContentView, bindShareItem puts the
 * channel on it and reportShare counts a share through it.
 */
public abstract class BaseShareItem {
    protected final BaseDialogView fragment;
    protected ShareModel share;
    public View contentView;

    public BaseShareItem(BaseDialogView fragment) {
        this.fragment = fragment;
    }

    public abstract View initContentView(ViewGroup parent);

    public void initViews(View view) {
        contentView = view;
    }

    public void bindShareItem(ShareModel share) {
        this.share = share;
    }

    public void reportShare() {
    }

    protected View inflateView(int layoutId, ViewGroup parent) {
        // Inflates with the dialog's activity and attachToRoot false, so parent only supplies
        // layout parameters and the caller adds the view itself.
        return LayoutInflater.from(fragment.getBaseActivity()).inflate(layoutId, parent, false);
    }
}
