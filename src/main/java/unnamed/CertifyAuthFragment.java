/*
 * Runs a real-name certification screen. The constructor reads the launching intent and then does
 * one of three things: authenticates straight away with supplied name details, shows the verified
 * state, or starts or resumes a zmxy auth using the CertifyParam response. Results reach
 * handleMessage: 101 carries the auth outcome, 10000 a network error and 10015 a profile. The
 * authView waiting flag links the external auth step to the result query. onPrepare sets it, and
 * handleAuthResult or dispatchPause clear it before calling queryAuthResult, so one wait leads to
 * at most one query from those two paths.
 */
package unnamed;

import android.content.Intent;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.base.BaseUpActivity;
import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.model.db.ProfileModel;
import com.ixdevex.uplive.proto.UpUserCertifyGet;
import com.ixdevex.uplive.settings.ui.AuthenticationActivity;
import com.live.uparty.R;

import java.util.HashMap;
import java.util.Map;

public class CertifyAuthFragment extends BaseDialogView {
    private CertifyAuthView authView;
    private CertifyAuthPresenter authPresenter;
    /**
     * Certification id and URL from the CertifyParam extra; when null, no auth is started or
     * queried.
     */
    private UpUserCertifyGet.Response certifyResponse;
    private String certName;
    private String certNo;
    /**
     * Set by a success code; finishAuthenticationActivity does nothing until it is true.
     */
    private boolean bindSucceeded = false;

    private String logTag = "AuthenticationResult";

    /**
     * Starts true and dispatchResume sets it false, so dispatchPause only queries after a resume
     * has happened.
     */
    private boolean active = true;

    /**
     * needAutoBack extra; a success carried by an AuthResponseModel then finishes the activity.
     */
    private boolean autoBack = false;

    public CertifyAuthFragment(BaseFragment dialogView, LayoutInflater inflater, ViewGroup rootView) {
        super(dialogView, inflater, rootView);

        authView = new CertifyAuthView(this, inflater, rootView);
        setCallback(authView);
        authPresenter = new CertifyAuthPresenter(this);

        String name = activity.getIntent().getStringExtra("name");
        String cert = activity.getIntent().getStringExtra("cert");
        String mobile = activity.getIntent().getStringExtra("mobile");
        autoBack = getBaseActivity().getIntent().getBooleanExtra("needAutoBack", false);

        // A name in the intent means the details were supplied, so authentication runs at once and
        // the view shows the pending state.
        if (!TextUtils.isEmpty(name)) {
            authPresenter.authenticateWithInfo(name, cert, mobile);
            post(new Runnable() {
                @Override
                public void run() {
                    authView.showPendingState();
                }
            });
        } else {
            if (UserConfigs.isAuthenticated()) {
                post(new Runnable() {
                    @Override
                    public void run() {
                        authView.showVerifiedState();
                    }
                });
            } else {
                post(new Runnable() {
                    @Override
                    public void run() {
                        authView.showPendingState();
                    }
                });

                certifyResponse = (UpUserCertifyGet.Response) activity.getIntent().getSerializableExtra("CertifyParam");
                boolean authResult = AuthResultUtils.isAuthResultOk(getBaseActivity().getIntent());
                certName = activity.getIntent().getStringExtra("certName");
                certNo = activity.getIntent().getStringExtra("certNo");

                // An ok result already in the intent means the external step has finished, so the
                // flag is cleared and the result is queried at once when a certification response
                // exists.
                if(authResult) {
                    Logger5.logDebug(logTag,"authResult true need query and response " + (certifyResponse != null));
                    authView.setWaitingForResult(false);
                    if (certifyResponse != null) {
                        showBlankDialog();
                        authPresenter.queryAuthResult(certifyResponse.getCertifyId(), certName, certNo);
                    }
                } else {
                    String bizCode = activity.getIntent().getStringExtra("bizCode");
                    // A missing bizCode becomes an empty string before it is passed to
                    // startZmxyAuth.
                    if(TextUtils.isEmpty(bizCode)) {
                        bizCode = "";
                    }
                    if (certifyResponse != null) {
                        // onPrepare marks the view as waiting so a later handleAuthResult or
                        // dispatchPause can query; onSuccess queries directly without checking the
                        // flag.
                        AuthResultUtils.startZmxyAuth(getBaseActivity(), new AuthResultUtils.AuthCallback() {
                            @Override
                            public void onPrepare() {
                                authView.setWaitingForResult(true);
                            }

                            @Override
                            public void onError() {
                                showToast(R.string.zmxy_auth_error);
                            }

                            @Override
                            public void onSuccess() {
                                showBlankDialog();
                                // 认证成功
                                authPresenter.queryAuthResult(certifyResponse.getCertifyId(), certName, certNo);
                            }

                            @Override
                            public void onCancel() {
                            }
                        }, bizCode, certifyResponse.getCertifyId(), certifyResponse.getCertifyUrl());
                    }
                }
            }
        }
    }

