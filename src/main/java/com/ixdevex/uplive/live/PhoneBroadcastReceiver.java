/*
 * Each phone-state broadcast overwrites one static flag, which other code reads without holding a
 * reference to the receiver.
 */
package com.ixdevex.uplive.live;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

import unnamed.Logger5;

/**
 * Follows the phone's call state: a live room reads isCalling to keep its audio off while a call
 * rings or is in progress. The start sets the first value from the telephony manager.
 */
public class PhoneBroadcastReceiver extends BroadcastReceiver {

    /**
     * Static, so every receiver instance shares it. It stays false until something sets it.
     */
    public static boolean isCalling = false;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Other actions are ignored, so the flag changes only on call-state broadcasts.
        if (!TelephonyManager.ACTION_PHONE_STATE_CHANGED.equals(intent.getAction())) {
            return;
        }
        String state = intent.getStringExtra(TelephonyManager.EXTRA_STATE);
        // Ringing and off-hook both count as calling; idle or a missing state clears the flag.
        isCalling = TelephonyManager.EXTRA_STATE_RINGING.equals(state) || TelephonyManager.EXTRA_STATE_OFFHOOK.equals(state);
        Logger5.d("PhoneBroadcastReceiver", "state=" + state + ",isCalling=" + isCalling);
    }
}
