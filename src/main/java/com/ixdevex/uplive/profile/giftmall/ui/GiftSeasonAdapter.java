/*
 * Binds a season's gift list into RecyclerView rows that show an icon, a name and a capped count,
 * greyed out while the count is zero or less. Row taps are gated by the enabled flag and the
 * selected position, and then either open a light-up dialog or post a message to the host dialog
 * view. selectItem marks a row so that its next bind autoplays an overlay animation. On the last
 * frame, FinalImageListener and FrameAnimationListener call onAnimationFinished, which clears the
 * selection, restores colour, may bump the count and posts a refresh message carrying the season
 * id.
 */
package com.ixdevex.uplive.profile.giftmall.ui;

import android.content.Context;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.profile.giftmall.model.GiftCurrentInfoModel;
import com.ixdevex.uplive.widget.BuildDialog;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.fresco.animation.drawable.AnimatedDrawable2;
import com.facebook.imagepipeline.request.ImageRequest;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.AnalyticsEventBuilder;
import unnamed.AppConfig3;
import unnamed.BaseDialogView;
import unnamed.Logger5;
import unnamed.Tracker;
import unnamed.UserConfigs;

/**
 * @desc 季节礼物适配器
 */
public class GiftSeasonAdapter extends RecyclerView.Adapter<GiftSeasonAdapter.GiftItemViewHolder> {
    /**
     * Assigned once and refilled in place by setSeasonData, so it is never null.
     */
    private List<GiftCurrentInfoModel> models = new ArrayList<>();
    /**
     * A value of -1 means no row is selected; selectItem sets it and onAnimationFinished resets it
     * to -1.
     */
    private int selectedPosition = -1;
    /**
     * When false, onItemClick ignores every tap.
     */
    private boolean enabled = true;
    private BaseDialogView hostHandler;
    private LayoutInflater inflater;
    private BuildDialog dialogBuilder;
    private long seasonId;
    /**
     * Controller of the most recently started overlay animation, compared in bind to find a
     * recycled view still playing it.
     */
    private DraweeController controller;

