/*
 * Launch screen that decides whether the user must accept a privacy notice, then hands startup to
 * a SplashManager and routes any launch URI. onCreate either finishes at once for an activity
 * brought to the front, or runs first-launch initialisation and calls showPrivacyOrStart.
 * showPrivacyOrStart reads stored consent and a sampled rate, then shows one of two dialogs or
 * creates the SplashManager directly. Each dialog path ends by creating the SplashManager, unless
 * a phone-state permission request is issued first, in which case onRequestPermissionsResult
 * creates it. dispatchLaunchUri runs alongside this and either handles a link now or stores it in
 * UserConfigs fields for later.
 */
package com.ixdevex.uplive.init.splash;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.adjust.sdk.Adjust;
import com.ixdevex.uplive.main.upload.ClientReporter;
import com.ixdevex.uplive.UPApplication;
import com.ixdevex.uplive.base.BaseUpActivity;
import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.main.home.MainActivity;
import com.ixdevex.uplive.player.LivePlayerDelegate;
import com.ixdevex.uplive.webview.WebViewModel;
import com.ixdevex.uplive.widget.BuildDialog;
import com.facebook.applinks.AppLinkData;
import com.live.uparty.R;

import java.util.Random;

import unnamed.AppUtils;
import unnamed.PushInitializer;
import unnamed.LbsManager2;
import unnamed.LinkTextHelper;
import unnamed.AppSettings;
import unnamed.AppInitializer;
import unnamed.PreloadDb;
import unnamed.UserConfigs;
import unnamed.AnalyticsInitializer;
import unnamed.AppUpdateManager;
import unnamed.KeyboardUtils;
import unnamed.FeatureGate;
import unnamed.PushDialogInfo;
import unnamed.Logger5;
import unnamed.AppConfig4;
import unnamed.StringFormatter;
import unnamed.LogBridge;
import unnamed.InAppMessage;
import unnamed.CountryHelper;
import unnamed.AppConfig5;
import unnamed.AppNavigator;
import unnamed.LoginFlowUtils;
import unnamed.SplashManager;

public class SplashActivity extends BaseUpActivity {
    /**
     * Set in showPrivacyOrStart from CountryHelper.isDefaultSimCountry. When true, the sampling is
     * skipped, the BuildDialog privacy dialog is used, and a READ_PHONE_STATE request is made
     * after consent.
     */
    private boolean useLegacyPrivacy = false;
    /**
     * Built once on first use by showPrivilegeDialog and reused on later calls.
     */
    private Dialog privilegeDialog;
    /**
     * A non-null value means startup has been handed off. onCreate only runs first-launch
     * initialisation while this is still null.
     */
    private SplashManager splashManager;
    private String TAG = "Splash";
    /**
     * Mirrors the stored agreement flag. It is set true whenever consent is recorded or the
     * sampling decides the notice can be skipped.
     */
    private boolean privacyShown;

    /**
     * Handles the link at once only when a user is logged in and this activity is valid. http(s)
     * and custom-scheme links go to different LoginFlowUtils handlers. Otherwise the link is
     * parked in UserConfigs.bannerUri.
     */
    private void handleDeepLink(Uri u) {
        if (UserConfigs.isLoggedIn() && KeyboardUtils.isActivityValid(this)) {
            if (u.toString().startsWith("http")) {
                LoginFlowUtils.handleHttpDeepLink(this, u);
            } else {
                LoginFlowUtils.handleSchemeLink(this, u);
            }
        } else {
            UserConfigs.bannerUri = u;
        }
    }

    @Override
    public boolean isStatusBarAdjusted() {
        return false;
    }

    @Override
    public void checkFloatingPlayer() {
        LivePlayerDelegate.INSTANCE.closeFloatingPlayer();
        AppUpdateManager.Companion.getInstance().dismiss();
    }

    @Override
    public void handlePushData(String data) {
    }

