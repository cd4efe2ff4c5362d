/*
 * Opens the shared web view screen on the family page. When the intent has no "webView" model, one
 * is built with the family page URL and stored in the intent before the parent's onCreate runs.
 */
package com.ixdevex.uplive.family.list;

import android.os.Bundle;

import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.webview.ComWebViewActivity;
import com.ixdevex.uplive.webview.WebViewModel;

import unnamed.AppUtils;

/**
 * The family list (AppNavigator.openFamilyList): the family list web page, APIConfigs.getFamilyPageUrl,
 * in the web view screen.
 */
public final class FamilyListActivity extends ComWebViewActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // A model passed in by the caller is kept; only a missing one is built here.
        if (getIntent().getParcelableExtra("webView") == null) {
            WebViewModel model = new WebViewModel();
            model.setUrl(AppUtils.buildWebUrl(this, APIConfigs.getFamilyPageUrl(), model));
            getIntent().putExtra("webView", model);
        }
        // Runs only after the extra has been filled, so the parent setup always finds a model in
        // the intent.
        super.onCreate(savedInstanceState);
    }
}
