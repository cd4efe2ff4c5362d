/*
 * Row holder for one banner in a list: an image sized to a 750:260 ratio, an activity status label
 * and a begin-to-end date range. setDatas fills the views from a BannerModel and stores the model
 * as the image's tag. onClick reads the tag back and opens the banner's target through
 * BannerModel.jumpByType. onConfigurationChanged repeats the image sizing from initViews.
 */
package com.ixdevex.uplive.main.banner;

import android.content.res.Configuration;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.model.json.BannerModel;
import com.ixdevex.uplive.widget.RecyclerHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import unnamed.BaseDialogView;
import unnamed.DisplayUtils;

/**
 * banner的holder
 */

public class BannerHolder extends RecyclerHolder<BannerModel> implements View.OnClickListener {
    private SimpleDraweeView bannerImage;
    private TextView statusText;
    private TextView timeText;
    private TextView divider;

    public BannerHolder(BaseDialogView manager, View view) {
        super(manager, view);
        initViews(view);
    }

    /**
     * time is in seconds and is scaled to milliseconds, then formatted as month/day with the US
     * locale.
     */
    private String formatDate(long time) {
        SimpleDateFormat sf = new SimpleDateFormat("MM/dd", Locale.US);
        Date date = new Date(time * 1000);
        return sf.format(date);
    }

    // 活动状态 0：活动已结束 1：活动正在进行中 2：活动未开始
    private int getStatusTextRes(String label) {
        try {
            if (TextUtils.isEmpty(label)) {
                return R.string.active_banner_over;
            }
            int state = Integer.parseInt(label);
            if (state == 0) {
                return R.string.active_banner_over;
            } else if (state == 1) {
                return R.string.active_banner_ing;
            } else if (state == 2) {
                return R.string.active_banner_not_start;
            }
        } catch (Exception e) {
        }
        return R.string.active_banner_over;
    }

    // 活动状态 0：活动已结束 1：活动正在进行中 2：活动未开始
    private int getStatusColorRes(String label) {
        try {
            if (TextUtils.isEmpty(label)) {
                return R.color.txt_black_9;
            }
            int state = Integer.parseInt(label);
            if (state == 0) {
                return R.color.txt_black_9;
            } else if (state == 1) {
                return R.color.colorPrimaryDark;
            } else if (state == 2) {
                return R.color.active_not_start;
            }
        } catch (Exception e) {
        }
        return R.color.txt_black_9;
    }

    private void initViews(View view) {
        bannerImage = view.findViewById(R.id.ivBanner);
        divider = view.findViewById(R.id.line);
        statusText = view.findViewById(R.id.txtStatus);
        timeText = view.findViewById(R.id.txtTime);
        // Example: a 1080 px screen with thirty_dp at 60 px gives w 1020 and h = 1020 * 260 / 750
        // = 353 after integer division.
        int w = DisplayUtils.getScreenWidth(manager.getBaseActivity()) - manager.getDimensionSize(R.dimen.thirty_dp);
        int h = w * 260 / 750;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(w, h);
        bannerImage.setLayoutParams(params);
        bannerImage.setOnClickListener(this);
    }

    @Override
    public void setDatas(@NonNull BannerModel item, int position) {
        // Only the first row shows the divider. The else branch resets it because holders are
        // recycled across positions.
        if (position == 0) {
            divider.setVisibility(View.VISIBLE);
        } else {
            divider.setVisibility(View.GONE);
        }
        bannerImage.setImageURI(Uri.parse(item.getImages()));
        // The tag carries the bound model for onClick.
        bannerImage.setTag(item);
        statusText.setText(getStatusTextRes(item.getActiveLabel()));
        statusText.setTextColor(manager.getColor2(getStatusColorRes(item.getActiveLabel())));
        timeText.setText(formatDate(item.getActiveBeginTime()) + "-" + formatDate(item.getActiveEndTime()));
    }

    @Override
    public void onClick(View v) {
        // The tag check covers a click that arrives before setDatas has bound a model.
        if (v == bannerImage && v.getTag() != null && v.getTag() instanceof BannerModel) {
            BannerModel bannerModel = (BannerModel) v.getTag();
            BannerModel.jumpByType(manager, bannerModel, 0L, 0L);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Recomputes the size because the screen width used in initViews may differ after a
        // configuration change.
        int w = DisplayUtils.getScreenWidth(manager.getBaseActivity()) - manager.getDimensionSize(R.dimen.thirty_dp);
        int h = w * 260 / 750;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(w, h);
        bannerImage.setLayoutParams(params);
    }
}
