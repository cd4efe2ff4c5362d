/*
 * Base for dialogs that inflate a subclass-supplied layout and sit at the bottom of the host
 * activity's window, full width, dimmed behind and animated by default. onCreate inflates the
 * layout and hands its root to initView, then onStart sizes and places the window from the
 * overridable getWidth, getHeight, getGravity and getAnimationStyle hooks. While attached to a
 * window the dialog is registered on the default EventBus, so a posted DismissEvent closes it on
 * the main thread.
 */
package unnamed;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.live.uparty.R;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public abstract class BaseBottomDialog extends Dialog {
    public BaseDialogView host;
    public View           contentView;

    /**
     * The host's activity is the dialog's context, and show() checks that same activity before
     * displaying.
     */
    public BaseBottomDialog(BaseDialogView host) {
        super(host.activity);
        this.host = host;
    }

    /**
     *
     * @return Layout resource id
     */
    public abstract int getLayoutId();

    public abstract void initView(View rootView);

    /**
     * Attach and detach both consult this, so an override must answer the same way at both points
     * or registration and unregistration would not pair up.
     */
    public boolean isEventBusEnabled() {
        return true;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (isEventBusEnabled()) {
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DismissEvent event) {
        // Null events and hidden dialogs are ignored, so a dismiss event only closes dialogs
        // currently on screen.
        if (event == null || !isShowing()) {
            return;
        }
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int layoutId = getLayoutId();
        // A subclass that supplies no real layout id fails here at creation instead of inflating
        // nothing.
        if (layoutId <= 0) {
            throw new IllegalArgumentException("layoutId cannot be less than or equal to 0");
        }
        // Inflated without a parent; setContentView attaches it, and only then is initView given
        // the root.
        contentView = View.inflate(host.activity, layoutId, null);
        setContentView(contentView);
        initView(contentView);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (isEventBusEnabled()) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // A failure while configuring the window is logged and swallowed, leaving whatever
        // settings were applied before it.
        try {
            setCanceledOnTouchOutside(true);
            Window window = getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT)); // 为 window 设置背景颜色
                window.setLayout(getWidth(), getHeight());

                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.gravity = getGravity();
                // The half-strength dim only shows because FLAG_DIM_BEHIND is added below.
                attributes.dimAmount = 0.5f;
                window.setAttributes(attributes);

                window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                int animationStyle = getAnimationStyle();
                // Returning zero or less from getAnimationStyle keeps the window's default
                // animation.
                if (animationStyle > 0) {
                    window.setWindowAnimations(animationStyle); // 添加动画
                }
            }
        } catch (Exception e) {
            Logger5.logError(e);
        }
    }

    @Override
    public void show() {
        // Repeat calls are ignored, and a finishing activity is skipped because showing a dialog
        // on it can throw.
        if (isShowing() || host.activity.isFinishing()) {
            return;
        }
        super.show();
    }

    public int getAnimationStyle() {
        return R.style.BottomToTopAnim;
    }

    public int getWidth() {
        //LayoutParams.WRAP_CONTENT 是按xml设置宽度，内容会撑大宽度
        //LayoutParams.MATCH_PARENT 取屏幕宽度
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    /**
     *
     * @return default LayoutParams.WRAP_CONTENT
     */
    public int getHeight() {
        //LayoutParams.WRAP_CONTENT 是按xml设置高度，内容会撑大高度
        //LayoutParams.MATCH_PARENT 取屏幕高度
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    public int getGravity() {
        return Gravity.BOTTOM;
    }

}
