/*
 * Page-view base that keeps its host and root view under many alias fields and forwards lifecycle
 * and resource calls. The constructor fills every host alias and takes context from the host's
 * activity. inflateLayout and its aliases set the root view that the getters return. initViews
 * runs six empty set-up hooks in a fixed order, and the handle methods map the host's lifecycle
 * onto paired empty hooks, so a subclass can override whichever name it uses. Resource getters
 * read the activity context, while toasts and messages go through the host.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

/**
 * Base of the view side ("DC") of a page: it inflates the page's layout and holds its views, while
 * its BaseDialogView host (the presenter) keeps the logic and hands it the host's lifecycle:
 * handleResume, handlePause, handleConfigurationChanged, handleVisibilityChanged and handleRelease.
 * The host and the root view are kept under the names the subclasses use for them.
 */
public abstract class BaseFragment3 implements View.OnClickListener {
    // the host page
    public BaseDialogView manager;
    /**
     * The constructor assigns the same object to all eight host fields, and nothing here reassigns
     * them; changing one later does not change the others.
     */
    public BaseDialogView appContext;
    public BaseDialogView AppContext;
    public BaseDialogView dialogView;
    public BaseDialogView host;
    public BaseDialogView presenter;
    public BaseDialogView pageContext;
    public BaseDialogView fragmentHost;
    // the host's activity
    public Context context;
    public Context dialogFactory;
    public LayoutInflater inflater;
    public ViewGroup parent;
    // the inflated root view
    public View rootView;
    public View contentView;
    public View activity;

    public BaseFragment3(BaseDialogView host, LayoutInflater inflater, ViewGroup parent) {
        this.manager = host;
        this.appContext = host;
        this.AppContext = host;
        this.dialogView = host;
        this.host = host;
        this.presenter = host;
        this.pageContext = host;
        this.fragmentHost = host;
        // The host must already have its activity here, since every resource getter reads this
        // context.
        this.context = host.getBaseActivity();
        this.dialogFactory = this.context;
        // A null inflater falls back to one made from the activity context.
        this.inflater = inflater != null ? inflater : LayoutInflater.from(this.context);
        this.parent = parent;
    }

    public BaseDialogView getManager() {
        return manager;
    }

    // layout

    /**
     * Inflates the page's layout (not attached to the parent) and keeps it as the root view.
     */
    public View inflateLayout(int layoutId, LayoutInflater layoutInflater, ViewGroup viewParent) {
        LayoutInflater li = layoutInflater != null ? layoutInflater : inflater;
        // With a parent, attachToRoot false gives the root the parent's layout params without
        // adding it to the parent; without a parent, the root's layout attributes are dropped.
        View root = viewParent != null ? li.inflate(layoutId, viewParent, false) : li.inflate(layoutId, null);
        setRootView(root);
        return root;
    }

    public View inflateView(int layoutId, LayoutInflater layoutInflater, ViewGroup viewParent) {
        return inflateLayout(layoutId, layoutInflater, viewParent);
    }

    public View inflateContentView(int layoutId, LayoutInflater layoutInflater, ViewGroup viewParent) {
        return inflateLayout(layoutId, layoutInflater, viewParent);
    }

    public View inflateContent(int layoutId, LayoutInflater layoutInflater, ViewGroup viewParent) {
        return inflateLayout(layoutId, layoutInflater, viewParent);
    }

    public View setContentView(int layoutId, LayoutInflater layoutInflater, ViewGroup viewParent) {
        return inflateLayout(layoutId, layoutInflater, viewParent);
    }

    public View setContentLayout(int layoutId, LayoutInflater layoutInflater, ViewGroup viewParent) {
        return inflateLayout(layoutId, layoutInflater, viewParent);
    }

    public View initLayout(int layoutId, LayoutInflater layoutInflater, ViewGroup viewParent) {
        return inflateLayout(layoutId, layoutInflater, viewParent);
    }

    public void setRootView(View root) {
        this.rootView = root;
        // All three root fields are kept equal here, and the getters return rootView.
        this.contentView = root;
        this.activity = root;
    }

    public View getContentView() {
        return rootView;
    }

