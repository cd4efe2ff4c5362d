// Stand-in for Huawei HMS instance ids. HMS Core is not on this device, so no push token can be had.
package com.huawei.hms.aaid;

import android.content.Context;

public class HmsInstanceId {
    private HmsInstanceId() {
    }

    public static HmsInstanceId getInstance(Context context) {
        return new HmsInstanceId();
    }

    public String getToken(String appId, String scope) {
        // Throws IllegalStateException here; HMS itself throws ApiException.
        throw new IllegalStateException("HMS Core is not available");
    }
}