    public void showPrivilegeDialog() {
        try {
            Logger5.d(TAG, "showPrivilegeDialog isFinishing " + isFinishing());
            if (isFinishing())
                return;

            if (privilegeDialog == null) {
                final View view = LayoutInflater.from(this).inflate(R.layout.dialog_first_agree_privilege, null);
                privilegeDialog = new Dialog(this, R.style.dialog_trans);
                privilegeDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                // The dialog is 80% of the display width, so a 1080 px wide screen gives 864 px.
                privilegeDialog.setContentView(view, new ViewGroup.LayoutParams((int) (0.80d * AppUtils.getDisplayWidth(this)), ViewGroup.LayoutParams.WRAP_CONTENT));
                // Because the dialog cannot be cancelled, the OK button's dismiss() is the only
                // user path into the dismiss listener below.
                privilegeDialog.setCancelable(false);
                // The dismiss listener records consent and creates the SplashManager. On the
                // legacy path it stops early when a permission request was issued, leaving
                // onRequestPermissionsResult to continue startup.
                privilegeDialog.setOnDismissListener(dialog -> {
                    UserConfigs.setAgreePrivilege(true);
                    privacyShown = true;
                    if (!AppConfig4.localeInitialized) {
                        AppInitializer.getInstance().initWithPermission(getApplication(), false);
                    }
                    if (useLegacyPrivacy) {
                        if (requestPhonePermission(SplashActivity.this)) {
                            return;
                        }
                    }
                    splashManager = new SplashManager(SplashActivity.this);
                });

                TextView txtTitle = view.findViewById(R.id.txtTitle);
                TextView txtMessage = view.findViewById(R.id.txtMessage);
                LinkTextHelper.apply(txtMessage);

                TextView txtOk = view.findViewById(R.id.txtOk);
                CheckBox checkBox = view.findViewById(R.id.dialogCheck);
                // The box starts checked, so OK is enabled at first. Unchecking it disables OK and
                // blocks the only way out of the dialog.
                checkBox.setChecked(true);
                txtOk.setEnabled(checkBox.isChecked());
                checkBox.setOnCheckedChangeListener((v, isChecked) -> txtOk.setEnabled(isChecked));
                txtTitle.setText(StringFormatter.format(getString(R.string.main_privacy_title), getString(R.string.app_name)));
                txtMessage.setText(R.string.main_privacy_message);
                // The message is the base text, then a coloured clickable span over all of
                // main_privacy_message1, then main_privacy_message2. A failure here is logged and
                // the dialog still shows with whatever text was set.
                try {
                    String text1 = getString(R.string.main_privacy_message1);
                    SpannableStringBuilder ssb = new SpannableStringBuilder(text1);

                    ClickableSpan textSpan = new ClickableSpan() {

                        @Override
                        public void onClick(@NonNull View widget) {
                            WebViewModel webViewModel = new WebViewModel();
                            webViewModel.setTitle(getString(R.string.privacyPolicy));
                            webViewModel.setUrl(APIConfigs.getDocUrl("privacy"));
                            AppNavigator.openWebView(SplashActivity.this, webViewModel);
                        }
                    };
                    // The span covers the whole of text1, from 0 to its length. Tapping any part
                    // of it opens the privacy document in a web view.
                    ssb.setSpan(textSpan, 0, text1.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    int textColor = getResources().getColor(R.color.colorPrimaryDark);
                    ForegroundColorSpan colorSpan = new ForegroundColorSpan(textColor);
                    ssb.setSpan(colorSpan, 0, text1.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                    txtMessage.append(ssb);
                    txtMessage.append(getString(R.string.main_privacy_message2));
                    // ClickableSpan only receives taps when the TextView uses LinkMovementMethod.
                    txtMessage.setMovementMethod(LinkMovementMethod.getInstance());
                } catch (Exception e) {
                    Logger5.e(e);
                }

                txtOk.setOnClickListener(view1 -> {
                    // Initialisation runs before dismiss() so it has happened before the dismiss
                    // listener creates the SplashManager.
                    if (!AppConfig4.localeInitialized) {
                        AppInitializer.getInstance().initWithPermission(getApplication(), false);
                    }
                    ClientReporter.INSTANCE.reportPrivacyAgree();
                    privilegeDialog.dismiss();
                });
            }

            // The isShowing check stops a second show when this method is called again while the
            // reused dialog is already visible.
            if (!isFinishing() && !privilegeDialog.isShowing()) {
                privilegeDialog.show();
                ClientReporter.INSTANCE.reportDialogLocation();
                Logger5.d(TAG, "showPrivilegeDialog show success");
            }
        } catch (Exception e) {
            Logger5.e(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The launch state is reset before super.onCreate, so the base class sees the new state
        // during its own setup.
        AppSettings.getInstance().setLaunchState(0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        LogBridge.INSTANCE.log("UPApplication_init->闪屏初始化");
        final Uri u = getIntent().getData();

        // FLAG_ACTIVITY_BROUGHT_TO_FRONT means an existing task was brought forward. This path
        // delivers any push payload and routes the URI, then finishes without the privacy or
        // SplashManager flow.
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            final String clickData = getIntent().getStringExtra("data");
            if (!TextUtils.isEmpty(clickData)) {
                Logger5.d(TAG, "push 在" + getClass().getSimpleName() + " onCreate 发现push消息 data = " + clickData);
                super.handlePushData(clickData);
            }

            dispatchLaunchUri(u);
            // A launcher-icon link opens MainActivity with transitions disabled. dispatchLaunchUri
            // has already stored the URI in UserConfigs.launcherIconUri.
            if (u != null && u.toString().contains("launcher://icon_")) {
                // 启动APP App图标链接
                setTransitionEnabled(false);
                Intent mainIntent = new Intent(this, MainActivity.class);
                startActivity(mainIntent);
            }
            finish();
            return;
        }

        // Push and analytics setup, the cropUri capture and reportStart run only on a fresh start
        // with no manager yet. A recreated activity goes straight to showPrivacyOrStart.
        if (savedInstanceState == null && splashManager == null) {
            try {
                if (AppConfig5.isInitEnabled()) {
                    PushInitializer.init(this);
                    AnalyticsInitializer.INSTANCE.init(getApplicationContext());
                }
            } catch (Exception e) {
                Logger5.e(e);
            }

            // An http(s) launch URI is also stored in UserConfigs.cropUri. It is still routed by
            // dispatchLaunchUri below.
            if (u != null && u.toString().startsWith("http")) {
                UserConfigs.cropUri = u;
                Logger5.d(TAG, "deepLink.http " + UserConfigs.cropUri.toString());
            }
            ClientReporter.INSTANCE.reportStart();

            showPrivacyOrStart();
        } else {
            Logger5.d(TAG, "onCreate savedInstanceState = " + savedInstanceState + " manager " + splashManager);
            showPrivacyOrStart();
        }

        if (AppConfig5.isPreloadEnabled()) {
            PreloadDb.copyAssetToCache(this.getApplicationContext());
        }
        // Runs on every path that did not finish early. It is called with a null URI too, which
        // triggers the deferred app-link fetch.
        dispatchLaunchUri(u);
        Adjust.appWillOpenUrl(u);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Uri u = intent.getData();
        // Only logs the new URI and passes it to Adjust. It is not routed through
        // dispatchLaunchUri.
        if (u != null) {
            Logger5.d("upa", u.toString());
        }

        Adjust.appWillOpenUrl(u);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The SplashManager is created whatever the grant results are, so a denial does not stall
        // startup.
        splashManager = new SplashManager(this);
        try {
            // Location requests use the activity held by the new manager.
            LbsManager2.startRequestLbs(splashManager.getActivity(), LbsManager2.defaultInterval, true);
        } catch (Exception e) {
            Logger5.e(e);
        }
        ClientReporter.INSTANCE.reportPermissionGrant(permissions, grantResults);
    }

    /**
     * Returns true only when a request was actually issued. The caller then leaves SplashManager
     * creation to onRequestPermissionsResult. Below API 23, or when the permission is already
     * granted, or if the request throws, this returns false and the caller continues at once.
     * Request code 100 is not checked by onRequestPermissionsResult.
     */
    private boolean requestPhonePermission(Activity activity) {
        if (Build.VERSION.SDK_INT >= 23) {
            boolean permission = ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED;
            if (permission) {
                try {
                    ActivityCompat.requestPermissions(activity, new String[] { Manifest.permission.READ_PHONE_STATE }, 100);
                    return true;
                } catch (Exception e) {
                    Logger5.e(e);
                }
            }
        }
        return false;
    }

    /**
     * Forwards a launcher-icon intent URI to MainActivity and returns true if it did so. It
     * returns false on an empty or non-matching URI, or on an exception.
     */
    private boolean openLauncherIcon() {
        try {
            if (getIntent() != null && getIntent().getData() != null && !getIntent().getData().toString().equals("") && getIntent().getData().toString().contains("launcher://icon_")) {
                Intent intentnotification = new Intent(this, MainActivity.class);
                intentnotification.setData(getIntent().getData());
                startActivity(intentnotification);
                return true;
            }
        } catch (Exception e) {
            Logger5.e(e);
        }
        return false;
    }

    /**
     * Decides whether a consent dialog is needed. The result ends in either a dialog or an
     * immediate SplashManager.
     */
    private void showPrivacyOrStart() {
        try {
            useLegacyPrivacy = CountryHelper.isDefaultSimCountry(SplashActivity.this);
        } catch (Exception e) {
            Logger5.e(e);
        }

        privacyShown = UserConfigs.isAgreePrivilege();
        // Sampling applies only when consent is not yet stored and the legacy path is off.
        if (!privacyShown && !useLegacyPrivacy) {
            int needShowPrivilege = UserConfigs.getShowPrivilege();
            Logger5.d(TAG, "needShowPrivilege " + needShowPrivilege);
            // A non-negative value is a sample stored earlier as 1000 plus the draw, and % 1000
            // recovers the draw. For example, a stored 1037 gives 37. With a rate of 50, 37 > 50
            // is false, so the dialog shows. With a rate of 20, consent is recorded without a
            // dialog.
            if (needShowPrivilege >= 0) {
                int shumeiPopup = UserConfigs.getShumeiRate();
                Logger5.d(TAG, "shumeiPopup " + shumeiPopup);
                int draw = needShowPrivilege % 1000;
                if (draw > shumeiPopup) {
                    UserConfigs.setAgreePrivilege(true);
                    privacyShown = true;
                }
            } else {
                int shumeiPopup = UserConfigs.getShumeiRate();
                Logger5.d(TAG, "shumeiPopup " + shumeiPopup);
                // A rate of -1, or a rate of 100 or more, sets nothing here, so the dialog is
                // shown. A rate of 0 always skips it.
                if (shumeiPopup != -1) {
                    if (shumeiPopup == 0) {
                        UserConfigs.setAgreePrivilege(true);
                        privacyShown = true;
                    } else if (shumeiPopup > 0 && shumeiPopup < 100) {
                        Random random = new Random();
                        // With a rate of 30, a draw of 72 records consent with no dialog. A draw
                        // of 15 stores 1015 and shows the dialog. The next launch reuses 15
                        // through the branch above.
                        int draw = random.nextInt(100) + 1; // 1-100
                        if (draw > shumeiPopup) {
                            UserConfigs.setAgreePrivilege(true);
                            privacyShown = true;
                        } else {
                            // Store the sampled value offset by 1000 so later launches reuse it
                            int randomToSw = 1000 + draw;
                            UserConfigs.setShowPrivilege(randomToSw);
                        }
                    }
                }
            }
        }

        // Consent that is already held or was granted by sampling goes straight to initialisation
        // and the SplashManager. Otherwise the dialog chosen by useLegacyPrivacy handles it.
        if (!privacyShown) {
            if (useLegacyPrivacy) {
                showPrivacyDialog();
            } else {
                showPrivilegeDialog();
            }
        } else {
            if (!AppConfig4.localeInitialized) {
                AppInitializer.getInstance().initWithPermission(getApplication(), false);
            }
            splashManager = new SplashManager(this);
        }
    }

    @Override
    public void showPushDialog(final PushDialogInfo model) {
        // Push dialogs are shown only while this activity is in the foreground, and null models
        // are ignored.
        if (model != null && isForeground()) {
            showPushNotification(model);
        }
    }

    @Override
    public void showPushDialog(final InAppMessage in) {
        if (in != null && isForeground()) {
            showUtilityNotification(in);
        }
    }

    /**
     * A launcher-icon URI is only stored. With FeatureGate on, a present URI is handled
     * immediately and a null one triggers the deferred app-link fetch. With it off, the deferred
     * fetch always runs first, and a deferred target takes priority over the launch URI.
     */
    private void dispatchLaunchUri(Uri u) {
        try {
            if (u != null && u.toString().contains("launcher://icon_")) {
                // 启动APP App图标链接
                UserConfigs.launcherIconUri = u.toString();
            } else {
                if (FeatureGate.isEnabled()) {
                    if (u != null) {
                        Logger5.d("upa", u.toString());
                        // URIs containing "upa" go to LoginFlowUtils.handleDeepLink when logged in
                        // and the activity is valid. Otherwise they are parked in
                        // UserConfigs.avatarUri.
                        if (u.toString().contains("upa")) {
                            if (UserConfigs.isLoggedIn() && KeyboardUtils.isActivityValid(SplashActivity.this)) {
                                LoginFlowUtils.handleDeepLink(SplashActivity.this, u);
                            } else {
                                UserConfigs.avatarUri = u;
                            }
                        } else {
                            handleDeepLink(u);
                        }
                    } else {
                        // The deferred lookup only acts when the SDK returns link data, and passes
                        // its target URI to openDeepLink.
                        AppLinkData.fetchDeferredAppLinkData(UPApplication.Companion.getContext(),
                                new AppLinkData.CompletionHandler() {
                                    @Override
                                    public void onDeferredAppLinkDataFetched(AppLinkData appLinkData) {
                                        if (appLinkData != null) {
                                            try {
                                                Logger5.d("fbdeeplink", appLinkData.getTargetUri().toString());
                                                openDeepLink(SplashActivity.this, appLinkData.getTargetUri());
                                            } catch (Exception e) {
                                                Logger5.e(e);
                                            }
                                        }
                                    }
                                });
                    }
                } else {
                    AppLinkData.fetchDeferredAppLinkData(UPApplication.Companion.getContext(),
                            new AppLinkData.CompletionHandler() {
                                @Override
                                public void onDeferredAppLinkDataFetched(AppLinkData appLinkData) {
                                    try {
                                        if (appLinkData != null) {
                                            Logger5.d("fbdeeplink", appLinkData.getTargetUri().toString());
                                            openDeepLink(SplashActivity.this, appLinkData.getTargetUri());
                                        } else if (u != null) {
                                            Logger5.d("upa", u.toString());
                                            if (u.toString().contains("upa")) {
                                                if (UserConfigs.isLoggedIn() && KeyboardUtils.isActivityValid(SplashActivity.this)) {
                                                    LoginFlowUtils.handleDeepLink(SplashActivity.this, u);
                                                } else {
                                                    UserConfigs.avatarUri = u;
                                                }
                                            } else {
                                                openDeepLink(SplashActivity.this, u);
                                            }
                                        }
                                    } catch (Exception e) {
                                        Logger5.e(e);
                                    }
                                }
                            });
                }
            }
        } catch (Exception e) {
            Logger5.e(e);
        }
    }

    @Override
    public void overridePendingTransition(int enterAnim, int exitAnim) {
        // The arguments are ignored and 0, 0 is always passed, so no enter or exit animation plays
        // for this activity.
        super.overridePendingTransition(0, 0);
    }

    private void showPrivacyDialog() {
        BuildDialog buildDialog = new BuildDialog();
        buildDialog.buildPrivacyDialog(this);
        buildDialog.setDialogTwoButtonListener(new BuildDialog.DialogTwoButtonListener() {
            @Override
            public void onLeftBtnClick() {
                if (!AppConfig4.localeInitialized) {
                    AppInitializer.getInstance().initWithPermission(getApplication(), false);
                }
                ClientReporter.INSTANCE.reportPrivacyAgree();
                UserConfigs.setAgreePrivilege(true);
                privacyShown = true;
                if (!AppConfig4.localeInitialized) {
                    AppInitializer.getInstance().initWithPermission(getApplication(), false);
                }
                if (useLegacyPrivacy) {
                    if (requestPhonePermission(SplashActivity.this)) {
                        return;
                    }
                }
                splashManager = new SplashManager(SplashActivity.this);
            }

            @Override
            public void onRightBtnClick() {
                // Declining closes the splash screen, and no consent is recorded.
                SplashActivity.this.finish();
            }
        });
    }

    /**
     * Static entry used by the deferred-link callbacks to reach the private handleDeepLink on the
     * given activity.
     */
    public static void openDeepLink(SplashActivity activity, Uri uri) {
        activity.handleDeepLink(uri);
    }
}
