/*
 * Shows a web page in a bottom-anchored dialog whose look comes from a WebBridge. The host is
 * given through Companion.newInstance, and the bridge is given through setWebBridge.
 * setSameUrl(false) shows the dialog, and onCreateView then builds a container and commits a
 * ComWebViewFragment into it at once. onStart sizes the window from the bridge. A bridge set after
 * the view exists is forwarded to the live fragment, and onCreateDialog, onCreateView and onStart
 * each skip their bridge-based settings while the bridge is null.
 */
package com.ixdevex.uplive.live.dc.holder;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.ixdevex.uplive.webview.ComWebViewFragment;

import unnamed.BaseDialogView;
import unnamed.WebBridge;

/**
 * A web page over a live room: a dialog holding a ComWebViewFragment for the WebBridge given. A
 * bridge in dialog mode sits at the bottom, as high as its share of the screen height or, failing
 * that, its aspect ratio; a full screen bridge fills the window. The dialog shows itself under the
 * tag "webViewDialog" once setSameUrl tells it that it is not already showing the same page.
 */
public class LiveWebViewDialog extends DialogFragment {

    /**
     * A single static instance, so callers write LiveWebViewDialog.Companion.newInstance(host).
     */
    public static final Companion Companion = new Companion();

    /**
     * Supplies the activity whose fragment manager shows the dialog. It is kept only in this field
     * and not in the fragment's arguments.
     */
    private BaseDialogView host;
    private WebBridge webBridge;
    /**
     * False means a page other than the one on screen is wanted; setSameUrl(false) is the call
     * that shows the dialog.
     */
    private boolean sameUrl;
    private ComWebViewFragment webFragment;

    public static final class Companion {
        private Companion() {
        }

        public LiveWebViewDialog newInstance(BaseDialogView host) {
            LiveWebViewDialog dialog = new LiveWebViewDialog();
            dialog.host = host;
            return dialog;
        }
    }

    public WebBridge getWebBridge() {
        return webBridge;
    }

    public void setWebBridge(WebBridge webBridge) {
        this.webBridge = webBridge;
        // The fragment exists only after onCreateView. Before that the bridge waits in the field,
        // and onCreateView passes it on.
        if (webFragment != null) {
            webFragment.setJsBridge(webBridge);
        }
    }

    public boolean isSameUrl() {
        return sameUrl;
    }

    /**
     * A dialog that does not show the same page yet is shown now.
     */
    public void setSameUrl(boolean sameUrl) {
        this.sameUrl = sameUrl;
        // isAdded stops a second show while the dialog is already up. Without a host or an
        // activity, the dialog only stores the flag.
        if (!sameUrl && !isAdded() && host != null && host.getBaseActivity() != null) {
            show(host.getBaseActivity().getSupportFragmentManager(), "webViewDialog");
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Asked for before the dialog is shown, so no title bar takes space from the page.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (webBridge != null) {
            // With no bridge, the dialog keeps the default, which is cancelable.
            setCancelable(webBridge.isCancelable());
        }
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        // The container needs an id because the child transaction below places the fragment by
        // that id.
        root.setId(View.generateViewId());
        if (webBridge != null) {
            root.setAlpha(webBridge.getAlpha());
        }
        webFragment = ComWebViewFragment.newInstance();
        webFragment.setWebViewDialog(this);
        webFragment.setJsBridge(webBridge);
        // A synchronous commit attaches the fragment before this view is returned. Allowing state
        // loss keeps the commit from throwing after the state has been saved.
        getChildFragmentManager().beginTransaction().replace(root.getId(), webFragment).commitNowAllowingStateLoss();
        return root;
    }

    @Override
    public void onStart() {
        super.onStart();
        // There is no window without a dialog, and there are no sizes without a bridge; both cases
        // keep the window's defaults.
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window == null || webBridge == null) {
            return;
        }
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        int height = ViewGroup.LayoutParams.MATCH_PARENT;
        if (webBridge.isDialogMode()) {
            if (webBridge.getHeightRatio() > 0) {
                // The share of the screen height is checked first. For example, 2000 px at 0.6
                // gives 1200 px.
                height = (int) (metrics.heightPixels * webBridge.getHeightRatio());
            } else if (webBridge.getAspectRatio() > 0) {
                // Only used when there is no height ratio. For example, 1080 px wide at an aspect
                // ratio of 1.5 gives 720 px. With neither value, the height stays MATCH_PARENT.
                height = (int) (metrics.widthPixels / webBridge.getAspectRatio());
            }
        }
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, height);
        window.setGravity(Gravity.BOTTOM);
        // Removes both the window background and the dim, so the room shows through around the
        // page.
        if (webBridge.isTransparent()) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
    }
}
