/*
 * Deprecated broadcast receiver whose onReceive ignores every intent it gets.
 */
package com.ixdevex.weixin;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

@Deprecated
public class AppRegister extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
