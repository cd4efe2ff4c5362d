package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdevex.uplive.main.home.MainActivity;
import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.widget.PwdEditText;
import com.live.uparty.R;

/**
 * The youth mode pages that take the password (YouthModeActivity's pageType): 1, from the intro's button, sets it
 * and turns youth mode on; 6, shown at start while youth mode is on, turns it off with it; 4 and 5, the watch-time
 * and night notices, ask for it to go on. The password goes to the server (YouthModeApi) once its four digits are
 * in; a refused one is cleared with a notice.
 */
public final class YouthModePasswordPage extends ToolbarFragment {
    private final int pageType;
    private final YouthModeRepository repository;
    private PwdEditText passwordEdit;

    public YouthModePasswordPage(@NonNull BaseDialogView manager, @NonNull LayoutInflater inflater, @Nullable ViewGroup container, int pageType) {
        super(manager, inflater, container);
        this.pageType = pageType;
        repository = new YouthModeApi(manager.getBaseActivity());
    }

    @Override
    public void initView() {
        super.initView();
        tintToolBar();
        ((TextView) view.findViewById(R.id.txtYouthModePasswordTitle)).setText(pageType == 1 ? R.string.youth_mode_set_password
                : pageType == 6 ? R.string.youth_mode_close_password : R.string.youth_mode_check_password);
        passwordEdit = view.findViewById(R.id.editYouthModePassword);
        passwordEdit.setOnInputFinishListener(this::submit);
    }

    private void tintToolBar() {
        if (getToolBar() != null) {
            getToolBar().setToolbarColor(manager.getColor2(R.color.youth_mode_intro_top_bg));
        }
    }

    private void submit(String password) {
        ResponseCallbacks.ResponseCallback<ResponseBaseModel> answer = result -> {
            if (result == null || !result.isSuccess()) {
                passwordEdit.setText("");
                manager.showToast(result == null ? R.string.net_error : R.string.youth_mode_password_wrong);
                return;
            }
            if (pageType == 1) {
                UserConfigs.setYouthHasSetPwd(true);
                UserConfigs.setYouthModeOpen(true);
                AppNavigator.openYouthMode(manager.activity, 6);
            } else if (pageType == 6) {
                UserConfigs.setYouthModeOpen(false);
                AppNavigator.startActivityClearTop(manager.activity, MainActivity.class, null);
            }
            manager.activity.finish();
        };
        if (pageType == 1) {
            repository.startYouthMode(password, answer);
        } else if (pageType == 6) {
            repository.exitYouthMode(password, answer);
        } else {
            repository.checkPassword(password, answer);
        }
    }

    @Override
    public int getToolbarMode() {
        return 0;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.youth_mode_password;
    }
}