    public View getRootView() {
        return rootView;
    }

    public View getView() {
        return rootView;
    }

    public View requireView() {
        // Throws rather than returning null, for callers that cannot go on without a view.
        if (rootView == null) {
            throw new IllegalStateException(getClass().getSimpleName() + " has no view yet");
        }
        return rootView;
    }

    // view set-up: initViews runs the set-up hook under each name the subclasses override

    public void initViews() {
        // The hooks run in this order on every call, so overriding several runs all of them, and a
        // second initViews runs them all again.
        bindViews();
        initView();
        setupViews();
        setUpViews();
        onInitView();
        initContent();
    }

    public void bindViews() {
    }

    public void initView() {
    }

    public void setupViews() {
    }

    public void setUpViews() {
    }

    public void onInitView() {
    }

    public void initContent() {
    }

    @Override
    public void onClick(View v) {
        // Clicks on any view that has this page as its listener reach onViewClick.
        onViewClick(v);
    }

    public void onViewClick(View v) {
    }

    // lifecycle, handed on by the host

    public void handleResume() {
        // onResume runs before onShow, and on pause onPause runs before onHide.
        onResume();
        onShow();
    }

    public void handlePause() {
        onPause();
        onHide();
    }

    public void handleConfigurationChanged(Configuration configuration) {
        onConfigurationChanged(configuration);
    }

    /**
     * The base ignores this; a subclass that reacts to the voice-only flag overrides it.
     */
    public void handleVisibilityChanged(boolean voiceOnly) {
    }

    public void handleRelease() {
        // View teardown comes first, then onDestroy, then resource release, so each later hook can
        // rely on the earlier ones having run.
        onDestroyView();
        onDestroy();
        releaseResources();
    }

    public void onResume() {
    }

    /**
     * The page came on screen (its host resumed); onHide is the opposite.
     */
    public void onShow() {
    }

    public void onHide() {
    }

    /**
     * A comment panel over the page (CommentListView) closed; a page that changes itself while the
     * panel is open puts itself back here.
     */
    public void onCommentPanelHidden() {
    }

    public void onPause() {
    }

    public void onConfigurationChanged(Configuration configuration) {
    }

    public void onDestroyView() {
    }

    public void onDestroy() {
    }

    public void releaseResources() {
    }

    // resources and messages, through the host

    public String getString(int resId) {
        // Resolved against the activity context stored at construction.
        return context.getString(resId);
    }

    public String getStringRes(int resId) {
        return getString(resId);
    }

    public String getResString(int resId) {
        return getString(resId);
    }

    public String getStringOrEmpty(int resId) {
        // Unlike getString, this goes through the host.
        return manager.getStringOrEmpty(resId);
    }

    public int getColor(int resId) {
        // ContextCompat resolves the colour, using the context's theme where the platform supports
        // it.
        return ContextCompat.getColor(context, resId);
    }

    public int getColor2(int resId) {
        return getColor(resId);
    }

    public int getColorValue(int resId) {
        return getColor(resId);
    }

    public int getDimensionSize(int resId) {
        // Rounded to whole pixels, and a non-zero size never becomes less than one pixel.
        return context.getResources().getDimensionPixelSize(resId);
    }

    public int getDimension(int resId) {
        return getDimensionSize(resId);
    }

    public int getDimenPixel(int resId) {
        return getDimensionSize(resId);
    }

    public int getDimensionPixel(int resId) {
        return getDimensionSize(resId);
    }

    public void showToast(int resId) {
        // All toast helpers delegate to the host: resource ids go to showToast and strings to
        // showToastText.
        manager.showToast(resId);
    }

    public void showToastRes(int resId) {
        manager.showToast(resId);
    }

    public void showMessage(int resId) {
        manager.showToast(resId);
    }

    public void showMessage(String text) {
        manager.showToastText(text);
    }

    public void showToastText(String text) {
        manager.showToastText(text);
    }

    public void showShortResText(int resId) {
        manager.showShortResText(resId);
    }

    public boolean sendEmptyMessage(int what) {
        // Returns the host's result of queuing the message.
        return manager.sendEmptyMessage(what);
    }
}