    @Override
    public BaseFragment3 getPresenter() {
        return callback;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            // zmxy result response, AuthResponseModel
            case 101:
                if (msg.obj instanceof AuthResponseModel) {
                    dismissDialog();
                    AuthResponseModel auth = (AuthResponseModel) msg.obj;
                    switch (auth.getCode()) {
                        case SC_ZMXY_AUTH_BIND_SUCCESS:
                        case SC_ZMXY_AUTH_HAS_BIND:
                            // zmxy auth success, mark the profile and refresh it
                            UserConfigs.getProfileModel().setUserRealNameAuth(1);
                            authView.showVerifiedState();
                            UserRelationPresenter presenter = new UserRelationPresenter(this);
                            presenter.loadProfile(UserConfigs.getUserId());

                            // Every outcome sends a certification_result event with key_1 set to
                            // success or failure.
                            Map<String, String> valueUC = new HashMap<>();
                            valueUC.put("key_1", "success");
                            AnalyticsTracker.onEventHappenType(
                                    new AnalyticsEvent(getBaseActivity(), "certification_result", valueUC));
                            // Lets finishAuthenticationActivity close AuthenticationActivity
                            // later, while autoBack closes the current activity right away.
                            bindSucceeded = true;
                            if(autoBack) {
                                getBaseActivity().finish();
                            }
                            break;
                        case SC_ZMXY_AUTH_ERROR:
                            // auth failed, refresh profile and show a retryable error
                            UserRelationPresenter zmxyPresenter = new UserRelationPresenter(this);
                            zmxyPresenter.loadProfile(UserConfigs.getUserId());
                            authView.showError(activity.getString(R.string.zmxy_auth_error), true);

                            Map<String, String> valueUUC = new HashMap<>();
                            valueUUC.put("key_1", "failure");
                            AnalyticsTracker.onEventHappenType(
                                    new AnalyticsEvent(getBaseActivity(), "certification_result", valueUUC));
                            break;
                        // Unlike the other failures, this case does not reload the profile and
                        // passes false to showError.
                        case SC_ZMXY_AUTH_HAS_BEEN_USEED:
                            // auth info already used
                            authView.showError(activity.getString(R.string.auth_info_was_used), false);

                            Map<String, String> valueUUUC = new HashMap<>();
                            valueUUUC.put("key_1", "failure");
                            AnalyticsTracker.onEventHappenType(
                                    new AnalyticsEvent(getBaseActivity(), "certification_result", valueUUUC));
                            break;
                        default:
                            // any other code counts as failure
                            UserRelationPresenter relationPresenter = new UserRelationPresenter(this);
                            relationPresenter.loadProfile(UserConfigs.getUserId());
                            authView.showError(activity.getString(R.string.zmxy_auth_error), true);

                            Map<String, String> valueUUD = new HashMap<>();
                            valueUUD.put("key_1", "failure");
                            AnalyticsTracker.onEventHappenType(
                                    new AnalyticsEvent(getBaseActivity(), "certification_result", valueUUD));
                            break;
                    }
                } else {
                    // zmxy result response, general code
                    ResponseBaseModel auth = (ResponseBaseModel) msg.obj;
                    switch (auth.getCode()) {
                        case SC_ZMXY_AUTH_BIND_SUCCESS:
                        case SC_ZMXY_AUTH_HAS_BIND:
                            // zmxy auth success, mark the profile and refresh it
                            UserConfigs.getProfileModel().setUserRealNameAuth(1);
                            authView.showVerifiedState();

                            UserRelationPresenter presenter = new UserRelationPresenter(this);
                            presenter.loadProfile(UserConfigs.getUserId());

                            Map<String, String> valueUD = new HashMap<>();
                            valueUD.put("key_1", "success");
                            AnalyticsTracker.onEventHappenType(
                                    new AnalyticsEvent(getBaseActivity(), "certification_result", valueUD));
                            // Same success handling as above, except autoBack is not checked here.
                            bindSucceeded = true;
                            break;
                        case SC_ZMXY_AUTH_ERROR:
                            // auth failed, refresh profile and show a retryable error
                            UserRelationPresenter zmxyPresenter = new UserRelationPresenter(this);
                            zmxyPresenter.loadProfile(UserConfigs.getUserId());
                            authView.showError(activity.getString(R.string.zmxy_auth_error), true);

                            Map<String, String> valueUC = new HashMap<>();
                            valueUC.put("key_1", "failure");
                            AnalyticsTracker.onEventHappenType(
                                    new AnalyticsEvent(getBaseActivity(), "certification_result", valueUC));
                            break;
                        case SC_ZMXY_AUTH_HAS_BEEN_USEED:
                            // auth info already used
                            authView.showError(activity.getString(R.string.auth_info_was_used), false);

                            Map<String, String> valueUUUC = new HashMap<>();
                            valueUUUC.put("key_1", "failure");
                            AnalyticsTracker.onEventHappenType(
                                    new AnalyticsEvent(getBaseActivity(), "certification_result", valueUUUC));
                            break;
                        default:
                            // any other code counts as failure
                            UserRelationPresenter relationPresenter = new UserRelationPresenter(this);
                            relationPresenter.loadProfile(UserConfigs.getUserId());
                            authView.showError(activity.getString(R.string.zmxy_auth_error), true);

                            Map<String, String> valueUUD = new HashMap<>();
                            valueUUD.put("key_1", "failure");
                            AnalyticsTracker.onEventHappenType(
                                    new AnalyticsEvent(getBaseActivity(), "certification_result", valueUUD));
                            break;
                    }
                }
                break;
            // Network failure closes the progress dialog and shows a long toast. The waiting flag
            // stays cleared, so no further query follows on its own.
            case 10000:
                dismissDialog();
                showLongToastText(activity.getString(R.string.net_error));
                break;
            case 10015:
                // Stores the profile carried by the message in both UserConfigs and ProfileCache.
                ProfileModel profileModel = (ProfileModel) msg.obj;
                UserConfigs.updateProfile(profileModel);
                ProfileCache.saveProfile(profileModel);
                break;
            default:
                break;
        }
    }

    /**
     * Finishes only the first AuthenticationActivity found in AppConfig4.activityStack, and only
     * after a success code has set bindSucceeded.
     */
    public void finishAuthenticationActivity() {
        if (bindSucceeded) {
            for (android.app.Activity activity : AppConfig4.activityStack) {
                if (activity instanceof AuthenticationActivity) {
                    activity.finish();
                    return;
                }
            }
        }
    }

    /**
     * Queries only while the view is still waiting and clears the flag first, so dispatchPause
     * does not repeat the query. The intent's ok flag is only logged here.
     */
    public void handleAuthResult(Intent intent) {
        boolean authResult = AuthResultUtils.isAuthResultOk(intent);
        Logger5.logDebug(logTag,"isWaitForResult " + authView.isWaitingForResult() + " authResult " + authResult + " need query and response " + (certifyResponse != null));
        if (authView.isWaitingForResult()) {
            authView.setWaitingForResult(false);
            if (certifyResponse != null) {
                showBlankDialog();
                authPresenter.queryAuthResult(certifyResponse.getCertifyId(), certName, certNo);
            }
        }
    }

    @Override
    public void dispatchResume() {
        super.dispatchResume();
        active = false;
    }

    @Override
    public void dispatchPause() {
        // After the first resume, any pause while still waiting triggers the same query as
        // handleAuthResult and clears the flag, so neither path runs twice for one wait.
        super.dispatchPause();
        if(!active && authView.isWaitingForResult()) {
            Logger5.logDebug(logTag,"isWaitForResult need query and response " + (certifyResponse != null));
            authView.setWaitingForResult(false);
            if (certifyResponse != null) {
                showBlankDialog();
                authPresenter.queryAuthResult(certifyResponse.getCertifyId(), certName, certNo);
            }
        }
    }
}
