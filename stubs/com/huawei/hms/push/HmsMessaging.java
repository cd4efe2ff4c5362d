// Stand-in for Huawei HMS push switches. HMS Core is not on this device, so turning push on fails.
package com.huawei.hms.push;

import android.content.Context;

import com.huawei.hmf.tasks.Task;

public class HmsMessaging {
    private HmsMessaging() {
    }

    public static HmsMessaging getInstance(Context context) {
        return new HmsMessaging();
    }

    public Task<Void> turnOnPush() {
        return Task.forException(new IllegalStateException("HMS Core is not available"));
    }

    public Task<Void> turnOffPush() {
        return Task.forResult(null);
    }
}
