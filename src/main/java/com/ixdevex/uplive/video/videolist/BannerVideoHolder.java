/*
 * Shows a carousel of banners as one row of a video list, sized to a 730 by 150 image ratio
 * derived from the activity width. The constructor sizes and wires the layout once through
 * setupBanner; setDatas then builds the banners on the first non-empty data and updates them
 * afterwards. Sizing is recomputed on configuration changes, and autoplay follows the adapter's
 * resume and stop callbacks. Banner taps are tracked and passed to BannerModel.jumpByType, while
 * the optional title bar opens BannerZoneActivity.
 */
package com.ixdevex.uplive.video.videolist;

import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdevex.uplive.main.banner.BannerZoneActivity;
import com.ixdevex.uplive.model.json.BannerModel;
import com.ixdevex.uplive.video.model.VideoInfoModel;
import com.ixdevex.uplive.widget.RecyclerAdapter;
import com.ixdevex.uplive.widget.RecyclerHolder;
import com.ixdevex.uplive.widget.banner.BannerLayout;
import com.live.uparty.R;

import unnamed.AppUtils;
import unnamed.BaseDialogView;
import unnamed.AnalyticsTracker;
import unnamed.Logger5;
import unnamed.StringFormatter;
import unnamed.ActivityNavigator;
import unnamed.DisplayUtils;

public class BannerVideoHolder extends RecyclerHolder<VideoInfoModel> implements View.OnClickListener, BannerLayout.OnBannerClickListener, RecyclerAdapter.OnStateUpdateListener {

    private BannerLayout bannerLayout;

    private static final int ASPECT_WIDTH = 730;
    private static final int ASPECT_HEIGHT = 150;

    public BannerVideoHolder(BaseDialogView base, View view, boolean isTrend, String eventKey) {
        super(base, view);
        setupBanner(view, isTrend, eventKey);
    }

    private void initTitleBar(View view) {
        //banner title
        view.findViewById(R.id.layoutMore).setOnClickListener(this);
        ((TextView) view.findViewById(R.id.txtTitle)).setText(StringFormatter.format(manager.getStringOrEmpty(R.string.activity_title), manager.getStringOrEmpty(R.string.app_name_short)));
    }

    private boolean isLayoutRtl() {
        // Layout direction exists only from API 17, so older devices always report left-to-right.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 &&
                manager.getBaseActivity().getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    /**
     * topbanner item click
     */
    @Override
    public void click(BannerLayout.Banner banner) {
        try {

            // The label is the 1-based position, so position 2 is tracked as "banner3"; a null
            // banner is tracked as "banner1".
            AnalyticsTracker.trackEventWithValue("e_explore_banner_click", banner == null ? "banner1" : "banner" + (banner.getPosition() + 1));
            // A tap navigates only when the banner carries a BannerModel with a non-empty jump
            // value.
            if (null != banner && null != banner.getBannerModel() && banner.getBannerModel() instanceof BannerModel && !TextUtils.isEmpty(banner.getBannerModel().getJump())) {
                BannerModel.jumpByType(manager, banner.getBannerModel(), 0L, 0L);
            }
        } catch (Exception e) {
            // Failures while tracking or jumping are logged and swallowed so a tap cannot crash
            // the list.
            Logger5.logException(e);
        }
    }

    public void setupBanner(View view, boolean isTrend, String eventKey) {
        bannerLayout = view.findViewById(R.id.bannerLayout);
        //banner image aspect is  730 X 150
        int width = DisplayUtils.getActivityWidth(manager.getBaseActivity());
        // Multiplying before dividing keeps integer precision: with a width of 1080 px and
        // thirty_dp at 90 px, (1080 - 90) * 150 / 730 gives 203.
        int height = (width - manager.getDimensionSize(R.dimen.thirty_dp)) * ASPECT_HEIGHT / ASPECT_WIDTH;
        bannerLayout.setImageWidth(width - manager.getDimensionSize(R.dimen.thirty_dp));
        bannerLayout.setBannerHeight(height);

        // The outer width only subtracts five_dp, so the layout is wider than the image width set
        // above.
        bannerLayout.setLayoutParams(new LinearLayout.LayoutParams(width - manager.getBaseActivity().getResources().getDimensionPixelSize(R.dimen.five_dp), height));

        bannerLayout.setOnBannerClickListener(this);
        bannerLayout.setRTL(isLayoutRtl());

        // Trend rows get the title bar; other rows show the divider only for the follow event key.
        if (isTrend) {
            initTitleBar(view);
        } else if (!TextUtils.isEmpty(eventKey) && eventKey.equals("e_explore_follow_click")) {
            View divider = view.findViewById(R.id.divider);
            divider.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setDatas(VideoInfoModel data) {
        // Null or empty data leaves any banners already shown in place.
        if (null == data || AppUtils.isListEmpty(data.getBannerInfos())) {
            return;
        }

        try {
            // Existing children mean the banners were built already, so they are updated rather
            // than built a second time.
            if (bannerLayout.getChildCount() > 0) {
                bannerLayout.update(data.getBannerInfos());
            } else {
                bannerLayout.addBanner(data.getBannerInfos()).build();
            }
        } catch (Exception e) {
            Logger5.logException(e);
        }
    }

    public void startAutoPlay() {
        if (null != bannerLayout) {
            bannerLayout.startAutoPlay();
        }
    }

    public void stopAutoPlay() {
        if (null != bannerLayout) {
            bannerLayout.stopAutoPlay();
        }
    }

    @Override
    public void onClick(View view) {
        // Only the title bar's layoutMore view registers this listener.
        if (view.getId() == R.id.layoutMore) {
            AnalyticsTracker.trackRegionEvent(this.manager.getBaseActivity().getApplicationContext(), "e_explore_new_activity_click");
            ActivityNavigator.startActivityFromContext(this.manager.getBaseActivity(), BannerZoneActivity.class);
        }
    }


    private boolean isEnabled(String eventKey) {
        return true;
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Same sizing as setupBanner, followed by resetLayoutParams so the new size is applied to
        // the layout already built.
        int width = DisplayUtils.getActivityWidth(manager.getBaseActivity());
        int height = (width - manager.getDimensionSize(R.dimen.thirty_dp)) * ASPECT_HEIGHT / ASPECT_WIDTH;
        bannerLayout.setImageWidth(width - manager.getDimensionSize(R.dimen.thirty_dp));
        bannerLayout.setBannerHeight(height);

        bannerLayout.setLayoutParams(new LinearLayout.LayoutParams(width - manager.getBaseActivity().getResources().getDimensionPixelSize(R.dimen.five_dp), height));
        bannerLayout.resetLayoutParams();
    }

    @Override
    public void onResume() {
        // Called through the adapter's state listener, so autoplay resumes with the screen.
        startAutoPlay();
    }

    @Override
    public void onStop() {
        stopAutoPlay();
    }
}
