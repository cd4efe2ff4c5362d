// Stand-in for the WeChat Pay result handler: WeChat Pay is not available here, so no pay result ever
// reaches the result page; the page closes at once and no payment counts as made.
package com.ixdevex.weixin.action;

import android.app.Activity;
import android.content.Intent;

public class WeixinPayAction {
    private static final WeixinPayAction INSTANCE = new WeixinPayAction();

    public static WeixinPayAction getInstance() {
        return INSTANCE;
    }

    /** There is no WeChat result in the page's intent to hand on. */
    public void onCreate(Activity activity) {
        activity.finish();
    }

    public void onNewIntent(Intent intent) {
    }
}
