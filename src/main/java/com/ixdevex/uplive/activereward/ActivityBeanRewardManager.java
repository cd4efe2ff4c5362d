/*
 * Loads the bean levels into its DC and claims a level's goods, reloading the levels once claimed.
 * The constructor builds the DC with itself and sets it as the view callback. loadData sends
 * either the levels or an error to the DC. receive blocks the screen with a dialog until the
 * claim's answer arrives, then maps its result code to a toast.
 */
package com.ixdevex.uplive.activereward;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.activereward.model.ActivityBeanReceiveResponse;
import com.ixdevex.uplive.proto.ActivityBeanLevel;
import com.ixdevex.uplive.proto.ResultResponse;
import com.live.uparty.R;

import unnamed.ActivityService;
import unnamed.ActivityServiceImpl;
import unnamed.BaseDialogView;
import unnamed.ResponseCallbacks;

/**
 * The bean reward page's presenter: loads the bean levels into its DC and claims a level's goods,
 * reloading the levels once claimed.
 */
public class ActivityBeanRewardManager extends BaseDialogView {
    private final ActivityService service;
    private final ActivityBeanRewardDC dc;

    public ActivityBeanRewardManager(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(fragment, inflater, container);
        service = new ActivityServiceImpl(getBaseActivity());
        // The DC gets this manager, so its claim buttons and resume reloads call back into
        // loadData and receive.
        dc = new ActivityBeanRewardDC(this, inflater, container);
        setCallback(dc);
    }

    public void loadData() {
        service.getLevels(new ResponseCallbacks.ResponseCallback<ActivityBeanLevel.ConfigResponse>() {
            @Override
            public void onResponse(ActivityBeanLevel.ConfigResponse response) {
                // A null response is treated like a failed request.
                if (response == null) {
                    dc.showLoadError();
                } else {
                    dc.showLevels(response.getLevelsList());
                }
            }
        }, error -> dc.showLoadError());
    }

    public void receive(int level) {
        // Every answer and every error path dismisses this dialog before anything else.
        showBlankDialog();
        service.receiveBean(level, new ResponseCallbacks.ResponseCallback<ActivityBeanReceiveResponse>() {
            @Override
            public void onResponse(ActivityBeanReceiveResponse response) {
                dismissDialog();
                if (response == null) {
                    showNetworkError();
                } else if (response.getCode() == ResultResponse.Code.SC_SUCCESS) {
                    showToast(R.string.bean_reward_get_success);
                    // The reload redraws the rows, so the claimed level turns to received.
                    loadData();
                } else if (response.getCode() == ResultResponse.Code.SC_ACTIVITY_LEVEL_LOW) {
                    showToast(R.string.bean_reward_level_limit);
                } else if (response.getCode() == ResultResponse.Code.SC_ACTIVITY_LEVEL_REWARD_HIS_RECEIVE) {
                    showToast(R.string.bean_reward_received);
                } else {
                    // Result codes other than the three handled above show the generic network
                    // error.
                    showNetworkError();
                }
            }
        }, error -> {
            dismissDialog();
            showNetworkError();
        });
    }
}
