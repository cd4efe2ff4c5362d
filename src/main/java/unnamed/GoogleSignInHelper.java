/*
 * Runs Google sign-in through one shared helper and reports the account to a ShareCallback2 as a
 * UserInfo2. setAppId must set a non-empty client ID first; login and authorize then validate
 * input, build a sign-in client and launch its intent. The host must pass the activity result to
 * onActivityResult, which reads the cached account, calls the stored listener, signs out and
 * clears both fields. A second sign-in started before that result replaces the first one's client
 * and listener.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.ixdevex.ppthird.PP_SHARE_CHANNEL;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

public class GoogleSignInHelper extends ShareHandler {

    private static String appId;
    /**
     * Matched against incoming results in onActivityResult and handlesRequestCode, so results
     * launched with other codes are ignored.
     */
    private int requestCode = 777;
    private static GoogleSignInHelper instance;
    /**
     * Set only after startSignIn's checks pass, and cleared after each result or by release; with
     * no listener, a result is not reported.
     */
    private ShareCallback2 listener;
    private GoogleSignInClient signInClient;

    private GoogleSignInHelper() {
    }


    /**
     * Creates the helper on the first call; later calls return the same object.
     */
    public static ShareHandler getInstance() {
        if (instance == null) {
            synchronized (GoogleSignInHelper
                    .class) {
                instance = new GoogleSignInHelper();
                return instance;
            }
        }
        return instance;
    }

    /**
     * Stores the value even when it is empty; the return tells whether it is usable, since
     * startSignIn rejects an empty appId.
     */
    public static boolean setAppId(String appId) {
        GoogleSignInHelper.appId = appId;
        return !TextUtils.isEmpty(appId);
    }

    private void startSignIn(Activity activity, ShareCallback2 listener) {
        try {
            if(activity == null){
                Logger5.d("PPThird.Google", "Activity cannot be null");
                if (listener != null) {
                    listener.onError(PP_SHARE_CHANNEL.GOOGLE_PLUS, new Exception("Activity cannot be null"));
                }
                return;
            }

            if(TextUtils.isEmpty(appId)){
                Logger5.d("PPThird.Google", "AppId cannot be null");
                if (listener != null) {
                    listener.onError(PP_SHARE_CHANNEL.GOOGLE_PLUS, new Exception("AppId cannot be null"));
                }
                return;
            }

            // Earlier failures report to the passed listener directly; storing it here lets
            // onActivityResult reach the same caller. The same appId serves as the client ID for
            // both the ID token and the server auth code.
            this.listener = listener;
            // Configure sign-in to request the ID token, server auth code,
            // profile and email address.
            GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                    .requestIdToken(appId)
                    .requestServerAuthCode(appId)
                    .requestProfile()
                    .requestEmail()
                    .build();

            // Build a GoogleSignInClient with the options specified by gso.
            signInClient = GoogleSignIn.getClient(activity.getApplicationContext(), gso);

            activity.startActivityForResult(signInClient.getSignInIntent(), requestCode);
        } catch (Exception e) {
            // Any exception while building the client or starting the intent goes to the caller's
            // listener instead of propagating.
            Logger5.error("PPThird.Google", e.getMessage());
            if (listener != null) {
                listener.onError(PP_SHARE_CHANNEL.GOOGLE_PLUS, e);
            }
        }
    }

    @Override
    public boolean isAvailable(Activity activity) {
        GoogleApiAvailability googleAPI = GoogleApiAvailability.getInstance();
        int result = googleAPI.isGooglePlayServicesAvailable(activity);
        if (result != ConnectionResult.SUCCESS) {
            return false;
        }
        return true;
    }


    /**
     * Sharing is not supported here, so callers get null.
     */
    @Override
    public ShareTask getShareTask(Activity activity) {
        return null;
    }

    @Override
    public void authorize(Activity activity, ShareCallback2 listener) {
        startSignIn(activity, listener);
    }

    @Override
    public void login(Activity activity, ShareCallback2 listener) {
        startSignIn(activity, listener);
    }

    @Override
    public void release(Activity activity) {
        listener = null;
    }

    /**
     * resultCode and the intent are not read; the outcome comes from the account cached by
     * GoogleSignIn, and a null account is reported as an error.
     */
    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent ttData) {

        if (requestCode == this.requestCode) {

            GoogleSignInAccount account = GoogleSignIn.getLastSignedInAccount(activity);

            if (account != null) {

                String id = account.getId();
                Logger5.d("LoginResult.id=", id);

                String name = account.getDisplayName();
                Logger5.d("LoginResult.name=", name);

                String avatar = account.getPhotoUrl() != null ? account.getPhotoUrl().toString() : "";
                Logger5.d("LoginResult.avatar=", avatar);

                String email = account.getEmail();
                Logger5.d("LoginResult.email=", email);

                if (listener != null) {
                    UserInfo2 userInfoModel = new UserInfo2();
                    userInfoModel.setThirdId(account.getId());
                    userInfoModel.setThirdToken(account.getIdToken());
                    userInfoModel.setExtension(account.getServerAuthCode());
                    userInfoModel.setName(account.getDisplayName());
                    userInfoModel.setAvatar(account.getPhotoUrl() == null ? null : account.getPhotoUrl().toString());
                    // Gender is fixed at 1 for every Google account; the server auth code goes
                    // into extension and the email into detail.
                    userInfoModel.setGender(1);
                    userInfoModel.setDetail(account.getEmail());
                    listener.onComplete(PP_SHARE_CHANNEL.GOOGLE_PLUS, userInfoModel);
                }
            } else {
                Logger5.d("LoginResult.result=", "");
                if (listener != null) {
                    listener.onError(PP_SHARE_CHANNEL.GOOGLE_PLUS, new Throwable("unknown"));
                }
            }

            // Signing out clears the cached account, so a later attempt cannot report this account
            // again through getLastSignedInAccount.
            if (signInClient != null) {
                signInClient.signOut();
            }
            signInClient = null;
            listener = null;
        }

    }

    /**
     * Lets callers check whether a result belongs to this helper before forwarding it.
     */
    @Override
    public boolean handlesRequestCode(int requestCode) {
        return requestCode == this.requestCode;
    }

}
