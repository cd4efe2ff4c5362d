/*
 * Holder for the auto-playing banner carousel in a live list. It sizes a BannerLayout to the
 * screen width with a 750:260 image ratio. It feeds the layout banner lists from a LiveListModel
 * or a VideoInfoModel, building it on the first data and updating it afterwards. Resume and stop
 * events are forwarded to autoplay. Clicks are tracked for one source, gated by guest login, and
 * remembered as a string so onResume can return the carousel to the clicked banner.
 */
package com.ixdevex.uplive.main.banner;

import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.ixdevex.uplive.model.db.LiveListModel;
import com.ixdevex.uplive.model.json.BannerModel;
import com.ixdevex.uplive.video.model.VideoInfoModel;
import com.ixdevex.uplive.widget.RecyclerAdapter;
import com.ixdevex.uplive.widget.RecyclerHolder;
import com.ixdevex.uplive.widget.banner.BannerLayout;
import com.live.uparty.R;

import java.util.List;

import unnamed.AppUtils;
import unnamed.Tracker;
import unnamed.BaseDialogView;
import unnamed.Logger5;
import unnamed.LoginFlowHelper;
import unnamed.DisplayUtils;

public class BannerMainHolder extends RecyclerHolder<LiveListModel> implements BannerLayout.OnBannerClickListener,
        RecyclerAdapter.OnStateUpdateListener {

    private BannerLayout bannerLayout;

    // 设计图宽高
    private static final int DESIGN_WIDTH = 750;
    private static final int DESIGN_HEIGHT = 260;

    public List<BannerModel> bannerModels;

    public String lastClickedBanner;
    private String source;

    /**
     * Layout direction exists only from API 17, so older devices are treated as left-to-right.
     */
    private boolean isRtl() {
        // banner 方向跟随系统
        return Build.VERSION.SDK_INT >= 17 && manager.getBaseActivity().getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    public BannerMainHolder(BaseDialogView manager, View view, boolean showDivider, String source) {
        super(manager, view);
        this.source = source;
        initBannerLayout(view, showDivider,source);
    }

    @Override
    public void click(BannerLayout.Banner banner) {
        try {
            // The click is reported for the hot explore source before the login check, so it is
            // counted even when guest login takes over.
            if (!TextUtils.isEmpty(source) && source.equals("e_explore_hot_click")) {
                Tracker.SaveModelTask.reportBannerClick(1, banner.getPosition());
            }
            // When openGuestLogin returns true, the click stops here and no navigation happens.
            if (LoginFlowHelper.openGuestLogin(manager.getBaseActivity())) return;
            if (banner != null && banner.getBannerModel() != null) {
                if (banner.getBannerModel() instanceof BannerModel) {
                    BannerModel bannerModel = banner.getBannerModel();
                    // The string form identifies the banner later in onResume, so matching depends
                    // on toString telling banners apart.
                    lastClickedBanner = banner.getBannerModel().toString();
                    BannerModel.jumpByType(manager, bannerModel, 0L, 0L);
                }
            }
        } catch (Exception e) {
            Logger5.logException(e);
        }
    }

    public void initBannerLayout(View rootView, boolean showDivider, String source) {
        bannerLayout = rootView.findViewById(R.id.bannerLayout);
        int width = DisplayUtils.getScreenWidth(manager.getBaseActivity());
        // Example: a 1080 px screen with a banner_padding of 30 px gives an image width of 1050
        // and a height of 1050 * 260 / 750 = 364, while the layout itself spans the full 1080.
        int h = (width - manager.getDimensionSize(R.dimen.banner_padding)) * DESIGN_HEIGHT / DESIGN_WIDTH;

        bannerLayout.setImageWidth(width - manager.getDimensionSize(R.dimen.banner_padding));

        bannerLayout.setBannerHeight(h);

        bannerLayout.setLayoutParams(new LinearLayout.LayoutParams(width, h));
        bannerLayout.setOnBannerClickListener(this);
        bannerLayout.setRTL(isRtl());

        // The divider is also shown for the follow explore source, whatever showDivider says.
        if (showDivider || (!TextUtils.isEmpty(source) && source.equals("e_explore_follow_click"))) {
            rootView.findViewById(R.id.divider).setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setDatas(LiveListModel item) {
        if (item != null && !AppUtils.isListEmpty(item.getBannerModels())) {
            try {
                // The layout has children only after the first build, so an empty layout is built
                // with addBanner and later data goes through update.
                if (bannerLayout.getChildCount() > 0) {
                    // Lists are compared by reference: the same list instance is not pushed again,
                    // even if its contents changed.
                    if (bannerModels != item.getBannerModels()) {
                        bannerLayout.update(item.getBannerModels());
                        bannerModels = item.getBannerModels();
                    }
                } else {
                    bannerLayout
                            .addBanner(item.getBannerModels())
                            .build();
                    bannerModels = item.getBannerModels();
                }
            } catch (Exception e) {
                Logger5.logException(e);
            }
        }
    }

    /**
     * Unlike setDatas, it neither compares nor stores the list, so every call with data updates
     * the layout.
     */
    public void setVideoBanners(VideoInfoModel videoInfoModel) {
        if (videoInfoModel != null && !AppUtils.isListEmpty(videoInfoModel.getBannerInfos())) {
            try {
                if (bannerLayout.getChildCount() > 0) {
                    bannerLayout.update(videoInfoModel.getBannerInfos());
                } else {
                    bannerLayout
                            .addBanner(videoInfoModel.getBannerInfos())
                            .build();
                }
            } catch (Exception e) {
                Logger5.logException(e);
            }
        }
    }

    public void startBanner() {
        if (bannerLayout != null) {
            bannerLayout.startAutoPlay();
        }
    }

    public void stopBanner() {
        if (bannerLayout != null) {
            bannerLayout.stopAutoPlay();
        }
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        int width = DisplayUtils.getScreenWidth(manager.getBaseActivity());
        // Example: a 1080 px screen with twenty_dp at 40 px gives an image width of 1040 and a
        // height of 1040 * 260 / 750 = 360. resetLayoutParams is called after the new sizes are
        // set.
        int h = (width - manager.getDimensionSize(R.dimen.twenty_dp)) * DESIGN_HEIGHT / DESIGN_WIDTH;

        bannerLayout.setImageWidth(width - manager.getDimensionSize(R.dimen.twenty_dp));

        bannerLayout.setBannerHeight(h);

        bannerLayout.setLayoutParams(new LinearLayout.LayoutParams(width, h));

        bannerLayout.resetLayoutParams();
    }


    @Override
    public void onResume() {
        try {
            // Selects the first banner whose toString equals the last clicked one. Any failure is
            // logged, and autoplay still starts below.
            if (!TextUtils.isEmpty(lastClickedBanner) && AppUtils.isListNotEmpty(bannerModels)) {
                for (int i = 0; i < bannerModels.size(); i++) {
                    BannerModel model = bannerModels.get(i);
                    if (model.toString().equals(lastClickedBanner)) {
                        bannerLayout.setCurrentBanner(i);
                        break;
                    }
                }
            }
        } catch (Exception e) {
            Logger5.log(e.toString());
        }

        startBanner();
    }

    @Override
    public void onStop() {
        // Autoplay pauses whenever the host stops.
        stopBanner();
    }

    private boolean checkSource(String source) {
        return true;
    }
}
