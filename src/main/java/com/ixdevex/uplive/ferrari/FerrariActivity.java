/*
 * Opens the mount shop or one of the backpack pages as a web page. onCreate maps the "tab" extra
 * to a page title and a URL and stores them in a WebViewModel. It then writes that model into the
 * activity's own intent before calling the superclass onCreate.
 */
package com.ixdevex.uplive.ferrari;

import android.content.Intent;
import android.os.Bundle;

import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.webview.ComWebViewActivity;
import com.ixdevex.uplive.webview.WebViewModel;

/**
 * 座驾商场 背包界面
 */

public class FerrariActivity extends ComWebViewActivity {
    /**
     * Set in onCreate and returned by getPageName; it stays empty until onCreate has run.
     */
    public String   title   = "";
    public final static int TAB_BACKPACK = 1000; // 我的背包
    public final static int TAB_PROPS = 1001; // 我的道具

    @Override
    public String getPageName() {
        return title;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Intent    intent    = getIntent();
        // A missing extra reads as 0 and opens the mall index. Any value other than 0, 1000 or
        // 1001 falls through to the car backpack page.
        int       type      = intent.getIntExtra("tab", 0);
        WebViewModel webview   = new WebViewModel();

        webview.setMode(1);
        if (type == TAB_BACKPACK){
            // 我的背包
            title = "我的背包";
            webview.setUrl(APIConfigs.getBackpackUrl());
        } else if (type == 0){
            // 座驾商城
            title = "座驾商城";
            webview.setUrl(APIConfigs.getMallIndexUrl());
        } else if (type == TAB_PROPS){
            // 我的道具
            title = "我的道具";
            webview.setUrl(APIConfigs.getPropertyMallUrl());
        } else {
            // 我的座驾
            title = "我的座驾";
            webview.setUrl(APIConfigs.getCarBackpackUrl());
        }
        Bundle    bundle    = new Bundle();

        bundle.putParcelable("webView", webview);
        intent.putExtras(bundle);
        intent.putExtra("from", webview.getMode());
        // All extras are written before super.onCreate, so they are already on the intent when the
        // superclass onCreate runs. The class loader lets the parcelable WebViewModel be read
        // back.
        intent.setExtrasClassLoader(WebViewModel.class.getClassLoader());

        super.onCreate(savedInstanceState);
    }
}
