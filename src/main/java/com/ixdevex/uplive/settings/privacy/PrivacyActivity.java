/*
 * An activity that holds the privacy settings fragment and keeps the instance made by
 * createFragment so permission results can reach it. The first grant result decides whether the
 * fragment's presenter gets onPermissionGranted or onPermissionDenied. The full result is then
 * forwarded to the fragment itself. The activity also provides an id-to-view cache that is built
 * on first use.
 */
package com.ixdevex.uplive.settings.privacy;

import android.content.pm.PackageManager;
import android.view.View;

import com.ixdevex.uplive.base.BaseSimpleActivity;

import java.util.HashMap;

import unnamed.Logger5;
import unnamed.PrivacyPresenter;

public final class PrivacyActivity extends BaseSimpleActivity<PrivacyFragment> {

    private PrivacyFragment privacyFragment;
    private HashMap viewCache;

    @Override
    public PrivacyFragment createFragment() {
        PrivacyFragment fragment = PrivacyFragment.Companion.newInstance();
        // Kept so that onRequestPermissionsResult can reach the fragment and its presenter.
        this.privacyFragment = fragment;
        return fragment;
    }


    /**
     * 请求权限的结果回调
     *
     * @param requestCode  请求码
     * @param permissions  请求的权限组
     * @param grantResults 请求的权限组状态
     */
    @Override
    public void onRequestPermissionsResult(
            int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first permission decides. An empty result array, as returned after an
        // interrupted request, counts as denied.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            PrivacyFragment privacyFragment = this.privacyFragment;
            if (privacyFragment != null) {
                PrivacyPresenter presenter = privacyFragment.getPresenter();
                if (presenter != null) {
                    presenter.onPermissionGranted();
                }
            }
            Logger5.i("onRequestPermissionsResult grantResults PERMISSION_GRANTED");
        } else {
            PrivacyFragment privacyFragment = this.privacyFragment;
            if (privacyFragment != null) {
                PrivacyPresenter presenter = privacyFragment.getPresenter();
                if (presenter != null) {
                    presenter.onPermissionDenied();
                }
            }
            Logger5.i("onRequestPermissionsResult grantResults not PERMISSION_GRANTED");
        }

        // The result is forwarded in both cases, after the presenter has been told, so the
        // fragment also sees the raw result.
        PrivacyFragment privacyFragment = this.privacyFragment;
        if (privacyFragment != null) {
            privacyFragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    public final PrivacyFragment getPrivacyFragment() {
        return this.privacyFragment;
    }

    public final void setPrivacyFragment(PrivacyFragment privacyFragment) {
        this.privacyFragment = privacyFragment;
    }

    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }

    }

    /**
     * Looks up each view once and serves later calls from the map. A null lookup is stored, but
     * get returns null for it, so it is looked up again on the next call.
     */
    public View findCachedViewById(int viewId) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view = (View) this.viewCache.get(Integer.valueOf(viewId));
        if (view == null) {
            view = this.findViewById(viewId);
            this.viewCache.put(Integer.valueOf(viewId), view);
        }

        return view;
    }
}
