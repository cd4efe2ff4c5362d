/*
 * Message-driven bridge between a recharge-reward holder and a LiveEngine presenter created with
 * this handler. Request codes show a blank dialog and pass the request to the presenter. Result
 * codes dismiss the dialog and give the payload to the holder. The codes pair up as 4110/4111 for
 * quest info, 4112/4113 for quest submission and 4115/4116 for the seven-day recharge.
 */
package unnamed;

import android.os.Message;

import androidx.annotation.NonNull;

import com.ixdevex.base.BaseActivity;
import com.ixdevex.uplive.profile.diamond.chargereward.RewardCharge2Holder;
import com.ixdevex.uplive.proto.ActivityRechargeQuestSubmit;
import com.ixdevex.uplive.proto.ActivityRechargeSevenDaySubmit;
import com.live.uparty.R;

/**
 * Dispatches recharge-reward requests to the presenter and their results to the holder.
 */
public class RewardChargeHandler extends BaseDialogView {

    public RewardCharge2Holder rewardHolder;
    public LiveEngine rewardPresenter;

    public RewardChargeHandler(@NonNull BaseActivity activity, RewardCharge2Holder rewardHolder) {
        super(activity);
        this.rewardHolder = rewardHolder;
        rewardPresenter = new LiveEngine(this);
    }

    @Override
    public BaseFragment3 getAvatarView() {
        // Returns null because this handler has no avatar page.
        return null;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 4110:
                QuestInfoRequest request = (QuestInfoRequest) msg.obj;
                // The dialog is shown only for a valid request, but the load is sent either way.
                if (request.isValid()) {
                    showBlankDialog();
                }
                rewardPresenter.loadRechargeQuest(request);
                break;
            case 4111:
                // The dialog is dismissed before the holder renders the result, so it closes even
                // if rendering fails.
                dismissDialog();
                QuestInfoWrapper questInfoWrapper = (QuestInfoWrapper) msg.obj;
                rewardHolder.showQuestInfo(questInfoWrapper);
                break;

            case 4112:
                showBlankDialog();
                rewardPresenter.submitRechargeQuest((ActivityRechargeQuestSubmit.Request) msg.obj);
                break;

            case 4113:
                dismissDialog();
                // The payload is cast and handed over as is; unlike 4116, it is not checked for
                // null.
                RechargeQuestResponse questResponse = (RechargeQuestResponse) msg.obj;
                rewardHolder.showRechargeQuest(questResponse);
                break;
            //SevenDay
            case 4115:
                showBlankDialog();
                rewardPresenter.submitSevenDayRecharge((ActivityRechargeSevenDaySubmit.Request) msg.obj);
                break;

            case 4116:
                dismissDialog();
                RechargeSevenDayResponse sevenDayResponse = (RechargeSevenDayResponse) msg.obj;
                // A null seven-day result shows a generic error toast instead of reaching the
                // holder.
                if (sevenDayResponse != null)
                    rewardHolder.showSevenDayRecharge(sevenDayResponse);
                else showToast(R.string.pk_common_error_hint);
                break;

        }
    }
}
