/*
 * Hosts a web page screen as a single fragment in a shared container, made by the overridable
 * createFragment so subclasses can swap in their own fragment. The activity reapplies the default
 * locale on create and finish, and forwards activity results and permission results to that
 * fragment. On back it decides among three paths: the web page consumes the press, the activity
 * simply goes back, or a splash screen is launched first when the app was not yet started. The
 * page name it reports comes from the "webView" intent extra.
 */
package com.ixdevex.uplive.webview;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.base.BaseUpActivity;
import com.ixdevex.uplive.init.splash.SplashActivity;
import com.ixdevex.uplive.utils.PPThirdUtils;
import com.live.uparty.R;

import unnamed.KeyboardUtils;
import unnamed.AppConfig4;
import unnamed.LocaleUtils;
import unnamed.Logger5;
import unnamed.MainManager;
import unnamed.PushClickHandler;
import org.jetbrains.annotations.NotNull;

/**
 * 显示web网页
 */
public class ComWebViewActivity extends BaseUpActivity {

    /**
     * Set in onCreate, either from createFragment or from the restored container; most forwarding
     * methods cast it to ComWebViewFragment.
     */
    public BaseFragment fragment;

    /**
     * Starts the splash screen only when the app is not yet started; NEW_TASK lets a non-activity
     * context launch it, and CLEAR_TOP removes activities above an existing splash instance.
     */
    public static void redirectToSplash(Context context) {
        if (!KeyboardUtils.isAppStarted(context)) {
            Intent i = new Intent(context, SplashActivity.class);
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(i);
        }
    }

    @Override
    public String getPageName() {
        // Prefers the model's URL, then its cover URL. A missing extra makes the cast value null,
        // the call throws, and the empty string is returned.
        String pageName = "";
        try {
            pageName = ((WebViewModel) getIntent().getParcelableExtra("webView")).getUrl();
            if (!TextUtils.isEmpty(pageName)) {
                return pageName;
            } else {
                pageName = ((WebViewModel) getIntent().getParcelableExtra("webView")).getCoverUrl();
                if (!TextUtils.isEmpty(pageName)) {
                    return pageName;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    @Override
    public void finish() {
        // The locale is reapplied before leaving only on API 24 and above, the same condition used
        // in onCreate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            LocaleUtils.applyLocale(AppConfig4.defaultLocale);
        }
        // The web view is reloaded on the way out; other fragment types are left alone.
        if ((this.fragment instanceof ComWebViewFragment)){
            ComWebViewFragment tempFragment =  (ComWebViewFragment)this.fragment;
            tempFragment.refreshWebView();
        }
        super.finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // If the fragment is not a ComWebViewFragment, the cast throws. The inner catch still lets
        // the third-party and default handling run, each exactly once.
        try {
            try {
                ((ComWebViewFragment) fragment).dispatchActivityResult(requestCode, resultCode, data);
            } catch (Exception e) {
                e.printStackTrace();
            }
            PPThirdUtils.onActivityResult(this, requestCode, resultCode, data);
            super.onActivityResult(requestCode, resultCode, data);
        } catch (Exception e) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A reused instance still reports the push click carried by the new intent.
        PushClickHandler.INSTANCE.reportPushClick(intent);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @NotNull String[] permissions, @NonNull @NotNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards results to the hosted fragment after the default handling has run.
        this.fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        MainManager.isInitDone = true;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            LocaleUtils.applyLocale(AppConfig4.defaultLocale);
        }

        setContentView(R.layout.common_container);

        // A fragment is created and added only on a fresh start. After a restore, this field is
        // taken from the restored container fragment.
        if (savedInstanceState == null) {
            if (this.fragment == null) {
                this.fragment = createFragment();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.add(R.id.container, this.fragment).commit();
            }
        } else if (getSupportFragmentManager().findFragmentById(R.id.container) instanceof BaseFragment) {
            this.fragment = (BaseFragment) getSupportFragmentManager().findFragmentById(R.id.container);
        }
    }

    /**
     * Hook used by onCreate on a fresh start; subclasses override it to host a different fragment.
     */
    public BaseFragment createFragment(){
        return ComWebViewFragment.newInstance();
    }

    @Override
    public void onBackPressed() {
        try {
            // When the model is visible, the fragment's page may consume the press. A missing
            // extra or a fragment of another type throws, is only logged, and falls through to the
            // checks below.
            if (((WebViewModel) getIntent().getParcelableExtra("webView")).isVisible()) {
                if (((ComWebViewFragment) fragment).onBackPressed()) {
                    return;
                }
                super.onBackPressed();
            }
        } catch (Exception e) {
            Logger5.error(e.toString());
        }

        // A "from" extra of 1 means plain back navigation. Any other value, including a missing
        // extra, finishes after launching the splash screen when the app was not yet started.
        if (getIntent().getIntExtra("from", 0) == 1) {
            super.onBackPressed();
        } else {
            if (!KeyboardUtils.isAppStarted(this)) {
                Intent i = new Intent(this, SplashActivity.class);
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(i);
            }
            finish();
        }


    }
}
