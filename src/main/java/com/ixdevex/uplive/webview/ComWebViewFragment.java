/*
 * Connects a hosted web page screen to the rest of the app. It builds the web presenter and page
 * in onCreateView, binds a JavaScript bridge to the page, and turns activity results, permission
 * results and event-bus events into presenter messages or direct page calls. The presenter exists
 * only from onCreateView on, and bus registration also starts there and ends in onDestroy, so
 * nearly every entry point checks for a null presenter first. Most handlers wrap their work in
 * try/catch and only log failures. The hosting activity calls refreshWebView,
 * dispatchActivityResult, and handleBackPress through onBackPressed.
 */
package com.ixdevex.uplive.webview;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.ixdevex.uplive.base.BaseUpFragment;
import com.ixdevex.uplive.live.dc.holder.LiveWebViewDialog;
import com.ixdevex.uplive.webview.model.ManorModel;
import com.live.uparty.R;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.CancelSignal;
import unnamed.ComWebViewPage;
import unnamed.ComWebViewPresenter;
import unnamed.EventBusHelper;
import unnamed.ExchangeDiamondEvent;
import unnamed.GradeSelectEvent;
import unnamed.LivePermissionEvent;
import unnamed.Logger5;
import unnamed.PermissionManager;
import unnamed.WebBridge;
import unnamed.WebExchangeEvent;
import unnamed.WebGuestEvent;
import org.greenrobot.eventbus.Subscribe;

public class ComWebViewFragment extends BaseUpFragment {

    /**
     * Bridge held until the page exists; only a non-null value passed to setJsBridge is stored.
     */
    private WebBridge jsBridge;

    /**
     * Set from outside with setWebViewDialog and closed by dismissDialog; null until then.
     */
    private LiveWebViewDialog webViewDialog;


