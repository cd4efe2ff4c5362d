/*
 * Wraps an ImmersionController picked by host type. When that controller has a bar listener, it
 * collects orientation, rotation and bar measurements into one reused ViewState and passes it on.
 * On a configuration change the portrait state and rotation are recorded at once. This Runnable is
 * then posted to the decor view, so run reads the remaining metrics later on the UI thread. The
 * navigation bar height is read once per instance, and onDestroy drops the cached state and
 * releases the controller.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Configuration;
import android.os.Build;
import android.view.Surface;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

/**
 * 把沉浸式操作统一委托给 Activity、Fragment 或 Dialog
 */

public class ImmersionDelegate implements Runnable {

    private ImmersionController delegate;

    private OnBarChangeListener listener;
    private ViewState barParams;
    private int navigationBarHeight;

    /**
     * Checks Activity, then androidx Fragment, then platform Fragment, and dialog fragments get
     * their own controller constructor. Any other host leaves the controller null, which makes
     * every later call do nothing.
     */
    public ImmersionDelegate(Object host) {
        // Activity
        if (host instanceof Activity) {
            if (delegate == null) {
                delegate = new ImmersionController((Activity) host);
            }
            return;
        }

        // androidx Fragment
        if (host instanceof Fragment) {
            if (delegate == null) {
                if (host instanceof DialogFragment) {
                    delegate = new ImmersionController((DialogFragment) host);
                } else {
                    delegate = new ImmersionController((Fragment) host);
                }
            }
            return;
        }

        // 原生 Fragment
        if (host instanceof android.app.Fragment) {
            if (delegate == null) {
                if (host instanceof android.app.DialogFragment) {
                    delegate = new ImmersionController((android.app.DialogFragment) host);
                } else {
                    delegate = new ImmersionController((android.app.Fragment) host);
                }
            }
        }
    }

    public ImmersionDelegate(Activity activity, Dialog dialog) {
        if (delegate == null) {
            delegate = new ImmersionController(activity, dialog);
        }
    }

    public ImmersionController getDelegate() {
        return delegate;
    }

    /*
     * 配置变化后刷新栏参数
     */
    public void onConfigurationChanged(Configuration newConfig) {
        // Unlike onHostConfigurationChanged, this does not pass the change on to the controller;
        // it only refreshes the listener data.
        applyBarParams(newConfig);
    }

    /*
     * 先通知被委托对象配置变化，再刷新栏参数
     */
    public void onHostConfigurationChanged(Configuration newConfig) {
        if (delegate != null) {
            delegate.onConfigurationChanged(newConfig);
            applyBarParams(newConfig);
        }
    }

    /*
     * 有监听器时记录屏幕方向与旋转，并在界面上延后读取其余参数
     */
    private void applyBarParams(Configuration newConfig) {
        // Nothing happens before the controller is initialized, below API 19, or when no listener
        // is set.
        if (delegate != null && delegate.isInitialized() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            listener = delegate.getBarParams().barListener;
            if (listener != null) {
                Activity activity = delegate.getActivity();
                // Reused across changes and recreated only after onDestroy has cleared it.
                if (barParams == null) {
                    barParams = new ViewState();
                }
                // 记录当前是否为竖屏
                barParams.setLoaded(newConfig.orientation == Configuration.ORIENTATION_PORTRAIT);

                // 记录屏幕旋转方向
                switch (activity.getWindowManager().getDefaultDisplay().getRotation()) {
                    // Rotation maps to two flags: 90 sets visible only, 270 sets enabled only, and
                    // 0 or 180 clears both, so the two landscape rotations can be told apart.
                    case Surface.ROTATION_90:
                        barParams.setVisible(true);
                        barParams.setEnabled(false);
                        break;
                    case Surface.ROTATION_270:
                        barParams.setVisible(false);
                        barParams.setEnabled(true);
                        break;
                    default:
                        barParams.setVisible(false);
                        barParams.setEnabled(false);
                        break;
                }

                // 在界面上延后读取其余数据
                activity.getWindow().getDecorView().post(this);
            }
        }
    }

    @Override
    public void run() {
        if (delegate != null && delegate.getActivity() != null) {
            Activity activity = delegate.getActivity();

            // 重新读取栏参数
            BarMetrics action = new BarMetrics(activity);
            barParams.setCount(action.getCount());
            barParams.setChecked(action.isChecked());
            barParams.setWidth(action.getWidth());
            barParams.setHeight(action.getHeight());
            barParams.setPosition(action.getPosition());

            // 重新获取是否有导航栏
            boolean software = NavigationBarUtils.hasNavigationBar(activity);
            barParams.setSelected(software);

            // 高度只获取一次
            if (software && navigationBarHeight == 0) {
                navigationBarHeight = NavigationBarUtils.getNavigationBarHeight(activity);
                barParams.setOffset(navigationBarHeight);
            }

            // 通知监听器
            listener.onBarChange(barParams);
        }
    }

    public void onDestroy() {
        // A run already posted then returns early, because the controller is null by the time it
        // executes.
        barParams = null;
        if (delegate != null) {
            delegate.onDestroy();
            delegate = null;
        }
    }

    public void onResume() {
        if (delegate != null) {
            delegate.onResume();
        }
    }
}
