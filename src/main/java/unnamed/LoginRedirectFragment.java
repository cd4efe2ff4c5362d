/*
 * Drives a login screen backed by a video view. registerVisitor shows a dialog and asks the
 * presenter to sign in a guest. handleMessage turns the result codes into navigation to the main
 * or login screen, a language change, or a dismissed dialog. A pending timeout runnable, when it
 * runs, also falls back to the login screen. cancelLoginRedirect removes that runnable and sets
 * the destroyed flag, so the runnable does nothing afterwards.
 */
package unnamed;

import android.os.Message;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.init.login.ui.LoginActivity;
import com.ixdevex.uplive.main.home.MainActivity;

public class LoginRedirectFragment extends BaseDialogView {
    private LoginVideoView videoView;
    private ProfileCache presenter;
    private CancelSignal loadingHelper;
    private boolean destroyed = false;
    private Runnable loginTimeout = new Runnable() {
        @Override
        public void run() {
            if (isDestroyed2(LoginRedirectFragment.this))
                return;
            loadingHelper.setEnabled(true);
            ActivityNavigator.startActivityFromContext(activity, LoginActivity.class);
            activity.finish();
        }
    };

    public LoginRedirectFragment(BaseFragment fragment, LayoutInflater inflater, ViewGroup parent) {
        super(fragment, inflater, parent);
        videoView = new LoginVideoView(this, inflater, parent);
        presenter = new ProfileCache(this);
        loadingHelper = new CancelSignal();
        setCallback(videoView);
    }

    @Override
    public BaseFragment3 getView() {
        return videoView;
    }

    public static boolean isDestroyed2(LoginRedirectFragment instance) {
        return instance.destroyed;
    }

    public static CancelSignal getLoadingHelper(LoginRedirectFragment instance) {
        return instance.loadingHelper;
    }

    /**
     * Runs its body at most once, because it clears loginTimeout. Later calls, including those
     * made by the result handlers, do nothing.
     */
    public void cancelLoginRedirect() {
        if (loginTimeout != null) {
            destroyed = true;
            removeCallbacks(loginTimeout);
            loginTimeout = null;
        }
    }

    /**
     * Signs the guest in; the answer comes back as 10002 (signed in), 20013 (needs to register) or
     * 10006 (failed).
     */
    public void registerVisitor() {
        showBlankDialog();
        presenter.registerVisitor(loadingHelper);
    }

    @Override
    public void handleMessage(Message message) {
        try {
            // Only the 10004 case reads message.obj, and that value must be a String. A wrong type
            // throws a ClassCastException, which the catch below logs, as it does for any failure
            // during navigation. Codes not listed here are ignored.
            switch (message.what) {
                case 10002:
                    dismissDialog();
                    cancelLoginRedirect();
                    ActivityNavigator.startActivityFromContext(activity, MainActivity.class);
                    activity.finish();
                    break;
                case 20013:
                    cancelLoginRedirect();
                    ActivityNavigator.startActivityFromContext(activity, LoginActivity.class);
                    activity.finish();
                    break;
                case 10004:
                    LocaleUtils.setAppLanguage(activity, (String) message.obj);
                    break;
                case 10006:
                    dismissDialog();
                    break;
            }
        } catch (Exception e) {
            Logger5.logError(e);
        }
    }
}
