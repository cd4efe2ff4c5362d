/*
 * Base for parts of a page that reach that page through getManager. Subclasses either make their
 * own view in initContentView or bind an existing one in initViews, and both are empty by default.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Base of the holders: a part of a page (a panel, a popup, a list row) that binds its own views and
 * reaches its page, the BaseDialogView manager, for resources, messages and dialogs. A holder that
 * makes its own view returns it from initContentView; initViews binds an existing view.
 */
public abstract class BaseHolder {
    /**
     * Fixed at construction, so a holder stays tied to one page.
     */
    private final BaseDialogView manager;

    public BaseHolder(BaseDialogView manager) {
        this.manager = manager;
    }

    public BaseDialogView getManager() {
        return manager;
    }

    /**
     * Inflates the holder's own view under parent and binds it; holders that bind a view of the page
     * instead keep this default, which makes none.
     */
    public View initContentView(ViewGroup parent) {
        return null;
    }

    public void initViews(View view) {
    }
}