    public GiftSeasonAdapter(BaseDialogView manager) {
        hostHandler=manager;
        dialogBuilder = new BuildDialog();
        inflater = (LayoutInflater) hostHandler.getBaseActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getItemCount() {
        return models != null && models.size() > 0 ? models.size() : 0;
    }

    public void setSeasonData(List<GiftCurrentInfoModel> listValue,long seasonId){
        // Copies the given elements into the adapter's own list, keeps the season id for the
        // dialog and refresh messages, then redraws every row.
        models.clear();
        models.addAll(listValue);
        this.seasonId=seasonId;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull GiftItemViewHolder holder, int position) {
        holder.bind(models.get(position),position);
    }

    @NonNull
    @Override
    public GiftItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_gift_mall_records, parent, false);
        return new GiftItemViewHolder(view);
    }

    public class GiftItemViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout countLayout;
        private SimpleDraweeView iconView;
        private TextView countText;
        private TextView nameText;
        private SimpleDraweeView giftIcon;
        public GiftItemViewHolder(@NonNull View view) {
            super(view);
            countLayout= view.findViewById(R.id.giftICountLl);
            iconView=view.findViewById(R.id.giftIconIv);
            countText=view.findViewById(R.id.giftICountTv);
            nameText=view.findViewById(R.id.giftINameTV);
            giftIcon=view.findViewById(R.id.giftIconGift);
        }

        private void onItemClick(int position, GiftCurrentInfoModel model, View view){
            // Drops every tap while disabled, and drops a repeat tap on the row whose overlay is
            // selected.
            if (!enabled||selectedPosition==position) return;
            Tracker.instance.track(new AnalyticsEventBuilder().setAction("action_giftwall_click_detail").setLabel(String.valueOf(model.getGifId())));
            // A count of zero or less means the gift is not lit yet, so the light-up dialog opens
            // instead of a message being sent.
            if (model.getCount()<=0){
                    // 显示点亮礼物弹窗
                    if (dialogBuilder == null) dialogBuilder = new BuildDialog();
                    dialogBuilder.buildOnGiftSeasonBrightDialog(hostHandler, model, seasonId);
            }else {
                Logger5.info("GiftSeasonAdapter updateView is uid===:"+model.getUid());
                // A uid of 0 posts message 100008 and any other uid posts 100005, both with the
                // model as the payload.
                if(model.getUid()==0){
                    hostHandler.sendMessage(hostHandler.obtainMessage(100008, model));
                }else{
                    hostHandler.sendMessage(hostHandler.obtainMessage(100005, model));
                }
            }

        }

        void onAnimationFinished(AnimatedDrawable2 animatedDrawable,int position) {
            // Stopping first keeps the auto-playing animation from looping past its last frame.
            animatedDrawable.stop();
            ColorMatrix colorMatrix = new ColorMatrix();
            // Saturation 1 is the identity matrix, which undoes the greyscale filter that bind
            // applies to unlit gifts.
            colorMatrix.setSaturation(1);
            // Clearing the selection lets the row be tapped again and keeps the next bind from
            // replaying the overlay.
            selectedPosition=-1;
            ColorMatrixColorFilter colorMatrixColorFilter = new ColorMatrixColorFilter(colorMatrix);
            iconView.setColorFilter(colorMatrixColorFilter);
            // Counts the gift locally only when its uid differs from the signed-in user's id; no
            // notify follows, so the text changes on the row's next bind.
            if (models.get(position).getUid()!=UserConfigs.getUserId()){
                models.get(position).setCount(models.get(position).getCount()+1);
            }
            // Message 100001 carries the season id to the host.
            hostHandler.sendMessage(hostHandler.obtainMessage(100001,seasonId));
        }

        public void bind(GiftCurrentInfoModel info,int position){
            String icon = info.getGiftUrl();
            if(!TextUtils.isEmpty(icon))iconView.setImageURI(icon);

            int textColorID;
            ColorMatrix colorMatrix = new ColorMatrix();;
            // Unlit gifts get saturation 0 (greyscale) and the 80 text colour; lit gifts keep full
            // colour.
            if (info.getCount()<=0){
                textColorID=R.color.gift_season_text_color_80;
                colorMatrix.setSaturation(0);
                // The variable first holds the colour resource id and is then overwritten with the
                // resolved colour value.
                textColorID=hostHandler.getColor2(textColorID);
            }else {
                textColorID=R.color.gift_season_text_color;
                colorMatrix.setSaturation(1);
                textColorID=hostHandler.getColor2(textColorID);
            }

            ColorMatrixColorFilter colorMatrixColorFilter = new ColorMatrixColorFilter(colorMatrix);
            iconView.setColorFilter(colorMatrixColorFilter);

            countText.setTextColor(textColorID);

            // Caps the model itself, so a count of 123456 is stored and shown as x99999.
            if (info.getCount()>99999){
                info.setCount(99999);
            }
            if(!TextUtils.isEmpty(info.getGiftName()))nameText.setText(info.getGiftName());
            countText.setText("x"+info.getCount());

            // The lambda captures this bind's position and model, so a tap acts on the row as it
            // was last bound.
            countLayout.setOnClickListener(view -> {
                onItemClick(position, info, view);
            });

            // Only the selected row shows and autoplays the overlay animation. Its controller is
            // kept on the adapter so a view that held it can stop it when rebound.
            if (selectedPosition == position) {
                giftIcon.setVisibility(View.VISIBLE);
                // Each bind of the selected row builds a fresh controller, so the overlay starts
                // from its first frame, and the listener keeps this holder and position for the
                // last-frame callback.
                DraweeController controller = Fresco.newDraweeControllerBuilder()
                        .setImageRequest(ImageRequest.fromUri(AppConfig3.SEASON_GIFT_ANIM_URI))
                        .setAutoPlayAnimations(true)
                        .setControllerListener(new FinalImageListener(this,position))
                        .build();
                GiftSeasonAdapter.this.controller=controller;
                giftIcon.setController(GiftSeasonAdapter.this.controller);
            } else {
                giftIcon.setVisibility(View.GONE);
                // A view that held that animation and is bound to another row while it runs
                // stops it and hides its own overlay.
                if (controller!=null && giftIcon.getController()==controller && controller.getAnimatable()!=null  && controller.getAnimatable().isRunning()){
                    controller.getAnimatable().stop();
                }
            }

        }
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void addGiftCount(long giftId) {
        // Increments only the first row whose gift id matches and redraws just that row; an id not
        // in the list changes nothing.
        if (models!=null && models.size()>0){
            for (int i = 0; i < models.size(); i++) {
                if (giftId==models.get(i).getGifId()){
                    models.get(i).setCount(models.get(i).getCount()+1);
                    notifyItemChanged(i);
                    break;
                }
            }
        }
    }

    public void selectItem(long id) {
        // Selects the first row with a matching gift id and rebinds it, which starts its overlay;
        // an id not in the list leaves the selection unchanged.
        if (models!=null && models.size()>0){
            for (int i = 0; i < models.size(); i++) {
                if (id==models.get(i).getGifId()){
                    selectedPosition=i;
                    notifyItemChanged(i);
                    break;
                }
            }
        }
    }
}
