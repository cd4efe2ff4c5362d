/*
 * Routes the splash screen to MainActivity through handled messages. Message 100 either opens
 * MainActivity at once or, when AppConfig4.ready is set, arms a three-second fallback and starts a
 * ConfigRefresher. Message 101 carries popup data, and message 10000 jumps directly. delayedJump
 * and cancelled are the shared timeout state that cancelTimeout clears, and every jump ends by
 * finishing the current activity.
 */
package unnamed;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseActivity;
import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.main.home.MainActivity;
import com.ixdevex.uplive.model.db.PopupModel;

import java.util.List;

public class SplashHandler extends BaseDialogView {

    private Runnable delayedJump;
    /**
     * Stays true once set, so the timeout task exits even if it still runs after cancelTimeout.
     */
    private boolean cancelled;

    public SplashHandler(BaseFragment baseFragment, LayoutInflater inflater, ViewGroup viewGroup) {
        super(baseFragment, inflater, viewGroup);
    }

    public SplashHandler(BaseActivity baseActivity) {
        super(baseActivity);
    }

    @Override
    public BaseFragment3 createPresenterView() {
        return null;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 100:
                if (AppConfig4.ready) {
                    scheduleTimeout();
                    new ConfigRefresher(this).refresh();
                } else {
                    goToMain();
                }
                break;
            case 10000:
                goToMain();
                break;
            case 101:
                // Any failure here, such as msg.obj not being a popup list, still ends in
                // goToMain, so a bad payload does not leave the splash showing.
                try {
                    cancelTimeout();
                    List<PopupModel> beans = (List<PopupModel>) msg.obj;
                    for (PopupModel p : beans) {
                        // Only the first popup of type 2 is kept in UserConfigs; later ones are
                        // ignored.
                        if (p.getType() == 2) {
                            UserConfigs.popupModel = p;
                            break;
                        }
                    }
                    goToMain();
                } catch (Exception e) {
                    goToMain();
                }
                break;
            default:
                break;
        }
    }

    public void cancelTimeout() {
        if (delayedJump != null) {
            cancelled = true;
            removeCallbacks(delayedJump);
            delayedJump = null;
        }
    }

    private void goToMain() {
        Bundle bundle = new Bundle();
        // Forwards the launching intent's fromRegisterSuccess flag (false if absent) and its data
        // extra to MainActivity.
        bundle.putBoolean("fromRegisterSuccess", activity.getIntent().getBooleanExtra("fromRegisterSuccess", false));
        bundle.putString("data", activity.getIntent().getStringExtra("data"));
        AppNavigator.startActivityWithBundle(activity, MainActivity.class, bundle);
        getBaseActivity().finish();
    }

    private void scheduleTimeout() {
        if (delayedJump == null) {
            createTimeoutTask();
        }
        postDelayed(delayedJump, 3000L);
    }

    private void createTimeoutTask() {
        delayedJump = new Runnable() {
            @Override
            public void run() {
                if (cancelled) return;
                goToMain();
            }
        };
    }
}
