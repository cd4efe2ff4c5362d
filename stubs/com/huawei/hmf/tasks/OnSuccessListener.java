// Stand-in for the Huawei HMS task listener of the same name.
package com.huawei.hmf.tasks;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
