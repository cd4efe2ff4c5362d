/*
 * Builds and shows the app's dialogs for the gift wall, first-recharge offers and their countdown,
 * membership diamond rewards, a lucky-gift notice, privacy consent and a generic two-choice
 * prompt. Several dialogs and their inflated views are kept in fields and refreshed on each build,
 * while the rest are created anew per call. Button clicks either report through the three listener
 * interfaces, post numbered messages to the BaseDialogView, or chain into another dialog, as in
 * live charge, then add-live charge, then the diamond purchase fragment. The progressView and
 * mDetailContent fields point at the most recently built dialogs, so later setter calls update
 * those.
 */
package com.ixdevex.uplive.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Rect;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.live.dc.holder.LiveDiamondDialog;
import com.ixdevex.uplive.live.model.LiveDiamondModel;
import com.ixdevex.uplive.profile.BindMobileRightUtils;
import com.ixdevex.uplive.profile.giftmall.model.GiftCurrentInfoModel;
import com.ixdevex.uplive.profile.giftmall.model.GiftRecordModel;
import com.ixdevex.uplive.proto.MallSubConfig;
import com.ixdevex.uplive.proto.account.UserBriefInfoGet;
import com.ixdevex.uplive.webview.WebViewModel;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.live.uparty.R;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import unnamed.AnalyticsEventBuilder;
import unnamed.AppConfig4;
import unnamed.BaseDialogView;
import unnamed.DiamondDialogArgs;
import unnamed.FirstRechargeBox;
import unnamed.GiftModel;
import unnamed.FirstRechargeRequester;
import unnamed.FollowRequest;
import unnamed.GiftListResponse;
import unnamed.LinkTextHelper;
import unnamed.LuckyGiftEvent;
import unnamed.Logger5;
import unnamed.RechargeDialogEvent;
import unnamed.RechargeTask;
import unnamed.ResponseCallbacks;
import unnamed.StringFormatter;
import unnamed.TimeUtil;
import unnamed.Tracker;
import unnamed.UserConfigs;
import unnamed.AppNavigator;
import unnamed.DisplayUtils;
import org.greenrobot.eventbus.EventBus;

/**
 * Cached dialogs keep the activity passed on their first build; later builds reuse them with
 * whatever manager or context is passed then, so one instance is tied to the screen that first
 * used it.
 */
public class BuildDialog {

    /**
     * Cached first-recharge grid dialog, created on first build and cleared only by
     * setFirstRechargeDialogDismiss, which makes the next build create a fresh dialog and view.
     */
    private Dialog firstRechargeDialog;

    /**
     * Cached live first-charge dialog, also handed out by getLiveFirstChargeDialog so callers can
     * inspect or dismiss it.
     */
    private Dialog liveChargeDialog;

    /**
     * Diamond purchase fragment shared by showCoinsDialog(args, manager, type) and
     * showFirstRechargeDialog; whichever runs last sets its model and user id.
     */
    private LiveDiamondDialog dialog;

    /**
     * Separate diamond purchase fragment used only by the one-argument showCoinsDialog, so its
     * model is never overwritten by the other two callers.
     */
    private LiveDiamondDialog liveDialog;

    /**
     * Cached add-live first-charge dialog; its dismiss listener stops and clears addLiveTimer.
     */
    private Dialog addLiveDialog;

    /**
     * Gift-wall send card, reused across calls; its content view is attached only when the view is
     * first inflated.
     */
    private Dialog mBrightDialog;

    /**
     * Gift-wall detail card, reused in the same way as mBrightDialog.
     */
    private Dialog mDetailDialog;

    /**
     * Gift-wall thanks card; unlike the send and detail cards, its content view is attached again
     * on every build.
     */
    private Dialog mGiftThankDialog;

    private Dialog mFirstTimeDialog;

    /**
     * Inflated once and reattached on each build; cleared together with firstRechargeDialog so
     * both are recreated as a pair.
     */
    private View firstRechargeView;

    private View liveChargeView;

    private View addLiveView;

    private View mBrightView;

    private View mDetailView;

    /**
     * Circle of the most recently built loading dialog; once a newer loading dialog is built, an
     * older one no longer receives progress from setProgressNoAni.
     */
    private CircleProgressView progressView;

    private View mFirstTimeView;

    private View mGiftThanksView;

    /**
     * Content text of the detail card, kept so buildOnGiftSeasonDetailContent can fill it after
     * the card is shown; null until the first detail build.
     */
    private TextView mDetailContent;

    /**
     * Countdown timer of the add-live dialog; replaced on every build and set to null when that
     * dialog is dismissed.
     */
    private Timer addLiveTimer;

    /**
     * Shared by the privacy and up/no dialogs, so whichever screen set it last receives both; a
     * null listener just lets the dialog close.
     */
    public DialogTwoButtonListener mTwoBtnListener;

    /**
     * Receives the gift id when a loading dialog is skipped or closed.
     */
    private DialogOneListener mDialogOneListener;

    /**
     * Called from the membership card's open button and whenever the first-recharge grid or
     * first-time dialog is dismissed, whatever caused the dismissal.
     */
    public DialogMembarListener mMembarListener;

    /**
     * Docks the dialog at the bottom at full screen width with a height equal to the content's own
     * measured height; call it after setContentView so view is the dialog's content.
     */
    public void initWindowDown(Dialog dialog, Context context, View view) {
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM,
                WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        window.setWindowAnimations(R.style.BottomDialog_Animation);
        WindowManager.LayoutParams lp = window.getAttributes();
        // Size and dim are applied only when the window returns attributes; gravity, flag and
        // animation are set regardless.
        if (null != lp) {
            DisplayMetrics display = context.getResources().getDisplayMetrics();
            int screenWidth = display.widthPixels;
            lp.width = screenWidth;
            // measure(0, 0) passes two UNSPECIFIED specs of size zero, so the view reports the
            // size it wants, e.g. content wanting 320px gives lp.height 320 instead of filling the
            // screen.
            view.measure(0, 0);
            lp.height = view.getMeasuredHeight();

            lp.dimAmount = 0.5f; //设置dialog 背景透明度 范围[0- 1]
            window.setAttributes(lp);
        }
    }

    /**
     * Gives each grid cell left and right insets so the outer edges and every gap between columns
     * equal margin, while each cell gives up the same total width avg. With margin 12 and
     * spanCount 4, avg is 15; column 0 gets left 12 and right 3, column 1 left 9 and right 6,
     * column 2 left 6 and right 9, column 3 left 3 and right 12, so each inner gap is 12. Integer
     * division rounds down when margin*(spanCount+1) is not a multiple of spanCount.
     */
    private void getItemOffsets(RecyclerView mRvRecommend, int margin, int spanCount, boolean isSupportRTL, Rect outRect, View view) {
        // 获取View的postion
        int position = mRvRecommend.getChildAdapterPosition(view);
        // view是spanCount列中的第几列
        int column = position % spanCount;
        // 平均间距 （间距*（spanCount+1）  /spanCount）
        int avg = margin * (spanCount + 1) / spanCount;

        int right = avg * (column + 1) - margin * (column + 1);
        int left = margin * (column + 1) - column * avg;


        // With isSupportRTL set, the two insets are mirrored, so column 0 puts its wide 12px inset
        // on the right side, matching a grid laid out right to left.
        if (isSupportRTL) {
            outRect.left = right;
            outRect.right = left;
        } else {
            outRect.left = left;
            outRect.right = right;
        }

        // 每项的间距
        outRect.bottom = margin;
        // Top and bottom both get margin, so the gap between two rows is 2*margin while the gap
        // between columns is margin.
        outRect.top = margin;
    }

    /**
     * Runs on the UI thread through the post in setProgressNoAni; the circle becomes visible on
     * its first update.
     */
    private void showProgress(float percent) {
        progressView.setVisibility(View.VISIBLE);
        progressView.setProgressNoAni(percent);
    }
    private void onAddLiveCloseClick(View view) {
        addLiveDialog.dismiss();
    }

