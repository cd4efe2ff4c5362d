// Stand-in for the Huawei HMS task cancel listener.
package com.huawei.hmf.tasks;

public interface OnCanceledListener {
    void onCanceled();
}
