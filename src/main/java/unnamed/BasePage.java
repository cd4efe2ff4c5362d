/*
 * Gives each presenter a main-thread handler together with the host it works in: the activity,
 * plus the fragment, inflater and container when a fragment hosts the page. Its resource helpers
 * read through that activity. Its many accessors all lead back to one view object, the callback of
 * the BaseDialogView this instance is assumed to be. getTaskTag picks the lifecycle that tasks are
 * tied to, which is the fragment when there is one.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;

import com.ixdevex.base.BaseActivity;
import com.ixdevex.base.BaseFragment;

/**
 * Base of the presenters (through BaseDialogView): a handler on the main thread that a page's
 * views send their messages to, bound to the activity, and to the fragment when a fragment hosts
 * the page. The view side, a BaseFragment3, is the page's callback.
 */
public abstract class BasePage extends Handler {
    /**
     * activity, baseActivity and context always hold the same object; fragment and container stay
     * null for a page built on an activity alone.
     */
    public BaseActivity activity;
    public BaseActivity baseActivity;
    public BaseFragment fragment;
    public BaseActivity context;
    public LayoutInflater inflater;
    public ViewGroup container;

    public BasePage(BaseActivity activity) {
        // Bound to the main looper whatever thread builds the page, so every message sent to it is
        // handled on the main thread, where the views may be touched.
        super(Looper.getMainLooper());
        this.activity = activity;
        this.baseActivity = activity;
        this.context = activity;
        this.inflater = LayoutInflater.from(activity);
    }

    public BasePage(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(Looper.getMainLooper());
        this.fragment = fragment;
        // The fragment's activity is read once here and cast, so it has to be a BaseActivity at
        // the moment the page is built.
        this.activity = (BaseActivity) fragment.getActivity();
        this.baseActivity = activity;
        this.context = activity;
        this.inflater = inflater;
        this.container = container;
    }

    public BaseActivity getActivity() {
        return activity;
    }

    public Context getContext() {
        return context;
    }

    /**
     * The view side of this page, the callback its BaseDialogView holds.
     */
    public BaseFragment3 getPage() {
        // The cast assumes this page is a BaseDialogView; any other subclass would throw
        // ClassCastException here and in every accessor below that calls this.
        return ((BaseDialogView) this).callback;
    }

    /**
     * This and each of the following BaseFragment3 accessors return the same object as getPage.
     */
    public BaseFragment3 getView() {
        return getPage();
    }

    public BaseFragment3 getDelegate() {
        return getPage();
    }

    public BaseFragment3 getDC() {
        return getPage();
    }

    public BaseFragment3 getPageView() {
        return getPage();
    }

    public BaseFragment3 getRoom() {
        return getPage();
    }

    public BaseFragment3 getContentView() {
        return getPage();
    }

    public BaseFragment3 getController() {
        return getPage();
    }

    public BaseFragment3 getHolder() {
        return getPage();
    }

    public BaseFragment3 getBaseDC() {
        return getPage();
    }

    public BaseFragment3 createPresenter() {
        return getPage();
    }

    public BaseFragment3 createPresenterView() {
        return getPage();
    }

    public BaseFragment3 getPresenter() {
        return getPage();
    }

    public BaseFragment3 getAvatarView() {
        return getPage();
    }

    public BaseFragment3 getCallback() {
        return getPage();
    }

    public BaseFragment3 getViewDelegate() {
        return getPage();
    }

    public BaseFragment3 getChildDC() {
        return getPage();
    }

    public BaseFragment3 getDataController() {
        return getPage();
    }

    public BaseFragment3 getMainDC() {
        return getPage();
    }

    public BaseFragment3 getContent() {
        return getPage();
    }

    public BaseFragment3 getRoomDC() {
        return getPage();
    }

    /**
     * The view popups of this page anchor to.
     */
    public View getPopupHost() {
        BaseFragment3 page = getPage();
        // Falls back to the window's decor view when there is no page yet or its content view is
        // still null, so a popup always gets a view to anchor to.
        return page != null && page.getContentView() != null ? page.getContentView()
                : activity.getWindow().getDecorView();
    }

    /**
     * What tasks started for this page are bound to: they are dropped once it is destroyed.
     */
    public LifecycleOwner getTaskTag() {
        // A fragment-hosted page ties its tasks to the fragment's lifecycle rather than to the
        // whole activity's.
        return fragment != null ? fragment : activity;
    }

    public LifecycleOwner getTaskOwner() {
        return getTaskTag();
    }

    public LifecycleOwner getPageContext() {
        return getTaskTag();
    }

    public boolean isTranslucentStatusBar() {
        // Tests the single FLAG_TRANSLUCENT_STATUS bit in the window's current flags, ignoring
        // every other flag.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) != 0;
    }

    public String getString(int resId) {
        return context.getString(resId);
    }

    public String getString(int resId, Object... args) {
        return context.getString(resId, args);
    }

    public String getStringOrEmpty2(int resId) {
        // A resource id of zero or below yields an empty string without a lookup; for example
        // getStringOrEmpty2(0) returns "".
        return resId <= 0 ? "" : context.getString(resId);
    }

    public int getColor(int resId) {
        return ContextCompat.getColor(context, resId);
    }

    public int getColorInt(int resId) {
        return getColor(resId);
    }

    public int getColorValue(int resId) {
        return getColor(resId);
    }

    public int getDimension(int resId) {
        // Returns whole pixels, as getDimensionPixelSize rounds the dimension.
        return context.getResources().getDimensionPixelSize(resId);
    }
}