    /**
     * Closes the add-live dialog and records the action first; the 1018 message with
     * FollowRequest(uid, 0, username) is sent only when a username is present.
     */
    private void onTreasureBoxFollowClick(String username, BaseDialogView manager, long uid, View view) {
        addLiveDialog.dismiss();
        Tracker.SaveModelTask.sendAction("action_first_charge_treasure_box_follow");
        if (!TextUtils.isEmpty(username)) {
            manager.sendMessage(manager.obtainMessage(1018, new FollowRequest(uid, 0, username)));
        }
    }

    /**
     * Closes the add-live dialog before opening the diamond purchase fragment through
     * showFirstRechargeDialog.
     */
    private void onAddLiveChargeClick(BaseDialogView manager, View view) {
        addLiveDialog.dismiss();
        showFirstRechargeDialog(manager);
    }

    /**
     * Reports the gift id to mDialogOneListener when one is set, then dismisses the dialog if it
     * is still showing.
     */
    private void onLoadingSkipClick(long giftId, Dialog dialog, View v) {
        if (mDialogOneListener != null) {
            mDialogOneListener.onCenterBtnClick(giftId);
        }
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * Follows the same order as skip: the gift id is reported before the dialog is dismissed.
     */
    private void onLoadingCloseClick(long giftId, Dialog dialog, View v) {
        mDialogOneListener.onCenterBtnClick(giftId);
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * Send from the send card. If needBindMobile(manager, 7) returns true, the card stays open and
     * nothing else happens. Otherwise a balance at or above the price posts message 100003 with
     * the gift; for balance 50 and price 80 it records the shortfall and opens the diamond
     * fragment with page type 1, amount 80 and targetId. The card is dismissed in both of these
     * cases.
     */
    private void onGiftSeasonSendClick(BaseDialogView manager, GiftCurrentInfoModel infoModel, Long targetId, View v) {
        if (BindMobileRightUtils.needBindMobile(manager, 7)) {
            return;
        }
        Tracker.instance.track(new AnalyticsEventBuilder().setAction("action_giftwall_click_send").setValue(String.valueOf(infoModel.getGifId())));
        if (UserConfigs.getDiamond() >= infoModel.getPrice()) {
            manager.sendMessage(manager.obtainMessage(100003, infoModel));
        } else {
            Tracker.instance.track(new AnalyticsEventBuilder().setAction("action_giftwall_send_balance_notenough"));
            showCoinsDialog(new DiamondDialogArgs(true, infoModel.getPrice(), targetId), manager, 1);
        }
        if (null != mBrightDialog && mBrightDialog.isShowing()) {
            mBrightDialog.dismiss();
        }
    }

    private void onBrightCloseClick(View v) {
        if (null != mBrightDialog && mBrightDialog.isShowing()) {
            mBrightDialog.dismiss();
        }
    }

    private void onLiveChargeCloseClick(View view) {
        liveChargeDialog.dismiss();
    }

    /**
     * The live dialog closes first; status 4 posts message 4183, and any other status opens the
     * add-live dialog with the same model, uid and username.
     */
    private void onLiveChargeOpenClick(FirstRechargeBox liveMallModel, BaseDialogView manager, long targetId, String username, View view) {
        liveChargeDialog.dismiss();
        if (liveMallModel.getStatus() == 4) {
            manager.sendMessage(manager.obtainMessage(4183));
        } else {
            buildAddLiveFirstChargeDialog(manager, liveMallModel, targetId, username);
        }
    }

    private void onFirstTimeCloseClick(View v) {
        if (null != mFirstTimeDialog && mFirstTimeDialog.isShowing()) {
            mFirstTimeDialog.dismiss();
        }
    }

    private void onDetailCloseClick(View v) {
        if (null != mDetailDialog && mDetailDialog.isShowing()) {
            mDetailDialog.dismiss();
        }
    }

    /**
     * Agree maps to the left callback and disagree to the right; either way the privacy dialog
     * then closes.
     */
    private void onPrivacyAgreeClick(Dialog privacyDialog, View view) {
        if (mTwoBtnListener != null) {
            mTwoBtnListener.onLeftBtnClick();
        }
        privacyDialog.dismiss();
    }

    private void onPrivacyDisagreeClick(Dialog privacyDialog, View view) {
        if (mTwoBtnListener != null) {
            mTwoBtnListener.onRightBtnClick();
        }
        privacyDialog.dismiss();
    }

    /**
     * Here confirm maps to the right callback and cancel to the left, the opposite pairing from
     * the button order in buildUpNoDialog's arguments.
     */
    private void onUpNoConfirmClick(Dialog upNoDialog, View view) {
        if (mTwoBtnListener != null) {
            mTwoBtnListener.onRightBtnClick();
        }
        upNoDialog.dismiss();
    }

    private void onUpNoCancelClick(Dialog upNoDialog, View view) {
        if (mTwoBtnListener != null) {
            mTwoBtnListener.onLeftBtnClick();
        }
        upNoDialog.dismiss();
    }

    private void onFirstRechargeCloseClick(View v) {
        if (null != firstRechargeDialog && firstRechargeDialog.isShowing()) {
            firstRechargeDialog.dismiss();
        }
    }

    /**
     * Close and the acknowledge button act the same: message 100007 for the light flow or 100015
     * otherwise, each carrying the uid, then the card is dismissed.
     */
    private void onGiftThankCloseClick(boolean isLightGift, BaseDialogView manager, long uid, View v) {
        if (isLightGift) {
            manager.sendMessage(manager.obtainMessage(100007, uid));
        } else {
            manager.sendMessage(manager.obtainMessage(100015, uid));
        }
        if (null != mGiftThankDialog && mGiftThankDialog.isShowing()) {
            mGiftThankDialog.dismiss();
        }
    }

    private void onGiftThankKnowClick(boolean isLightGift, BaseDialogView manager, long uid, View view) {
        if (isLightGift) {
            manager.sendMessage(manager.obtainMessage(100007, uid));
        } else {
            manager.sendMessage(manager.obtainMessage(100015, uid));
        }
        if (null != mGiftThankDialog && mGiftThankDialog.isShowing()) {
            mGiftThankDialog.dismiss();
        }
    }

    /**
     * Only guide mode records the confirm and opens the no-argument diamond fragment, and only
     * when a manager was supplied; the grid dialog is closed in every case, which fires
     * mMembarListener through its dismiss listener.
     */
    private void onFirstRechargeConfirmClick(boolean isGuide, BaseDialogView manager, View v) {
        if (isGuide) {
            Tracker.instance.trackFirstChargeConfirm();
            if (manager != null) {
                showCoinsDialog(manager);
            }
        }
        if (null != firstRechargeDialog && firstRechargeDialog.isShowing()) {
            firstRechargeDialog.dismiss();
        }
    }

    /**
     * 购买会员
     *
     * @param vipDiamonds    钻石
     */
    public Dialog buildMemberDiamondsReceiveDialog(BaseDialogView baseDialogView, long vipDiamonds, MallSubConfig.SubConfig subConfig) {
        // A new dialog is made on every call, so nothing is cached and repeated calls can stack
        // several cards.
        Dialog receiveDialog = new Dialog(baseDialogView.getBaseActivity(), R.style.gift_dialog);
        LayoutInflater inflater = (LayoutInflater) baseDialogView.getBaseActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View contentView = inflater.inflate(R.layout.dialog_member_diamonds_receive, null);
        receiveDialog.setContentView(contentView);

        TextView dialog_mdr_title = receiveDialog.findViewById(R.id.dialog_mdr_title);
        FrameLayout dialog_mdr_open = receiveDialog.findViewById(R.id.dialog_mdr_open);
        TextView txtMemberBuy = receiveDialog.findViewById(R.id.txtMemberBuy);
        TextView dialog_mdr_close = receiveDialog.findViewById(R.id.dialog_mdr_close);

        // Fills the hint's placeholder with vipDiamonds, e.g. 300 gives a title quoting 300
        // diamonds.
        dialog_mdr_title.setText(String.format(baseDialogView.getStringOrEmpty(R.string.member_receive_diamonds_hint), vipDiamonds));
        String usdPrice = DisplayUtils.formatPrice(subConfig.getMoney());
        String money = DisplayUtils.formatPrice(subConfig.getMoneyFisrt());
        SpannableString discountSpan;
        String price;
        // Equal formatted prices show the price line from membership_bug_same_price plus a fixed
        // tip; different prices put getMoneyFisrt in the price line and getMoney in a white tip.
        // For example, 9.99 and 4.99 format differently and take the second branch, so 4.99 is the
        // main price and 9.99 appears in the tip.
        if (usdPrice.equals(money)) {
            txtMemberBuy.setTextColor(baseDialogView.getColor2(R.color.white));
            discountSpan = new SpannableString(baseDialogView.getStringOrEmpty(R.string.membership_bug_same_tips));
            // The second argument true makes the size density-independent, so the tip is 10dp on
            // every screen.
            AbsoluteSizeSpan keySize = new AbsoluteSizeSpan(10, true);
            discountSpan.setSpan(keySize, 0, discountSpan.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            price = String.format(baseDialogView.getStringOrEmpty(R.string.membership_bug_same_price), subConfig.getCurrencySymbol(), money);
        } else {
            discountSpan = new SpannableString(String.format(baseDialogView.getStringOrEmpty(R.string.membership_bug_tips), subConfig.getCurrencySymbol(), usdPrice));
            AbsoluteSizeSpan keySize = new AbsoluteSizeSpan(10, true);
            discountSpan.setSpan(keySize, 0, discountSpan.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ForegroundColorSpan textColor = new ForegroundColorSpan(Color.WHITE);
            discountSpan.setSpan(textColor, 0, discountSpan.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            price = String.format(baseDialogView.getStringOrEmpty(R.string.membership_bug_price), subConfig.getCurrencySymbol(), money);
        }
        // Price text is set first and the span appended after it, so the smaller tip always trails
        // the price inside the same TextView.
        txtMemberBuy.setText(price);
        txtMemberBuy.append(discountSpan);

        // Reports the purchase choice before closing; the close button only closes.
        dialog_mdr_open.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mMembarListener != null) {
                    mMembarListener.onBtnClick();
                }
                if (receiveDialog != null && receiveDialog.isShowing()) {
                    receiveDialog.dismiss();
                }
            }
        });
        dialog_mdr_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (receiveDialog != null && receiveDialog.isShowing()) {
                    receiveDialog.dismiss();
                }
            }
        });

        receiveDialog.setCanceledOnTouchOutside(true);
        receiveDialog.setCancelable(true);
        // Called after setContentView so initWindowDown measures the inflated content for the
        // window height.
        initWindowDown(receiveDialog, baseDialogView.getBaseActivity(), contentView);
        // A failing show is logged, and the dialog is still returned to the caller.
        try {
            receiveDialog.show();
        } catch (Exception e) {
            Logger5.error(e.getMessage());
        }
        return receiveDialog;
    }

    public Dialog buildOnGiftSeasonBrightDialog(BaseDialogView manager, GiftCurrentInfoModel infoModel, Long targetId) {
        // Dialog and view are created once; later calls only rebind widgets and listeners, and
        // show the card again only if it is hidden.
        if (mBrightDialog == null) {
            mBrightDialog = new Dialog(manager.getBaseActivity(), R.style.gift_dialog);
        }
        if (mBrightView == null) {
            LayoutInflater inflater = (LayoutInflater) manager.getBaseActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            mBrightView = inflater.inflate(R.layout.popup_gift_season_bright_layout, null);
            mBrightDialog.setContentView(mBrightView);
        }
        ImageView mClose = mBrightDialog.findViewById(R.id.gift_season_close);
        SimpleDraweeView mIcon = mBrightDialog.findViewById(R.id.bright_gift_icon);
        TextView mBtn = mBrightDialog.findViewById(R.id.bright_gift_btn);
        TextView mMoney = mBrightDialog.findViewById(R.id.bright_gift_money);
        TextView mPriceText = mBrightDialog.findViewById(R.id.bright_gift_price_text);
        // With a null model the card keeps the icon, texts and send listener from its previous
        // build.
        if (null != infoModel) {
            String iconUrl = infoModel.getGiftUrl();
            if (!TextUtils.isEmpty(iconUrl)) {
                mIcon.setImageURI(iconUrl);
            }
            ColorMatrix matrix = new ColorMatrix();
            // Saturation 0 draws the gift icon in greyscale.
            matrix.setSaturation(0);
            mIcon.setColorFilter(new ColorMatrixColorFilter(matrix));
            mPriceText.setText(infoModel.getPrice() + "");
            // The balance is read once at build time and is not refreshed while the card stays
            // open.
            mMoney.setText(String.valueOf(UserConfigs.getDiamond()));
            mBtn.setOnClickListener(v -> onGiftSeasonSendClick(manager, infoModel, targetId, v));
        }

        mClose.setOnClickListener(this::onBrightCloseClick);

        mBrightDialog.setCanceledOnTouchOutside(true);
        try {
            // An already showing card is refreshed in place instead of being shown a second time.
            if (mBrightDialog != null && !mBrightDialog.isShowing()) {
                mBrightDialog.show();
            }
        } catch (Exception e) {
            Logger5.error(e.getMessage());
        }
        return mBrightDialog;
    }

    /**
     * Current-gift variant: both upgrade and send are allowed, with no record.
     */
    public Dialog buildOnGiftSeasonDetailDialog(BaseDialogView manager, GiftCurrentInfoModel infoModel, UserBriefInfoGet.UserBriefInfo userInfo, long uid) {
        return buildOnGiftSeasonDetailDialog(manager, userInfo, infoModel, null, true, true, uid);
    }

    /**
     * Record variant: upgrade is never allowed, and send is allowed only when recordModel.isSend()
     * is true.
     */
    public Dialog buildOnGiftSeasonDetailDialog(BaseDialogView manager, GiftRecordModel recordModel, UserBriefInfoGet.UserBriefInfo userInfo, long uid) {
        return buildOnGiftSeasonDetailDialog(manager, userInfo, null, recordModel, false, recordModel.isSend(), uid);
    }

    /**
     * When both models are given, infoModel wins; with neither, the price shows 0 and the icon
     * keeps its previous image.
     */
    public Dialog buildOnGiftSeasonDetailDialog(BaseDialogView manager, UserBriefInfoGet.UserBriefInfo userInfo, GiftCurrentInfoModel infoModel, GiftRecordModel recordModel, boolean isCanUp, boolean isCanSend, long uid) {
        if (mDetailDialog == null) {
            mDetailDialog = new Dialog(manager.getBaseActivity(), R.style.gift_dialog);
        }
        if (mDetailView == null) {
            LayoutInflater inflater = (LayoutInflater) manager.getBaseActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            mDetailView = inflater.inflate(R.layout.popup_gift_season_detail_layout, null);
            mDetailDialog.setContentView(mDetailView);
        }
        ImageView mClose = mDetailDialog.findViewById(R.id.gift_season_close);
        TextView mTitle = mDetailDialog.findViewById(R.id.gift_season_detail);
        SimpleDraweeView mIcon = mDetailDialog.findViewById(R.id.gift_season_detail_icon);
        TextView mPriceNum = mDetailDialog.findViewById(R.id.gift_season_detail_price);
        TextView mPersonName = mDetailDialog.findViewById(R.id.gift_season_detail_name);
        // Kept in a field so text that arrives later through buildOnGiftSeasonDetailContent lands
        // on this card.
        mDetailContent = mDetailDialog.findViewById(R.id.gift_season_detail_content);
        LinearLayout mPerLayout = mDetailDialog.findViewById(R.id.gift_season_detail_layout);
        TextView mGiving = mDetailDialog.findViewById(R.id.gift_season_detail_giving);
        long giftPrice = 0;
        String giftUrl = "";
        if (infoModel != null) {
            if (!TextUtils.isEmpty(infoModel.getGiftName())) {
                mTitle.setText(infoModel.getGiftName());
            }
            giftUrl = infoModel.getGiftUrl();
            giftPrice = infoModel.getPrice();
        } else if (recordModel != null) {
            if (!TextUtils.isEmpty(recordModel.getGiftName())) {
                mTitle.setText(recordModel.getGiftName());
            }
            giftUrl = recordModel.getGiftUrl();
            giftPrice = recordModel.getPrice();
        }
        if (!TextUtils.isEmpty(giftUrl)) {
            mIcon.setImageURI(giftUrl);
        }
        mPriceNum.setText(giftPrice + "");
        // The giver row shows only for a user with a non-empty name, formatted into
        // live_gift_light_person.
        if (userInfo != null && !TextUtils.isEmpty(userInfo.getUsername())) {
            mPerLayout.setVisibility(View.VISIBLE);
            mPersonName.setText(String.format(manager.getStringOrEmpty(R.string.live_gift_light_person), userInfo.getUsername()));
        } else {
            mPerLayout.setVisibility(View.GONE);
        }
        // The giving button is visible when either flag is set, so a record that cannot be sent
        // hides it.
        if (isCanUp || isCanSend) {
            mGiving.setVisibility(View.VISIBLE);
        } else {
            mGiving.setVisibility(View.GONE);
        }

        // Copy of the price captured by the click handler, which can only read effectively final
        // locals.
        long finalGiftPrice = giftPrice;
        mPerLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The profile opens only for a named user, but the card closes whether or not it
                // opened.
                if (userInfo != null && !TextUtils.isEmpty(userInfo.getUsername())) {
                    AppNavigator.openProfileByAvatar(manager.getBaseActivity(), userInfo.getUid(), userInfo.getAvatar());
                }
                if (null != mDetailDialog && mDetailDialog.isShowing()) {
                    mDetailDialog.dismiss();
                }
            }
        });
        // Same balance rule as the send card, using >=, so balance 100 and price 100 passes. The
        // upgrade path posts 100014 with infoModel and the record path posts 100016 with
        // recordModel; a shortfall opens the diamond fragment with page type 2 and uid.
        mGiving.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (BindMobileRightUtils.needBindMobile(manager, 7)) {
                    return;
                }
                Tracker.SaveModelTask.sendAction("action_giftwall_page2_click_send");
                if (UserConfigs.getDiamond() >= finalGiftPrice) {
                    if (isCanUp) {
                        manager.sendMessage(manager.obtainMessage(100014, infoModel));
                    } else {
                        manager.sendMessage(manager.obtainMessage(100016, recordModel));
                    }
                } else {
                    Tracker.SaveModelTask.sendAction("action_giftwall_page2_send_balance_notenough");
                    showCoinsDialog(new DiamondDialogArgs(true, finalGiftPrice, uid), manager, 2);
                }
                if (null != mDetailDialog && mDetailDialog.isShowing()) {
                    mDetailDialog.dismiss();
                }
            }
        });


        mClose.setOnClickListener(this::onDetailCloseClick);

        mDetailDialog.setCanceledOnTouchOutside(true);
        try {
            if (mDetailDialog != null && !mDetailDialog.isShowing()) {
                mDetailDialog.show();
            }
        } catch (Exception e) {
            Logger5.error(e.getMessage());
        }
        return mDetailDialog;
    }

    /**
     * Can run before or after the card is shown; empty or null text clears the field, and nothing
     * happens until a detail card has been built.
     */
    public void buildOnGiftSeasonDetailContent(String content) {
        Logger5.error("buildDialog buildOnGiftSeasonDetailContent instr==" + content);
        if (!TextUtils.isEmpty(content) && mDetailContent != null) {
            mDetailContent.setText(content);
        } else if (mDetailContent != null) {
            mDetailContent.setText("");
        }
    }

    /**
     * Returns null without building anything when the model is null.
     */
    public Dialog buildOnGiftSeasonLoadingDialog(BaseDialogView manager, GiftCurrentInfoModel infoModel) {
        if (infoModel != null) {
            return buildOnGiftSeasonLoadingDialog(manager, infoModel.getGifId(), infoModel.getGiftUrl());
        } else {
            return null;
        }
    }

    public Dialog buildOnGiftSeasonLoadingDialog(BaseDialogView manager, long giftId, String giftUrl) {
        // A fresh dialog per call, unlike the send and detail cards.
        Dialog loadingDialog = new Dialog(manager.getBaseActivity(), R.style.gift_dialog);
        LayoutInflater inflater = (LayoutInflater) manager.getBaseActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View loadingView = inflater.inflate(R.layout.popup_gift_season_loading_layout, null);
        loadingDialog.setContentView(loadingView);
        SimpleDraweeView mIcon = loadingDialog.findViewById(R.id.gift_season_loading_icon);
        ImageView mClose = loadingDialog.findViewById(R.id.gift_season_close);
        TextView mSkip = loadingDialog.findViewById(R.id.gift_season_loading_skip);
        // Repoints the shared progressView at this dialog's circle, so later setProgressNoAni
        // calls update this newest loading dialog.
        progressView = loadingDialog.findViewById(R.id.gift_season_loading_circle);
        // Stroke width and both colours are set in code: a four_dp stroke, a white arc and a
        // white_40 background circle.
        progressView.setStroke(manager.getDimensionSize(R.dimen.four_dp));
        progressView.setCircleBgColor(manager.getColor2(R.color.white_40));
        progressView.setColor(manager.getColor2(R.color.white));
        ColorMatrix matrix = new ColorMatrix();
        matrix.setSaturation(0);
        mIcon.setColorFilter(new ColorMatrixColorFilter(matrix));
        mSkip.setOnClickListener(v -> onLoadingSkipClick(giftId, loadingDialog, v));
        mClose.setOnClickListener(v -> onLoadingCloseClick(giftId, loadingDialog, v));
        if (!TextUtils.isEmpty(giftUrl)) {
            mIcon.setImageURI(giftUrl);
        }
        // Outside touches do not close it, but back still cancels it without reporting the gift
        // id, because setCancelable is left at its default.
        loadingDialog.setCanceledOnTouchOutside(false);
        try {
            if (!loadingDialog.isShowing()) {
                loadingDialog.show();
            }
        } catch (Exception e) {
            Logger5.error(e.getMessage());
        }
        return loadingDialog;
    }

    public Dialog buildOnGiftSeasonThanksDialog(BaseDialogView manager, String iconUrl, long giftUserId, boolean isLightFun, String giftName) {
        if (mGiftThankDialog == null) {
            mGiftThankDialog = new Dialog(manager.getBaseActivity(), R.style.gift_dialog);
        }
        if (mGiftThanksView == null) {
            LayoutInflater inflater = (LayoutInflater) manager.getBaseActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            mGiftThanksView = inflater.inflate(R.layout.dialog_gift_season, null);
        }
        // The content view is attached on every build, although the view itself is inflated only
        // once.
        mGiftThankDialog.setContentView(mGiftThanksView);
        ImageView mClose = mGiftThankDialog.findViewById(R.id.gift_season_close);
        SimpleDraweeView mIcon = mGiftThankDialog.findViewById(R.id.gift_season_person_icon);
        TextView mKnowen = mGiftThankDialog.findViewById(R.id.gift_has_knowen);
        TextView mTitle = mGiftThankDialog.findViewById(R.id.gift_season_person_name);
        TextView mContent = mGiftThankDialog.findViewById(R.id.gift_season_person_content);
        // The light flow shows the title and a fixed text; the other flow hides the title and
        // formats giftName into the content.
        if (isLightFun) {
            mTitle.setVisibility(View.VISIBLE);
            mContent.setText(manager.getStringOrEmpty(R.string.live_gift_light_gift));
        } else {
            mTitle.setVisibility(View.GONE);
            mContent.setText(String.format(manager.getStringOrEmpty(R.string.gift_records_give_content), giftName));
        }
        mKnowen.setOnClickListener(v -> onGiftThankKnowClick(isLightFun, manager, giftUserId, v));
       mClose.setOnClickListener(v -> onGiftThankCloseClick(isLightFun, manager, giftUserId, v));
        if (!TextUtils.isEmpty(iconUrl)) {
            // Passing the old controller lets Fresco reuse the drawee's existing controller; an
            // empty url leaves the previous image in place.
            DraweeController controller = Fresco.newDraweeControllerBuilder()
                    .setImageRequest(ImageRequestBuilder.newBuilderWithSource(Uri.parse(iconUrl)).build())
                    .setOldController(mIcon.getController())
                    .build();
            mIcon.setController(controller);
        }
        // Outside touches are ignored; back can still close the card, but then no 100007 or 100015
        // message is sent.
        mGiftThankDialog.setCanceledOnTouchOutside(false);
        try {
            if (!mGiftThankDialog.isShowing()) {
                mGiftThankDialog.show();
            }
        } catch (Exception e) {
            Logger5.error(e.getMessage());
        }
        return mGiftThankDialog;
    }

    private void buildFirstRechargeBigDialog(Context context, BaseDialogView manager, List<GiftModel> list, boolean isMoneyIconShow, boolean isGuide, boolean canCancel) {
        if (firstRechargeDialog == null) {
            firstRechargeDialog = new Dialog(context, R.style.gift_dialog);
        }

        if (firstRechargeView == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            firstRechargeView = inflater.inflate(R.layout.dialog_first_recharge_big_layout, null);
        }

        // RechargeDialogEvent(true) is posted on every build, even when the show below later
        // fails.
        EventBus.getDefault().post(new RechargeDialogEvent(true));
        firstRechargeDialog.setContentView(firstRechargeView);
        ImageView mIconImage = firstRechargeDialog.findViewById(R.id.image_bg);
        ImageView mCancel = firstRechargeDialog.findViewById(R.id.close);
        RecyclerView mRecyclerView = firstRechargeDialog.findViewById(R.id.listView);
        TextView mConfirm = firstRechargeDialog.findViewById(R.id.confirm);
        TextView mContentText = firstRechargeDialog.findViewById(R.id.content);
        // isMoneyIconShow picks both the header image's visibility and which content string is
        // shown.
        if (isMoneyIconShow) {
            mIconImage.setVisibility(View.VISIBLE);
            mContentText.setText(context.getResources().getString(R.string.live_first_recharge_content));
        } else {
            mIconImage.setVisibility(View.GONE);
            mContentText.setText(context.getResources().getString(R.string.live_first_recharge_reward));
        }

        if (isGuide) {
            mConfirm.setText(context.getResources().getString(R.string.live_diamond_get));
        } else {
            mConfirm.setText(context.getResources().getString(R.string.confirm));
        }
        // Without the close icon, the grid dialog can still be closed by the confirm button, an
        // outside touch or back.
        if (canCancel) {
            mCancel.setVisibility(View.VISIBLE);
        } else {
            mCancel.setVisibility(View.GONE);
        }

        mConfirm.setOnClickListener(v -> onFirstRechargeConfirmClick(isGuide, manager, v));
        mCancel.setOnClickListener(this::onFirstRechargeCloseClick);

        // The 6dp margin is converted to pixels; at density 2 it is 12px, the case traced in
        // getItemOffsets.
        int avg = DisplayUtils.dpToPx(context, 6.0F);

        // RTL applies only to the exact tag "ar-EG"; tags such as "ar" or "ar-SA" stay left to
        // right.
        boolean isArAbic = !TextUtils.isEmpty(AppConfig4.languageTag) && "ar-EG".equals(AppConfig4.languageTag);

        int spanCount = 4;
        mRecyclerView.setLayoutManager(new GridLayoutManager(context, spanCount));

        boolean isSupportRTL = isArAbic;
        // The RecyclerView is reused across builds, so old decorations are removed first;
        // otherwise each build would add another and the insets would pile up.
        while (mRecyclerView.getItemDecorationCount() > 0) {
            mRecyclerView.removeItemDecorationAt(0);
        }
        mRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Qualified with BuildDialog.this because the anonymous decoration's own method
                // has the same name.
                BuildDialog.this.getItemOffsets(mRecyclerView, avg, spanCount, isSupportRTL, outRect, view);
            }
        });

        // A new adapter is created each build from the gift list passed in.
        mRecyclerView.setAdapter(new FirstRechargeGiftAdapter(context, list));
        // Fires on every dismissal, whether by confirm, close, outside touch, back or
        // setFirstRechargeDialogDismiss.
        firstRechargeDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                if (mMembarListener != null) {
                    mMembarListener.onBtnClick();
                }
            }
        });
        firstRechargeDialog.setCanceledOnTouchOutside(true);
        firstRechargeDialog.setCancelable(true);
        try {
            firstRechargeDialog.show();
        } catch (Exception e) {
            Logger5.debug(e.getMessage());
        }
    }

    public void buildAddLiveFirstChargeDialog(BaseDialogView manager, FirstRechargeBox liveMallModel, long uid, String username) {

        if (addLiveDialog == null) {
            addLiveDialog = new Dialog(manager.getBaseActivity(), R.style.gift_dialog);

        }

        if (addLiveView == null) {
            LayoutInflater inflater = (LayoutInflater) manager.getBaseActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            addLiveView = inflater.inflate(R.layout.dialog_add_live_first_charge_layout, null);
        }
        // The cached view is reattached and all its widgets are looked up again on each build.
        addLiveDialog.setContentView(addLiveView);
        ImageView closeView = addLiveDialog.findViewById(R.id.live_close);
        TextView moneyView = addLiveDialog.findViewById(R.id.money);
        TextView addOkOpenView = addLiveDialog.findViewById(R.id.addOkOpen);

        TextView mHours = addLiveDialog.findViewById(R.id.hours);
        TextView mMinutes = addLiveDialog.findViewById(R.id.minutes);
        TextView mSeconds = addLiveDialog.findViewById(R.id.seconds);

        ImageView secondsIcon = addLiveDialog.findViewById(R.id.seconds_icon);
        TextView secondsPrice = addLiveDialog.findViewById(R.id.seconds_price);
        View view1 = addLiveDialog.findViewById(R.id.view1);

        ImageView focusHotIcon = addLiveDialog.findViewById(R.id.focusHotIcon);
        TextView focusHotContent = addLiveDialog.findViewById(R.id.focusHotContent);
        TextView focusHotPrice = addLiveDialog.findViewById(R.id.focusHotPrice);
        TextView focusHotGoto = addLiveDialog.findViewById(R.id.focusHotGoto);
        View view2 = addLiveDialog.findViewById(R.id.view2);

        ImageView taskUnlockIcon = addLiveDialog.findViewById(R.id.taskUnlockIcon);
        TextView taskUnlockContent = addLiveDialog.findViewById(R.id.taskUnlockContent);
        TextView taskUnlockPrice = addLiveDialog.findViewById(R.id.taskUnlockPrice);
        TextView taskUnlockGoto = addLiveDialog.findViewById(R.id.taskUnlockGoto);
        ImageView taskUnlockLock = addLiveDialog.findViewById(R.id.taskUnlockLock);

        String content = manager.getStringOrEmpty(R.string.add_u_money_ok_open);
        String ok_open = String.valueOf(liveMallModel.getPrice());
        // Formats the price into the template, then finds its first occurrence so only that part
        // is coloured, e.g. price 50 colours the first "50" in the text.
        content = StringFormatter.format(content, ok_open);
        int index = content.indexOf(ok_open);
        SpannableStringBuilder spannable = new SpannableStringBuilder(content);
        ForegroundColorSpan colorKey = new ForegroundColorSpan(manager.getColor2(R.color.color_pk_draw));
        // SPAN_EXCLUSIVE_INCLUSIVE lets text inserted at the span's end take the same colour.
        spannable.setSpan(colorKey, index, index + ok_open.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        addOkOpenView.setText(spannable);

        moneyView.setText("" + liveMallModel.getAmount());

        // Mutates the model: the remaining time is scaled by 1000, e.g. 3600 becomes 3600000, so
        // each one-second tick can subtract 1000.
        liveMallModel.setRemainingTime(liveMallModel.getRemainingTime() * 1000);
        // Fires immediately and then every 1000ms on the timer's own thread; runOnUiThread moves
        // each view update onto the main thread.
        addLiveTimer = new Timer();
        addLiveTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                manager.getBaseActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // Splits the formatted time at its first and last colon, e.g.
                            // "01:02:03" gives 01, 02 and 03; a string without a colon throws, and
                            // the catch shows zeros.
                            String timeContent = TimeUtil.formatHourMinuteSecond(liveMallModel.getRemainingTime());
                            if (!TextUtils.isEmpty(timeContent)) {
                                mHours.setText(timeContent.substring(0, timeContent.indexOf(":")));
                                mMinutes.setText(timeContent.substring(timeContent.indexOf(":") + 1, timeContent.lastIndexOf(":")));
                                mSeconds.setText(timeContent.substring(timeContent.lastIndexOf(":") + 1));
                                // For 3000ms the ticks show 3000, then 2000, then format 1000, but
                                // at that point 1000-1000 is not above 0, so the timer stops and
                                // 00 replaces the text on that same tick.
                                if (liveMallModel.getRemainingTime() - 1000 > 0) {
                                    liveMallModel.setRemainingTime(liveMallModel.getRemainingTime() - 1000);
                                } else {
                                    addLiveTimer.cancel();
                                    mHours.setText("00");
                                    mMinutes.setText("00");
                                    mSeconds.setText("00");
                                }
                            } else {
                                addLiveTimer.cancel();
                                mHours.setText("00");
                                mMinutes.setText("00");
                                mSeconds.setText("00");
                            }
                        } catch (Exception exception) {
                            Logger5.warn(exception);
                            addLiveTimer.cancel();
                            mHours.setText("00");
                            mMinutes.setText("00");
                            mSeconds.setText("00");
                        }
                    }
                });
            }
        }, 0, 1000);

        // Order matters: the type 3 case reads the lock visibility set by the type 2 case, so if
        // type 3 comes first it sees the state left by the previous build of the reused view.
        for (RechargeTask firstRechargeTaskMallBean: liveMallModel.getTasks()) {
            switch (firstRechargeTaskMallBean.getType()) {
                case 1:
                    // A finished task shows the check icon, its reward as "+N" and the done colour
                    // on its connector line; otherwise the reward is hidden.
                    if (firstRechargeTaskMallBean.getStatus() == 1) {
                        secondsIcon.setImageResource(R.mipmap.icon_right);
                        secondsPrice.setVisibility(View.VISIBLE);
                        secondsPrice.setText("+" + firstRechargeTaskMallBean.getReward());
                        view1.setBackgroundColor(manager.getColor2(R.color.live_first_recharge_yes));
                    } else {
                        secondsIcon.setImageResource(R.mipmap.icon_default_right);
                        secondsPrice.setVisibility(View.GONE);
                        view1.setBackgroundColor(manager.getColor2(R.color.live_first_recharge_no));
                    }
                    // 观看60s
                    break;
                case 2:
                    if (firstRechargeTaskMallBean.getStatus() == 1) {
                        focusHotContent.setText(manager.getStringOrEmpty(R.string.focus_hot_content_ok));
                        focusHotIcon.setImageResource(R.mipmap.icon_right);
                        focusHotPrice.setVisibility(View.VISIBLE);
                        focusHotPrice.setText("+" + firstRechargeTaskMallBean.getReward());
                        focusHotGoto.setVisibility(View.GONE);
                        view2.setBackgroundColor(manager.getColor2(R.color.live_first_recharge_yes));

                        // Finishing the follow task unlocks the recharge row: the lock is hidden,
                        // its go button appears and its text changes.
                        taskUnlockLock.setVisibility(View.GONE);
                        taskUnlockGoto.setVisibility(View.VISIBLE);
                        taskUnlockContent.setText(manager.getStringOrEmpty(R.string.complete_first_recharge));
                    } else {
                        // An unfinished follow task formats username into the prompt and offers a
                        // follow button, while keeping the recharge row locked.
                        String amount = manager.getStringOrEmpty(R.string.focus_hot_content);
                        amount = StringFormatter.format(amount, username);
                        focusHotContent.setText(amount);
                        focusHotIcon.setImageResource(R.mipmap.icon_default_right);
                        focusHotGoto.setVisibility(View.VISIBLE);
                        focusHotGoto.setText("+" + manager.getStringOrEmpty(R.string.live_attention));
                        focusHotPrice.setVisibility(View.GONE);
                        view2.setBackgroundColor(manager.getColor2(R.color.live_first_recharge_no));

                        taskUnlockLock.setVisibility(View.VISIBLE);
                        taskUnlockGoto.setVisibility(View.GONE);
                        taskUnlockContent.setText(manager.getStringOrEmpty(R.string.task_unlock_content));
                    }
                    // 关注主播
                    break;
                case 3:
                    // The recharge row counts only when the box status is 3 or more; below that it
                    // shows neither a go button nor a reward.
                    if (liveMallModel.getStatus() >= 3) {
                        if (firstRechargeTaskMallBean.getStatus() == 1) {
                            taskUnlockIcon.setImageResource(R.mipmap.icon_right);
                            taskUnlockGoto.setVisibility(View.GONE);
                            taskUnlockPrice.setVisibility(View.VISIBLE);
                            taskUnlockPrice.setText("+" + firstRechargeTaskMallBean.getReward());
                        } else {
                            taskUnlockIcon.setImageResource(R.mipmap.icon_default_right);
                            // An unfinished recharge task shows its go button only when the row is
                            // unlocked.
                            if (taskUnlockLock.getVisibility() == View.VISIBLE) {
                                taskUnlockGoto.setVisibility(View.GONE);
                            } else {
                                taskUnlockGoto.setVisibility(View.VISIBLE);
                            }
                            taskUnlockPrice.setVisibility(View.GONE);
                        }
                    } else {
                        taskUnlockIcon.setImageResource(R.mipmap.icon_default_right);
                        taskUnlockGoto.setVisibility(View.GONE);
                        taskUnlockPrice.setVisibility(View.GONE);
                    }
                    // 充值
                    break;
                default:
                    break;

            }
        }

        // Opens the diamond purchase fragment after closing this dialog.
        taskUnlockGoto.setOnClickListener(view -> onAddLiveChargeClick(manager, view));

        // Follows the host through onTreasureBoxFollowClick using this call's uid and username.
        focusHotGoto.setOnClickListener(view -> onTreasureBoxFollowClick(username, manager, uid, view));

        // Stops the countdown when the dialog closes, so the timer thread no longer posts updates
        // to the hidden views.
        addLiveDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                addLiveTimer.cancel();
                addLiveTimer = null;
            }
        });

        closeView.setOnClickListener(this::onAddLiveCloseClick);
        addLiveDialog.setCanceledOnTouchOutside(true);
        addLiveDialog.setCancelable(true);
        // Docks the dialog at the bottom, sized to addLiveView's measured height.
        initWindowDown(addLiveDialog, manager.getBaseActivity(), addLiveView);
        try {
            addLiveDialog.show();
        } catch (Exception e) {
            Logger5.error(e.getMessage());
        }
    }

    public void buildLiveFirstChargeDialog(BaseDialogView manager, FirstRechargeBox liveMallModel, long uid, String username) {

        if (liveChargeDialog == null) {
            liveChargeDialog = new Dialog(manager.getBaseActivity(), R.style.gift_dialog);
        }

        if (liveChargeView == null) {
            LayoutInflater inflater = (LayoutInflater) manager.getBaseActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            liveChargeView = inflater.inflate(R.layout.dialog_live_first_charge_layout, null);
        }

        liveChargeDialog.setContentView(liveChargeView);
        ImageView live_charge_cancel = liveChargeDialog.findViewById(R.id.close);
        TextView live_charge_content = liveChargeDialog.findViewById(R.id.content);
        TextView live_charge_reward = liveChargeDialog.findViewById(R.id.money);
        TextView live_charge_open_chest = liveChargeDialog.findViewById(R.id.open_chest);

        // Statuses 1 to 4 each pick a text; any other status leaves the text from a previous
        // build, since the view is reused.
        if (liveMallModel.getStatus() == 1) {
            live_charge_content.setText(manager.getStringOrEmpty(R.string.live_watch_sixty_seconds));
        } else if (liveMallModel.getStatus() == 2) {
            live_charge_content.setText(manager.getStringOrEmpty(R.string.live_watch_focus));
        } else if (liveMallModel.getStatus() == 3) {
            live_charge_content.setText(manager.getStringOrEmpty(R.string.live_watch_sixty_seconds_focus));
        } else if (liveMallModel.getStatus() == 4) {
            live_charge_content.setText(manager.getStringOrEmpty(R.string.live_watch_complete_task));
        }

        // The reward amount is shown as a plain number string.
        live_charge_reward.setText("" + liveMallModel.getAmount());

        live_charge_cancel.setOnClickListener(this::onLiveChargeCloseClick);

        live_charge_open_chest.setOnClickListener(view -> onLiveChargeOpenClick(liveMallModel, manager, uid, username, view));

        // Neither outside touches nor back close it, so only the close or open button can dismiss
        // it.
        liveChargeDialog.setCanceledOnTouchOutside(false);
        liveChargeDialog.setCancelable(false);

        try {
            liveChargeDialog.show();
        } catch (Exception e) {
            Logger5.error(e.getMessage());
        }
    }

    public void buildFirstTimeLiveGiftDialog(BaseDialogView manager) {
        if (mFirstTimeDialog == null) {
            mFirstTimeDialog = new Dialog(manager.getBaseActivity(), R.style.gift_dialog);
        }

        if (mFirstTimeView == null) {
            // Inflated through the activity's own inflater, not the system service used by the
            // other builders.
            mFirstTimeView = manager.getBaseActivity().getLayoutInflater().inflate(R.layout.dialog_first_time_live_gift, null);
        }
        mFirstTimeDialog.setContentView(mFirstTimeView);
        ImageView mCancel = mFirstTimeDialog.findViewById(R.id.close);

        mCancel.setOnClickListener(this::onFirstTimeCloseClick);
        // Dismissal, by any means, calls mMembarListener, as the first-recharge grid does.
        mFirstTimeDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                if (mMembarListener != null) {
                    mMembarListener.onBtnClick();
                }
            }
        });
        mFirstTimeDialog.setCanceledOnTouchOutside(true);
        mFirstTimeDialog.setCancelable(true);
        try {
            mFirstTimeDialog.show();
        } catch (Exception e) {
            Logger5.error(e.getMessage());
        }
    }

    public void buildLiveLuckyGiftNumberOne(Context context, boolean postEvent) {
        // A new dialog per call; nothing about it is kept in fields.
        Dialog luckyDialog = new Dialog(context, R.style.gift_dialog);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        luckyDialog.setContentView(inflater.inflate(R.layout.layout_lucky_gift_number_one, null));

        ImageView mClose = luckyDialog.findViewById(R.id.gift_lucky_close);
        TextView mRedPacket = luckyDialog.findViewById(R.id.gift_lucky_redpac);

        mClose.setOnClickListener(v -> luckyDialog.dismiss());
        mRedPacket.setOnClickListener(v -> {
            // either notify through the event bus or open the page directly
            if (postEvent) {
                EventBus.getDefault().post(new LuckyGiftEvent());
            } else {
                AppNavigator.openWebUrl(context, APIConfigs.getLuckyGiftPageUrl(100));
            }
            // The dialog closes after either action, whichever branch ran.
            luckyDialog.dismiss();
        });
        luckyDialog.setCanceledOnTouchOutside(true);
        luckyDialog.setCancelable(true);

        try {
            luckyDialog.show();
        } catch (Exception e) {
            Logger5.error(e.getMessage());
        }
    }

    public void buildPrivacyDialog(Context context) {
        Dialog privacyDialog = new Dialog(context, R.style.gift_dialog);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View privacyView = inflater.inflate(R.layout.dialog_privacy_layout, null);
        privacyDialog.setContentView(privacyView);

        TextView mContent = privacyDialog.findViewById(R.id.privacy_content);
        LinkTextHelper.apply(mContent);

        TextView mAgree = privacyDialog.findViewById(R.id.privacy_agree);
        TextView mDisAgree = privacyDialog.findViewById(R.id.privacy_disagree_exit);

        String terms_title = context.getString(R.string.privacy_permissions_content_two);
        String privacy_title = context.getString(R.string.privacy_permissions_content_four);
        // The app name fills three placeholders, followed by the two link titles.
        String privacyText = StringFormatter.format(context.getString(R.string.privacy_permissions_content_one_new), context.getString(R.string.app_name), context.getString(R.string.app_name), context.getString(R.string.app_name), terms_title, privacy_title);
        SpannableStringBuilder clickSpan = new SpannableStringBuilder();
        clickSpan.append(privacyText);

        try {
            // Prefers the bracketed form so the link covers the brackets too; "《Terms》" found at
            // index 40 gives a span from 40 to 47.
            String relTxt = "《" + terms_title + "》";
            int terms_title_start = privacyText.indexOf(relTxt);
            int termsTitleEnd;
            // Falls back to the bare title; if neither form is found the start is -1, setSpan
            // throws, and the catch logs it, leaving that text without a link.
            if (terms_title_start == -1) {
                terms_title_start = privacyText.indexOf(terms_title);
                termsTitleEnd = terms_title_start + terms_title.length();
            } else {
                termsTitleEnd = terms_title_start + relTxt.length();
            }
            clickSpan.setSpan(new ClickableSpan() {
                                  @Override
                                  public void onClick(@NonNull View view) {
                                      // This first link, placed on the
                                      // privacy_permissions_content_two title, opens
                                      // APIConfigs.getDocUrl("privacy") under that title.
                                      WebViewModel model = new WebViewModel();
                                      model.setTitle(context.getResources().getString(R.string.privacy_permissions_content_two));
                                      model.setUrl(APIConfigs.getDocUrl("privacy"));
                                      AppNavigator.openWebView(context, model);
                                  }

                                  @Override
                                  public void updateDrawState(@NonNull TextPaint ds) {
                                      super.updateDrawState(ds);
                                      // Draws the link without underline, in colorPrimaryDark.
                                      ds.setUnderlineText(false);
                                      ds.setColor(context.getResources().getColor(R.color.colorPrimaryDark));
                                  }
                              },
                    terms_title_start, termsTitleEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } catch (Exception e) {
            Logger5.warn(e);
        }

        // Second link, searched the same way; each link has its own try, so one failing does not
        // remove the other.
        try {
            String relTxt = "《" + privacy_title + "》";
            int privacy_title_start = privacyText.indexOf(relTxt);
            int privacyTitleEnd;
            if (privacy_title_start == -1) {
                privacy_title_start = privacyText.indexOf(privacy_title);
                privacyTitleEnd = privacy_title_start + privacy_title.length();
            } else {
                privacyTitleEnd = privacy_title_start + relTxt.length();
            }
            clickSpan.setSpan(new ClickableSpan() {
                                  @Override
                                  public void onClick(@NonNull View view) {
                                      // Opens APIConfigs.getTermsUrl() under the
                                      // privacy_permissions_content_four title.
                                      WebViewModel model = new WebViewModel();
                                      model.setTitle(context.getResources().getString(R.string.privacy_permissions_content_four));
                                      model.setUrl(APIConfigs.getTermsUrl());
                                      AppNavigator.openWebView(context, model);
                                  }

                                  @Override
                                  public void updateDrawState(@NonNull TextPaint ds) {
                                      super.updateDrawState(ds);
                                      ds.setUnderlineText(false);
                                      ds.setColor(context.getResources().getColor(R.color.colorPrimaryDark));
                                  }
                              }, privacy_title_start, privacyTitleEnd,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } catch (Exception e) {
            Logger5.warn(e);
        }
        mContent.setText(clickSpan);
        // LinkMovementMethod is what delivers taps to the ClickableSpans; without it the links
        // would not respond.
        mContent.setMovementMethod(LinkMovementMethod.getInstance());

        mAgree.setOnClickListener(v -> onPrivacyAgreeClick(privacyDialog, v));
        mDisAgree.setOnClickListener(v -> onPrivacyDisagreeClick(privacyDialog, v));
        // The user must pick agree or disagree, because neither outside touches nor back close it.
        privacyDialog.setCanceledOnTouchOutside(false);
        privacyDialog.setCancelable(false);

        try {
            privacyDialog.show();
        } catch (Exception e) {
            Logger5.error(e.getMessage());
        }
    }

    public Dialog buildUpNoDialog(BaseDialogView manager, String content, String upNo, String upYes) {
        // A new dialog per call, with all three texts supplied by the caller.
        Dialog upNoDialog = new Dialog(manager.getBaseActivity(), R.style.gift_dialog);
        LayoutInflater inflater = manager.getBaseActivity().getLayoutInflater();
        View upNoView = inflater.inflate(R.layout.dialog_up_no_layout, null);
        upNoDialog.setContentView(upNoView);

        TextView mContent = upNoDialog.findViewById(R.id.title);
        TextView mUpNo = upNoDialog.findViewById(R.id.cancel);
        TextView mUpYes = upNoDialog.findViewById(R.id.goToLook);

        mContent.setText(content);
        mUpNo.setText(upNo);
        mUpYes.setText(upYes);

        mUpNo.setOnClickListener(v -> onUpNoCancelClick(upNoDialog, v));
        mUpYes.setOnClickListener(v -> onUpNoConfirmClick(upNoDialog, v));

        // An outside touch or back closes it without calling either listener method.
        upNoDialog.setCanceledOnTouchOutside(true);
        upNoDialog.setCancelable(true);

        try {
            upNoDialog.show();
        } catch (Exception e) {
            Logger5.error(e.getMessage());
        }
        return upNoDialog;
    }

    /**
     * Clears the fields after dismissing, so the next build makes a new Dialog and a new content
     * view. Nothing happens when the dialog is not showing.
     */
    public void setFirstRechargeDialogDismiss() {
        if (null != firstRechargeDialog && firstRechargeDialog.isShowing()) {
            // Dismissing fires the grid's dismiss listener, so mMembarListener runs before the
            // fields are cleared.
            firstRechargeDialog.dismiss();
            firstRechargeDialog = null;
            firstRechargeView = null;
        }
    }

    /**
     * Fetches the gift list and builds the grid dialog only after a response arrives.
     */
    public void firstRechargeRequest(BaseDialogView managerView, Context context, boolean isShowMoney, boolean isGuide, boolean canCancel) {
        FirstRechargeRequester firstRechargeRequester = new FirstRechargeRequester(context);
        firstRechargeRequester.request(new ResponseCallbacks.ResponseCallback<GiftListResponse>() {
            @Override
            public void onResponse(GiftListResponse object) {
                // The dialog is built only for a response with at least one gift; a null or empty
                // list shows nothing.
                if (object != null && object.getGifts() != null && object.getGifts().size() > 0) {
                    buildFirstRechargeBigDialog(context, managerView, object.getGifts(), isShowMoney, isGuide, canCancel);
                }
            }
        }, new ResponseCallbacks.ErrorCallback() {
            // Errors are ignored, so a failed request shows no dialog and reports nothing.
            @Override
            public void onErrorResponse(Object error) {

            }
        });
    }

    /**
     * Returns the field as is: null until the add-live dialog has been built at least once.
     */
    public Dialog getAddLiveFirstChargeDialog() {
        if (addLiveDialog != null) {
            return addLiveDialog;
        }
        return null;
    }

    /**
     * Returns the field as is: null until the live first-charge dialog has been built at least
     * once.
     */
    public Dialog getLiveFirstChargeDialog() {
        if (liveChargeDialog != null) {
            return liveChargeDialog;
        }
        return null;
    }

    public void setOnDialogOneListener(DialogOneListener listener) {
        mDialogOneListener = listener;
    }

    public void setDialogTwoButtonListener(DialogTwoButtonListener listener) {
        mTwoBtnListener = listener;
    }

    public void setDialogMembarListener(DialogMembarListener listener) {
        mMembarListener = listener;
    }

    /**
     * No-op until a loading dialog has been built; posting to the view lets callers on any thread
     * update it.
     */
    public void setProgressNoAni(float result) {
        if (progressView != null) {
            progressView.post(() -> showProgress(result));
        }
    }

    /**
     * Left and right meanings depend on the dialog: the privacy dialog sends agree left and
     * disagree right, the up/no dialog sends cancel left and confirm right.
     */
    public interface DialogTwoButtonListener {
        void onLeftBtnClick();

        void onRightBtnClick();
    }

    /**
     * Receives the gift id of the loading dialog whose skip or close button was tapped.
     */
    public interface DialogOneListener {
        void onCenterBtnClick(long giftId);
    }

    /**
     * Called without arguments, so the receiver cannot tell the membership open button from a grid
     * or first-time dismissal.
     */
    public interface DialogMembarListener {
        void onBtnClick();
    }

    /**
     * Fills the shared fragment with the needed diamond amount, page type, callback and target
     * user before showing it.
     */
    public void showCoinsDialog(DiamondDialogArgs args, BaseDialogView manager, int type) {
        if (dialog == null) {
            dialog = LiveDiamondDialog.newInstance(manager);
        }
        LiveDiamondModel diamondModel = new LiveDiamondModel(args.getDiamondAmount());
        diamondModel.setBonus(19);
        dialog.setModel(diamondModel);
        dialog.setPageType(type);
        dialog.setCallback(args);
        dialog.setUserId(args.getUserId());
        // Removing and then re-adding the same instance in separate transactions avoids adding a
        // fragment that is already added; commitAllowingStateLoss does not throw after the
        // activity has saved its state.
        manager.getBaseActivity().getSupportFragmentManager().beginTransaction().remove(dialog).commitAllowingStateLoss();
        manager.getBaseActivity().getSupportFragmentManager().beginTransaction().add(dialog, "diamonddialog").commitAllowingStateLoss();
    }

    /**
     * Uses liveDialog with the current user's id and sets no page type or callback.
     */
    public void showCoinsDialog(BaseDialogView manager) {
        if (liveDialog == null) {
            liveDialog = LiveDiamondDialog.newInstance(manager);
        }
        LiveDiamondModel diamondModel = new LiveDiamondModel();
        diamondModel.setBonus(16);

        liveDialog.setModel(diamondModel);
        liveDialog.setUserId(UserConfigs.getUserId());

        manager.getBaseActivity().getSupportFragmentManager().beginTransaction().remove(liveDialog).commitAllowingStateLoss();
        manager.getBaseActivity().getSupportFragmentManager().beginTransaction().add(liveDialog, "diamonddialog").commitAllowingStateLoss();
    }

    /**
     * Shares the `dialog` fragment with the three-argument showCoinsDialog but calls neither
     * setPageType nor setCallback.
     */
    public void showFirstRechargeDialog(BaseDialogView manager) {
        if (dialog == null) {
            dialog = LiveDiamondDialog.newInstance(manager);
        }
        LiveDiamondModel diamondModel = new LiveDiamondModel();
        diamondModel.setBonus(27);

        dialog.setModel(diamondModel);
        dialog.setUserId(UserConfigs.getUserId());

        manager.getBaseActivity().getSupportFragmentManager().beginTransaction().remove(dialog).commitAllowingStateLoss();
        manager.getBaseActivity().getSupportFragmentManager().beginTransaction().add(dialog, "diamonddialog").commitAllowingStateLoss();
    }

}
