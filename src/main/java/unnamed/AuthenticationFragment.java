/*
 * Runs the real-name certification screen through handleMessage. Message 100 carries the entered
 * name, ID number and mobile. It either starts certification through the presenter or, when
 * neither face verification nor the feature gate is on, opens the result screen directly with
 * those values. Message 101 carries a CertifyResponse and routes on its result code, and message
 * 10000 dismisses the dialog and releases resources. The bizCode picked in case 100 is kept in a
 * field because case 101 forwards it to the result screen.
 */
package unnamed;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.init.login.ui.LoginActivity;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.settings.ui.AuthenticationResultActivity;
import com.live.uparty.R;

public class AuthenticationFragment extends BaseDialogView {

    private String logTag = "Authentication";
    private RealNameAuthView authView;
    private AuthenticationPresenter authPresenter;

    public AuthenticationFragment(BaseFragment fragment, LayoutInflater inflater, ViewGroup rootView) {
        super(fragment, inflater, rootView);
        authView = new RealNameAuthView(this, inflater, rootView);
        this.setCallback(authView);
        authPresenter = new AuthenticationPresenter(this);
        // Read from the host activity's intent, defaulting to false when the extra is absent; it
        // is later forwarded to the result screen and decides whether that screen is opened on an
        // already-bound result.
        needAutoBack = getBaseActivity().getIntent().getBooleanExtra("needAutoBack", false);
    }

    private String bizCode;
    private boolean needAutoBack;

    @Override
    public void handleMessage(Message msg) {
        try {
            switch (msg.what) {
                case 100:
                    RealNameAuthParams certInfo = (RealNameAuthParams) msg.obj;
                    // The certification call is made only when the user config or the feature gate
                    // asks for face verification; otherwise the entered values go straight to the
                    // result screen.
                    if (UserConfigs.needFaceVerify() || FeatureGate.isEnabled()) {
                        bizCode = CertifyHelper.getBizCode(getBaseActivity());
                        Logger5.debug(logTag, "bizCode " + bizCode);
                        // An empty bizCode shows only an error toast, and the value FACE_SDK shows
                        // an install prompt; neither starts the certify call.
                        if (TextUtils.isEmpty(bizCode)) {
                            showToast(R.string.zmxy_auth_error);
                        } else if (bizCode.equals("FACE_SDK")) {
                            showResDialog(R.string.install_ali_app);
                        } else {
                            // The blank dialog goes up before the call, and case 101 dismisses it
                            // first thing.
                            showBlankDialog();
                            authPresenter.startCertify(bizCode, certInfo.getName(), certInfo.getCertNo(), certInfo.getMobile(),
                                    getStringOrEmpty(R.string.alpverify_url));
                        }
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putString("name", certInfo.getName());
                        bundle.putString("cert", certInfo.getCertNo());
                        bundle.putString("mobile", certInfo.getMobile());
                        bundle.putBoolean("needAutoBack", needAutoBack);
                        AppNavigator.startActivityWithBundle(activity, AuthenticationResultActivity.class, bundle);
                        // The host activity finishes right after launching the result screen, so
                        // going back does not return here.
                        activity.finish();
                    }
                    break;
                case 101:
                    dismissDialog();
                    CertifyResponse model = (CertifyResponse) msg.obj;
                    // Success needs a non-null model, the success code and a non-null certify
                    // param; the name and number shown come from the response's cert data, not
                    // from the entered values.
                    if (model != null && model.getCode() == ResultResponse.Code.SC_SUCCESS && model.getCertifyParam() != null) {
                        Logger5.debug(logTag, "Authentication success");
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("CertifyParam", model.getCertifyParam());
                        bundle.putString("bizCode", bizCode);
                        bundle.putString("certName", model.getCertData().getCertName());
                        bundle.putString("certNo", model.getCertData().getCertNo());
                        bundle.putBoolean("needAutoBack", needAutoBack);
                        AppNavigator.startActivityWithBundle(activity, AuthenticationResultActivity.class, bundle);
                    } else if (model != null && model.getCode() == ResultResponse.Code.SC_UNDER_AGE_ERROR) {
                        // On the under-age code the message is formatted with the configured age
                        // limit. Dismissing it logs the user out, sets the force-logout flag and
                        // opens LoginActivity with the stack cleared.
                        createMessageDialog(StringFormatter
                                .format(getStringOrEmpty(R.string.auth_forbidden), UserConfigs.getAuthAgeLimit()))
                                .setOnDismissListener(new DialogInterface.OnDismissListener() {
                                    @Override
                                    public void onDismiss(DialogInterface dialog) {
                                        AppInitializer.getInstance().logout(getBaseActivity());
                                        AppConfig4.isForceLogout = true;
                                        AppNavigator.startActivityClearTop(getBaseActivity(), LoginActivity.class, null);
                                    }
                                });
                    } else if (model != null && model.getCode() == ResultResponse.Code.SC_ZMXY_AUTH_HAS_BIND) {
                        // On the already-bound code the profile is marked authenticated (value 1)
                        // and the activity finishes; the result screen opens first only when
                        // needAutoBack is false.
                        UserConfigs.getProfileModel().setUserRealNameAuth(1);
                        if (!needAutoBack) {
                            UserConfigs.getProfileModel().setUserRealNameAuth(1);
                            ActivityNavigator.startActivityFromContext(getBaseActivity(), AuthenticationResultActivity.class);
                        }
                        getBaseActivity().finish();
                    } else {
                        // Any other code, or a null model, logs the code (or the text null) and
                        // shows the generic auth error toast.
                        Logger5.debug(logTag, "Authentication error " + (model == null ? "null" : model.getCode()));
                        showToast(R.string.zmxy_auth_error);
                    }
                    break;
                case 10000:
                    dismissDialog();
                    releaseResources();
                    break;
            }
        } catch (Exception e) {
            // An exception in any case is only logged, for example a ClassCastException when
            // msg.obj is of another type, so a bad message leaves the screen as it was.
            Logger5.error(e);
        }
    }

    @Override
    public BaseFragment3 getCallback() {
        return this.callback;
    }
}