    /**
     * Arguments are set to an empty bundle rather than left null.
     */
    public static ComWebViewFragment newInstance() {
        Bundle args = new Bundle();
        ComWebViewFragment fragment = new ComWebViewFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            // Before onCreateView there is no presenter, so only the default handling runs.
            if (presenter == null) {
                super.onActivityResult(requestCode, resultCode, data);
                return;
            }
            Logger5.debug("权限，requestCode=" + requestCode);
            // Request 678 becomes message 80005 on RESULT_OK or 80008 otherwise, carrying the
            // result intent; the default fragment handling is not run for it.
            if (requestCode == 678) {
                presenter.sendMessage(presenter.obtainMessage(resultCode == Activity.RESULT_OK ? 80005 : 80008, data));
            } else {
                ((ComWebViewPage) presenter.getPage()).handleActivityResult(requestCode, resultCode, data);
                // Runs after the page has handled the result; if the page throws, the catch below
                // still runs the default handling once.
                super.onActivityResult(requestCode, resultCode, data);

            }

        } catch (Exception e) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public boolean onBackPressed() {
        try {
            // With a visible model the page decides through handleBackPress. A missing extra or a
            // detached fragment throws, is logged, and falls back to the default result.
            if (((WebViewModel) getActivity().getIntent().getParcelableExtra("webView")).isVisible()) {
                return handleBackPress();
            }
        } catch (Exception e) {
            Logger5.error(e.toString());
        }
        return super.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        try {
            if (null == presenter) {
                return;
            }
            // Inflates through the presenter's activity inflater, not the inflater passed in.
            presenter.getBaseActivity().getMenuInflater().inflate(R.menu.webview_menu, menu);
        } catch (Exception e) {
            Logger5.logException(e);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The bridge bound here is whatever setJsBridge stored before the view was created,
        // possibly null; a later setJsBridge call binds again.
        presenter = new ComWebViewPresenter(this, inflater, container);
        ((ComWebViewPage) presenter.getPage()).bindJsBridge(jsBridge);
        // Registered only once the presenter exists, so handlers never see events posted before
        // view creation.
        EventBusHelper.register(this);
        return presenter.getPage().getContentView();
    }

    @Override
    public void onDestroy() {
        // The page is destroyed before the base teardown, and the bus is unregistered last.
        if (presenter != null) {

            ((ComWebViewPage) presenter.getPage()).destroy();

        }
        super.onDestroy();
        EventBusHelper.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(Uri data) {
        try {
            if (null == presenter || null == data) {
                return;
            }
            // Any Uri posted on the bus goes to the presenter as message 1000.
            presenter.sendMessage(presenter.obtainMessage(1000, data));
        } catch (Exception e) {
            Logger5.logException(e);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventExchangeDiamond(ExchangeDiamondEvent event) {
        try {
            if (null == presenter || null == event) {
                return;
            }
            // Only events with priority 1 produce message 80009, carrying the event's label.
            if (event != null && event.getPriority() == 1) {
                presenter.sendMessage(presenter.obtainMessage(80009, event.getLabel()));
            }
        } catch (Exception e) {
            Logger5.logException(e);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventGuestChangeSuccess(CancelSignal cancelSignal) {
        try {
            if (null == presenter) {
                return;
            }
            // The signal carries no data; it becomes the empty message 80010.
            presenter.sendEmptyMessage(80010);
        } catch (Exception e) {
            Logger5.logException(e);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        try {
            // For 679, a granted first result still needs write-storage access: if that is missing
            // it is requested with code 100003, otherwise message 80004 is sent. A denied first
            // result sends nothing.
            if (requestCode == 679) {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                        PermissionManager.instance.requestPermission(presenter, Manifest.permission.WRITE_EXTERNAL_STORAGE, null, null, 100003);
                    } else {
                        if (null == presenter) {
                            return;
                        }
                        presenter.sendEmptyMessage(80004);
                    }
                }
            } else if (requestCode == 680 && grantResults.length > 0) {
                // For 680, message 80004 is sent when the permission is granted. It is also sent
                // when denied with no rationale to show, as after the user chose not to be asked
                // again. A denial that still allows a rationale sends nothing.
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    presenter.sendEmptyMessage(80004);
                } else if (grantResults[0] == PackageManager.PERMISSION_DENIED && !ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    presenter.sendEmptyMessage(80004);
                }
            }

            // Checked independently of the branches above. Message 6005 carries 1 only when the
            // first two results are both granted; for example, [GRANTED, DENIED] gives 0. If the
            // first is granted and no second result exists, the index throws inside the try and is
            // only logged.
            if (requestCode == 6005) {
                Logger5.debug("权限回调，" + grantResults[0]);
                if (grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    presenter.sendMessage(presenter.obtainMessage(6005, 0));
                } else {
                    if (grantResults[1] != PackageManager.PERMISSION_GRANTED) {
                        presenter.sendMessage(presenter.obtainMessage(6005, 0));
                    } else {
                        presenter.sendMessage(presenter.obtainMessage(6005, 1));
                    }
                }
            }
        } catch (Exception e) {
            Logger5.logException(e);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            if (null != presenter) {
                ((ComWebViewPage) presenter.getPage()).onFragmentResume();
            }

        } catch (Exception e) {
            Logger5.logException(e);
        }
    }

    /**
     * Reports false rather than null before the presenter and page exist.
     */
    public Boolean isLoading() {
        if (null == presenter || null == presenter.getPage()) {
            return false;
        }
        return ((ComWebViewPage) presenter.getPage()).isPageLoading();
    }

    /**
     * Called from the hosting activity's finish; does nothing without a presenter.
     */
    public void refreshWebView() {
        if (null != presenter) {
            ((ComWebViewPage) presenter.getPage()).reloadPage();
        }
    }

    public void dismissDialog() {
        if (webViewDialog != null) {
            webViewDialog.dismiss();
        }
    }

    /**
     * True when the page consumed the back press; false without a presenter or page, which lets
     * the caller go back.
     */
    public boolean handleBackPress() {
        if (null == presenter || null == presenter.getPage()) {
            return false;
        }
        return ((ComWebViewPage) presenter.getPage()).checkBackPressed();

    }

    /**
     * Called by the hosting activity; only a ComWebViewPage receives the result.
     */
    public void dispatchActivityResult(int requestCode, int resultCode, Intent data) {
        if (presenter.getPage() instanceof ComWebViewPage) {
            ((ComWebViewPage) presenter.getPage()).handleActivityResult(requestCode, resultCode, data);
        }

    }

    public void setWebViewDialog(LiveWebViewDialog webViewDialog) {
        this.webViewDialog = webViewDialog;
    }

    /**
     * A null bridge is neither stored nor enabled, but it is still passed to an existing page. A
     * non-null bridge is enabled, kept for onCreateView, and bound at once if the page exists.
     */
    public void setJsBridge(WebBridge jsBridge) {
        if (null != jsBridge) {
            this.jsBridge = jsBridge;
            jsBridge.setEnabled(true);
        }
        if (null != presenter) {
            ((ComWebViewPage) presenter.getPage()).bindJsBridge(jsBridge);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(WebGuestEvent event) {
        try {
            if (null == presenter || null == event) {
                return;
            }
            // The whole event is passed as the message object for 80011.
            presenter.sendMessage(presenter.obtainMessage(80011, event));
        } catch (Exception e) {
            Logger5.logException(e);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(WebExchangeEvent event) {
        try {
            if (null == presenter || null == event) {
                return;
            }
            // Only code 1 produces message 80012, carrying the event's title.
            if (event != null && event.getCode() == 1) {
                presenter.sendMessage(presenter.obtainMessage(80012, event.getTitle()));
            }
        } catch (Exception e) {
            Logger5.logException(e);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(GradeSelectEvent event) {
        if (null == presenter || null == presenter.getPage()) {
            return;
        }

        // Handled only for events typed "webView" that carry data.
        if (event.getData() != null && !TextUtils.isEmpty(event.getType()) && event.getType().equals("webView")) {
            ((ComWebViewPage) presenter.getPage()).handleWebViewEvent(event.getData());
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LivePermissionEvent event) {
        // Content is checked before the presenter; only content containing "webgotolive" is
        // forwarded to the presenter's handleGoToLive.
        if (TextUtils.isEmpty(event.getContent())) {
            return;
        }

        if (null == presenter || null == presenter.getPage()) {
            return;
        }
        if (!event.getContent().contains("webgotolive")) {
            return;
        }
        ((ComWebViewPresenter) presenter).handleGoToLive(event.getContent());
    }

    /**
     * These updates go straight to the page instead of through a presenter message.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ManorModel event) {
        if (null == presenter || null == presenter.getPage()) {
            return;
        }
        ((ComWebViewPage) presenter.getPage()).onEvent(event);
    }
}
