/*
 * Renders a chat-list row for a red-packet or gift notice carried as a UserNotice proto. bindModel
 * keeps the notice, and buildContentText picks a localized template by notice type and fills it
 * with names, gift name and amount. setNameAndText refreshes grade, layout and text when
 * contentHelper allows. Tapping a type-2 notice asks the manager to act on the message; other
 * types open the sender's profile.
 */
package unnamed;

import android.view.View;

import com.ixdevex.garuda.chatroom.proto.ConnectorUser;
import com.ixdevex.garuda.chatroom.proto.Constant;
import com.ixdevex.uplive.live.adapter.holder.LiveMsgChatBaseHolder;
import com.ixdevex.uplive.model.json.LiveRedPacketInfo;
import com.live.uparty.R;

public class LiveRedPacketNoticeHolder extends LiveMsgChatBaseHolder {

    /**
     * Set in bindModel from the cell's proto message and null until the first bind; the text and
     * click paths check for that.
     */
    public ConnectorUser.UserNotice notice;

    public LiveRedPacketNoticeHolder(BaseDialogView itemView) {
        super(itemView);
    }


    @Override
    public void setNameAndText() {
        super.setNameAndText();
        // Any throwable from the refresh is logged and swallowed, so it does not propagate out of
        // binding.
        try {
            if (contentHelper.isAllowed()) {
                updateGradeAndMeasure();
                refreshText();
            }
        } catch (Throwable e) {
            Logger5.logError(e.toString());
        }
    }

    private void updateGradeAndMeasure() {
        Constant.UserInfo info = getUserInfo();
        if (12 != model.getType() && 6 != model.getType() && 34 != model.getType() && info != null) {
            gradeView.setLevelLayout(model.getUserInfo2().getUserGrade(), 35);
        }
        refreshLayout();
        // Both directions are measured with an AT_MOST bound of 2000 px, so the container reports
        // its wrapped size, capped there.
        levelContainer.measure(View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
    }

    @Override
    public void bindModel(LiveMsgModel cell) {
        // The cast throws ClassCastException if the cell carries another message type. The
        // assignment comes before super.bindModel so notice is already current if the base binding
        // calls the overrides below.
        notice = (ConnectorUser.UserNotice) cell.getProtoMessage();
        super.bindModel(cell);
    }

    @Override
    public String getDefaultText() {
        // Type-2 notices use the white text without a colon; every other type, and a null notice,
        // uses the plain white text.
        if (notice != null && notice.getType() == 2) {
            return getWhiteNoColonText();
        }
        return getWhiteText();
    }

    @Override
    public String buildContentText() {
        // Stays empty when notice is null or its type matches none of the branches.
        String contentText = "";
        if (notice == null) return contentText;

        int type = notice.getType();

        if (type == NoticeType.INSTANCE.getNormalType() || type == NoticeType.INSTANCE.getResultType()) {
            String giftName = getManager().getString(R.string.live_redpack);
            if (model != null && model.getContent() instanceof GiftModel)
                giftName = ((GiftModel) model.getContent()).getName();
            // The self template is used only when both the notice's RId and the message user's UId
            // equal the signed-in user id; otherwise the template names RName.
            if (notice.getRId() == UserConfigs.getUserId()
                    && getUserInfo().getUId() == UserConfigs.getUserId()) {
                contentText = StringFormatter.format(getManager()
                                .getString(R.string.live_redpack_result_normal_self),
                        giftName,
                        String.valueOf(notice.getAmount()));
            } else {
                contentText = StringFormatter.format(getManager()
                                .getString(R.string.live_redpack_result), notice.getRName(),
                        giftName, String.valueOf(notice.getAmount()));
            }
        } else if (type == NoticeType.INSTANCE.getShareType()) {
            contentText = StringFormatter.format(getManager().getString(R.string.share_pack_result_msg), notice.getAmount());
        } else if (type == NoticeType.INSTANCE.getGiftoType()) {

            String giftName = getManager().getString(R.string.live_redpack);
            // The price falls back to an empty string when extra 8 is absent; a present extra must
            // be a LiveRedPacketInfo or the cast fails.
            String giftPrice = model.getExtra(8) != null ? ((LiveRedPacketInfo) model.getExtra(8)).getRedpacketAmount() : "";
            if (model != null && model.getContent() instanceof GiftModel) {
                giftName = ((GiftModel) model.getContent()).getName();
            }

            contentText = StringFormatter.format(getManager().getString(R.string.live_redpack_result_gifto), notice.getRName(),
                    giftName, giftPrice);

        } else if (type == NoticeType.INSTANCE.getDelayGiftType()) {
            String giftName = getManager().getString(R.string.live_redpack);
            if (model != null && model.getContent() instanceof GiftModel)
                giftName = ((GiftModel) model.getContent()).getName();

            if (notice.getRId() == UserConfigs.getUserId()
                    && getUserInfo().getUId() == UserConfigs.getUserId()) {
                contentText = StringFormatter.format(getManager()
                                .getString(R.string.live_redpack_result_delay_gift_self),
                        giftName,
                        notice.getAmount());
            } else {
                contentText = StringFormatter.format(getManager()
                                .getString(R.string.delay_gift_msg_result), notice.getRName(),
                        giftName, notice.getAmount());
            }
        }

        return contentText;
    }


    @Override
    public void onMessageClicked() {
        super.onMessageClicked();
        if (notice != null && notice.getType() == 2) {
            AnalyticsTracker.trackRegionEvent(getManager().getContext(), "want_button_click");
            // Tapping one's own type-2 notice only shows a toast and sends nothing.
            if (model.getUserInfo2() != null && UserConfigs.getUserId() == model.getUserInfo2().getUId()) {
                getManager().showToast(R.string.live_redpac_repeat);
                return;
            }
            // Message 2022 carries the whole model to the manager's handler.
            getManager().sendMessage(getManager()
                    .obtainMessage(2022, model));
        } else {
            showProfileFromInfo();
        }
    }
}
