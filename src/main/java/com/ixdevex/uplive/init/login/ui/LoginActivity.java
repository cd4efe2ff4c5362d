/*
 * Hosts the login screen: onCreate attaches a single LoginFragment under FRAGMENT_TAG, or reuses
 * the one the fragment manager kept after recreation. Activity results are checked before they
 * reach PPThirdUtils. A null intent, null extras, or extras whose values are all null go to
 * reloadFragment instead, which makes the fragment dismiss its dialog. The third-party SDKs held
 * by PPThirdUtils are released in onDestroy.
 */
package com.ixdevex.uplive.init.login.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.ixdevex.uplive.base.BaseUpActivity;
import com.ixdevex.uplive.base.BaseUpFragment;
import com.ixdevex.uplive.init.login.ui.fragment.LoginFragment;
import com.ixdevex.uplive.player.LivePlayerDelegate;
import com.ixdevex.uplive.utils.PPThirdUtils;
import com.live.uparty.R;

import unnamed.AppUpdateManager;
import unnamed.Logger5;
import unnamed.InAppMessage;
import unnamed.PushDialogInfo;

public class LoginActivity extends BaseUpActivity {
    /**
     * Used both to look up and to add the fragment, so a recreated activity finds the existing
     * instance instead of creating a new one.
     */
    public static final String FRAGMENT_TAG = "BaseSimpleActivity_fragment_tag";
    public BaseUpFragment fragment;

    /**
     * The cast to LoginFragment holds while fragment comes from createFragment or the tagged
     * lookup; finishPage then dismisses the presenter's dialog.
     */
    private void reloadFragment() {
        if (fragment != null) {
            ((LoginFragment) fragment).finishPage();
        }
    }

    /**
     * 初始化 fragment
     */
    public BaseUpFragment createFragment() {
        return LoginFragment.newInstance();
    }

    @Override
    public int getStatusBarColor() {
        return getResources().getColor(R.color.transparent);
    }

    @Override
    public boolean isStatusBarDark() {
        return false;
    }

    @Override
    public View getContainerView() {
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feed_media_container);
        // After a configuration change the manager restores the fragment on its own, and adding it
        // again would stack a second copy in R.id.container.
        fragment = (BaseUpFragment) getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG);
        if (fragment == null) {
            fragment = createFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.container, fragment, FRAGMENT_TAG).commit();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            if (data == null) {
                reloadFragment();
                return;
            }

            // extras 全部为空时不交给第三方 SDK 处理
            Bundle extras = data.getExtras();
            if (extras == null) {
                reloadFragment();
                return;
            }
            // Starts true, so an empty key set is treated the same as all-null values. The first
            // non-null value sets it false and ends the loop: for {a=null, b="x"} it ends false
            // and the result goes on to the SDKs.
            boolean isCrashed = true;
            for (String k : extras.keySet()) {
                isCrashed = extras.get(k) == null;
                if (!isCrashed) {
                    break;
                }
            }

            if (isCrashed) {
                reloadFragment();
                return;
            }

            PPThirdUtils.onActivityResult(this, requestCode, resultCode, data);
        } catch (Exception e) {
            Logger5.log(e);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        //释放sdk
        PPThirdUtils.releaseSdks(this);
    }

    @Override
    public void checkFloatingPlayer() {
        // Closes any floating live player and dismisses the app-update UI while this screen is
        // shown.
        LivePlayerDelegate.INSTANCE.closeFloatingPlayer();
        AppUpdateManager.Companion.getInstance().dismiss();
    }

    @Override
    public void showPushDialog(PushDialogInfo info) {
        showPushNotification(info);
    }

    @Override
    public void showPushDialog(InAppMessage message) {
        showUtilityNotification(message);
    }
}
