/*
 * Loads the bind-phone reward table from AccountApi as soon as it is built. It hands the page
 * MobileRewardModel rows plus the ids already claimed. Page messages drive the rest: 30030 claims
 * the row in msg.obj, or opens BindMobileActivity when UserConfigs holds no phone. 30033 and 30034
 * only open activities. A successful claim adds the returned diamonds to the cached balance and
 * marks the row on the page. showBoundMobile reloads the table so the claim state is fresh.
 */
package unnamed;

import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.profile.ui.GradeActivity;
import com.ixdevex.uplive.proto.Activity;
import com.ixdevex.uplive.proto.ActivityBindphoneInfo;
import com.ixdevex.uplive.settings.ui.BindMobileActivity;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The bind-mobile rewards (BindMobileRewardFragment): the rewards by grade from the server into the
 * BindMobileRewardPage, those already got marked. A row's 30030 (the reward in obj) claims it, which
 * needs a bound number (else the page's 30034 opens binding); 30033 (grade too low) opens the grade
 * page. A number bound meanwhile (showBoundMobile) is shown and the rewards load again.
 */
public class BindMobileRewardManager extends BaseDialogView {
    private final BindMobileRewardPage page;
    private final AccountApi accountApi;

    public BindMobileRewardManager(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(fragment, inflater, container);
        page = new BindMobileRewardPage(this, inflater, container);
        setCallback(page);
        accountApi = new AccountRepository(getBaseActivity());
        // Runs at construction, so the request starts before any message arrives.
        loadRewards();
    }

    public void showBoundMobile(String mobile) {
        page.showMobile(mobile);
        loadRewards();
    }

    private void loadRewards() {
        // A null response and a request error both end in the same network toast, and the page
        // keeps whatever rows it had.
        accountApi.getBindPhoneInfo(response -> {
            if (response == null) {
                showToast(R.string.net_error);
                return;
            }
            List<MobileRewardModel> rewards = new ArrayList<>();
            for (Activity.BindphoneRewardConfig config : response.getConfigsList()) {
                // Each config becomes one row, keeping its config id, grade and diamond amount in
                // that order.
                rewards.add(new MobileRewardModel(config.getConfigId(), config.getUserGrade(), config.getDiamond()));
            }
            page.showRewards(rewards, response.getAlreadyConfigIdsList());
        }, error -> showToast(R.string.net_error));
    }

    private void claim(final MobileRewardModel reward) {
        // Both callbacks dismiss this blocking dialog first, before any toast.
        showBlankDialog();
        accountApi.claimBindPhoneReward(response -> {
            dismissDialog();
            if (response == null) {
                showToast(R.string.get_reward_failure);
                return;
            }
            // Adds to the locally cached balance rather than reloading it. For example, a balance
            // of 100 and a reward of 20 leaves 120.
            UserConfigs.setDiamond(UserConfigs.getDiamond() + response.getDiamond());
            page.onRewardGot(reward.getRewardId());
            showToast(R.string.received_successfully);
        }, error -> {
            dismissDialog();
            showToast(R.string.net_error);
        });
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 30030:
                // The phone is checked again here, so a row tapped without a bound number opens
                // binding instead of claiming.
                if (TextUtils.isEmpty(UserConfigs.getUserPhone())) {
                    ActivityNavigator.startActivityFromContext(getBaseActivity(), BindMobileActivity.class);
                } else {
                    claim((MobileRewardModel) msg.obj);
                }
                break;
            case 30033:
                ActivityNavigator.startActivityFromContext(getBaseActivity(), GradeActivity.class);
                break;
            case 30034:
                ActivityNavigator.startActivityFromContext(getBaseActivity(), BindMobileActivity.class);
                break;
            default:
                break;
        }
    }
}
