/*
 * Base for chat rows that show a gift as an icon, a title and a count line, with a pulse animation
 * for flagged items. Subclasses inflate a layout in createContentView and call bindViews to find
 * the views; setDatas then sets the title, fills image and text through bindGiftContent and starts
 * the animation. The model field is shared with the animation listener, which reads it when the
 * queue ends.
 */
package com.ixdevex.uplive.chat.chat.adapter;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.net.Uri;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixdevex.garuda.im.proto.IMMsgContent;
import com.ixdevex.uplive.chat.model.BaseChatModel;
import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

import unnamed.AnimatorQueue;
import unnamed.BaseDialogView;
import unnamed.GiftModel;
import unnamed.Logger5;
import unnamed.StringFormatter;

public abstract class ChatGiftBaseHolder extends ChatItemHolder {
    public ChatGiftBaseHolder(BaseDialogView manager, View view) {
        super(manager, view);
    }

    public ChatGiftBaseHolder(BaseDialogView manager, View view, boolean isOut) {
        super(manager, view, isOut);
    }

    public int getTitleResId() {
        return R.string.chat_gift_title;
    }

    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup parent) {
        // Returns null; the In and Out holders override this to inflate a layout and call
        // bindViews.
        return null;
    }

    public View giftView;

    public SimpleDraweeView giftImage;

    public TextView giftText;
    public TextView titleText;

    /**
     * True while the scale queue runs; blocks a second start until onAnimationEnd clears it.
     */
    private boolean animating = false;

    /**
     * Last bound item, kept so startAnimation and its end listener can read and reset its flag.
     */
    private BaseChatModel model;

    @Override
    public void setDatas(@NonNull BaseChatModel data) {
        super.setDatas(data);
        model = data;
        // titleText is assigned only in bindViews, so the content view must be inflated before the
        // first bind.
        titleText.setText(getTitleResId());
        bindGiftContent(data);
        startAnimation();
    }

    public String getGiftName(BaseChatModel data) {
        // Casts to MsgGift, so these helpers need a gift message; the reward holder's
        // bindGiftContent does not call them.
        IMMsgContent.MsgGift model = (IMMsgContent.MsgGift) data.getMessage();
        return model.getGiftName();
    }

    public int getGiftAmount(BaseChatModel data) {
        IMMsgContent.MsgGift model = (IMMsgContent.MsgGift) data.getMessage();
        return model.getGiftAmount();
    }

    public void bindViews() {
        // Before giftView is inflated this does nothing, leaving the three views null.
        if(giftView != null) {
            giftImage = (SimpleDraweeView) giftView.findViewById(R.id.sdGift);
            giftText = (TextView) giftView.findViewById(R.id.tvGift);
            titleText = (TextView) giftView.findViewById(R.id.tvGiftTitle);
        }
    }

    public void startAnimation() {
        // Runs only when the item's L2 value is exactly 1 and this holder is not already
        // animating.
        if(model.getL2() == 1 && !animating) {
            Logger5.d("chatGiftHolder", "start animation");
            animating = true;
            AnimatorQueue queue = new AnimatorQueue();
            // Each set scales the icon between full size and 70% on both axes over 1000 ms; the
            // four alternate shrink, grow, shrink, grow, so the icon ends at full size.
            float[] scaleXUpdateValues = {1.0f, 0.7f};
            float[] scaleYUpdateValues = {1.0f, 0.7f};
            long duration = 1000;
            AnimatorSet set1 = new AnimatorSet();
            set1.setDuration(duration);
            set1.playTogether(ObjectAnimator.ofFloat(giftImage, "scaleX", scaleXUpdateValues[0],
                    scaleXUpdateValues[1]), ObjectAnimator.ofFloat(giftImage,
                    "scaleY", scaleYUpdateValues[0], scaleYUpdateValues[1]));
            AnimatorSet set2 = new AnimatorSet();
            set2.setDuration(duration);
            set2.playTogether(ObjectAnimator.ofFloat(giftImage, "scaleX", scaleXUpdateValues[1],
                    scaleXUpdateValues[0]), ObjectAnimator.ofFloat(giftImage,
                    "scaleY", scaleYUpdateValues[1], scaleYUpdateValues[0]));
            AnimatorSet set3 = new AnimatorSet();
            set3.setDuration(duration);
            set3.playTogether(ObjectAnimator.ofFloat(giftImage, "scaleX", scaleXUpdateValues[0],
                    scaleXUpdateValues[1]), ObjectAnimator.ofFloat(giftImage,
                    "scaleY", scaleYUpdateValues[0], scaleYUpdateValues[1]));
            AnimatorSet set4 = new AnimatorSet();
            set4.setDuration(duration);
            set4.playTogether(ObjectAnimator.ofFloat(giftImage, "scaleX", scaleXUpdateValues[1],
                    scaleXUpdateValues[0]), ObjectAnimator.ofFloat(giftImage,
                    "scaleY", scaleYUpdateValues[1], scaleYUpdateValues[0]));
            queue.add(set1, set2, set3, set4);
            queue.setListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animator) {

                }

                @Override
                public void onAnimationEnd(Animator animator) {
                    animating = false;
                    // Resetting L2 to 0 keeps the pulse from replaying on a later bind; it resets
                    // whichever model the holder holds when the queue ends.
                    model.setL2(0);
                    Logger5.d("chatGiftHolder", "stop animation");
                }

                @Override
                public void onAnimationCancel(Animator animator) {
                }

                @Override
                public void onAnimationRepeat(Animator animator) {
                }
            });
            queue.start();
        }
    }

    public void bindGiftContent(@NonNull BaseChatModel data) {
        // With a GiftModel tag the icon and name come from the tag but the amount still comes from
        // the MsgGift message; otherwise a fixed res URI and the message's name are used.
        if(data.getTag() != null && data.getTag() instanceof GiftModel) {
            GiftModel giftData = (GiftModel) data.getTag();
            if (!TextUtils.isEmpty(giftData.getIconUrl())) {
                giftImage.setImageURI(Uri.parse(giftData.getIconUrl()));
            } else {
                giftImage.setImageURI(Uri.parse("res:///2131624325"));
            }
            // Example: amount 3 and name Rose fill the chat_gift_content template in that order
            // before Html renders its markup.
            giftText.setText(Html.fromHtml(StringFormatter.format(manager.getString(R.string.chat_gift_content), getGiftAmount(data),
                    giftData.getGiftName())));
        } else {
            giftImage.setImageURI(Uri.parse("res:///2131624325"));
            giftText.setText(Html.fromHtml(StringFormatter.format(manager.getString(R.string.chat_gift_content), getGiftAmount(data),
                    getGiftName(data))));
        }
    }
}
