/*
 * Lazily builds a popup window from the layout a subclass supplies, then shows or hides it with
 * bottom gravity through the anchor view. getOrCreatePopup inflates the view once and lets
 * onPopupCreated run before the window is built. It then keeps both for reuse, and showPopup calls
 * it on first use. The anchor is the content view passed to initViews, so initViews must run
 * before showPopup. Show and dismiss are skipped while the activity is finishing.
 */
package unnamed;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.ixdevex.uplive.widget.PopupWindowUtils;

/**
 * 弹窗视图的基类
 */
public abstract class PopupViewDelegate extends BaseLiveHolder {

    /**
     * 弹出框
     */
    public PopupWindow popupWindow;

    public View popupView;

    /**
     * 依赖的锚点
     */
    public View anchorView;

    @Override
    public void initViews(View contentView) {
        anchorView = contentView;
    }

    public PopupViewDelegate(BaseDialogView manager) {
        super(manager);
    }

    public PopupViewDelegate(BaseDialogView manager, boolean isInflate) {
        super(manager, isInflate);
    }

    public void dismissPopup() {
        dismissWindow(popupWindow);
    }

    public void dismissWindow(PopupWindow window) {
        if (window != null && window.isShowing()) {
            if (!getManager().getActivity().isFinishing()) {
                window.dismiss();
            }
        }
    }

    /**
     * 屏幕高度的 70%
     */
    public int getPopupHeight() {
        return (int) (AppUtils.getScreenHeight(getManager().getActivity()) * 0.7);
    }

    public View getOrCreatePopup() {
        if (popupWindow == null) {

            popupView = LayoutInflater.from(getManager().getActivity()).inflate(getLayoutId(), null);

            // Runs while popupView is set but popupWindow is still null, so an override can fill
            // in the inflated view but cannot touch the window.
            onPopupCreated();

            popupWindow = PopupWindowUtils.buildPopWithAni(popupView, AppUtils.getActivityWidth(getManager().getActivity()), getPopupHeight());
        }
        return popupView;
    }

    public void onPopupCreated() {

    }

    public void setPopupHeight(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Same 70% as getPopupHeight: a 2000-pixel screen gives 1400.
        params.height = (int) (AppUtils.getScreenHeight(getManager().getActivity()) * 0.7);
        view.setLayoutParams(params);
    }

    public abstract int getLayoutId();

    public void showPopup() {
        if (popupWindow == null) {
            getOrCreatePopup();
        }
        showWindow(popupWindow);
    }

    public void showWindow(PopupWindow window) {
        if (!window.isShowing()) {
            if (!getManager().getActivity().isFinishing()) {
                window.showAtLocation(anchorView, Gravity.BOTTOM, 0, 0);
            }
        }
    }
}
