/*
 * Screen with two tab pages, a mall and the user's own list, held in a ViewPager whose page order
 * is mirrored in right-to-left layouts, plus a full-screen preview of a mount animation.
 * showPreview shows a loading overlay and records the mount id. If the resource is not yet
 * downloaded, it starts a download, and onMountResourceLoaded later calls showPreview again for
 * the same id. hidePreview and onAnimationEnd both hide the overlay and reset the id to -1, so
 * download callbacks that arrive after that do nothing.
 */
package unnamed;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.ixdevex.uplive.base.UpToolBar;
import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.ferrari.mall.FerrariMallFragment;
import com.ixdevex.uplive.ferrari.my.FerrariMyFragment;
import com.ixdevex.uplive.live.widget.AnimationView;
import com.ixdevex.uplive.proto.MallMountInfo;
import com.ixdevex.uplive.webview.WebViewModel;
import com.google.android.material.tabs.TabLayout;
import com.live.uparty.R;

public class GradeListView extends BaseFragment3 implements AnimationListener2 {

    private UpToolBar toolBar;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    private FerrariPagerAdapter pagerAdapter;
    private AnimationView animationView;
    private ViewGroup animationContainer;
    private View loadingView;
    private FerrariAnimationHolder ferrariDialog;
    private MountAnimation previewAnimator;
    /**
     * Id of the mount whose preview is pending or playing; it is -1 after a preview is hidden or
     * ends, and 0 before any preview.
     */
    private int mountId;

    public GradeListView(@NonNull BaseDialogView dialogFactory, @NonNull LayoutInflater inflater, ViewGroup viewGroup) {
        super(dialogFactory, inflater, viewGroup);
        inflateContentView(R.layout.fragment_ferrari, LayoutInflater.from(context), viewGroup);
    }

    public void onMountResourceLoaded(MallMountInfo.MountInfo mount) {
        AppTracker.log("座驾资源下载成功" + mount);
        // Plays only if this is the mount still awaited and the overlay is still up. For example,
        // after showPreview set mountId to 7 and started a download, a callback for 7 calls
        // showPreview again, which now finds the file downloaded; a callback after hidePreview
        // sees -1 and is ignored.
        if (mountId == mount.getMountId() && loadingView.getVisibility() == View.VISIBLE) {
            showPreview(mount);
        }
    }

    public void selectDefaultTab() {
        // Both branches select the FerrariMyFragment page: the adapter puts it at 0 in
        // right-to-left layouts and at 1 otherwise.
        if (AppUtils.isRtlLayout(manager.getBaseActivity())) {
            viewPager.setCurrentItem(0);
        } else {
            viewPager.setCurrentItem(1);
        }
    }

    public boolean hidePreview() {
        // Returns true only when a preview overlay was actually showing, so callers can tell
        // whether the call consumed the action.
        if (loadingView.getVisibility() == View.VISIBLE) {
            loadingView.setVisibility(View.GONE);
            // Clearing the id makes a download that finishes afterwards skip playback in
            // onMountResourceLoaded.
            mountId = -1;
            if (previewAnimator != null) {
                animationView.removeAnimation(previewAnimator);
                if (ferrariDialog != null) {
                    ferrariDialog.stopAnimation();
                }
            }
            return true;
        }
        return false;
    }

    public void showPreview(MallMountInfo.MountInfo mount) {
        // Does nothing for a null mount or one without a resource URL.
        if (mount != null && !TextUtils.isEmpty(AppTracker.getMountResourceUrl(mount))) {
            String svgUrl = AppTracker.getMountResourceUrl(mount);
            String mp3Url = AppTracker.getMountExtraResourceUrl(mount);
            // The MP4 container is passed on only for MP4 mounts; other formats get null.
            ViewGroup mp4Container = AppTracker.isMp4(mount) ? animationContainer : null;

            // Overlay and id are set before the download check so that onMountResourceLoaded can
            // match the mount when its download completes.
            loadingView.setVisibility(View.VISIBLE);
            mountId = mount.getMountId();
            if (!DownloadManager.instance.isDownloaded(svgUrl, StorageUtils.Configs.PENGPENG_VEHICLE_DIR)) {
                // Starts the download and leaves the overlay showing; playback waits for the load
                // callback.
                MountManager.INSTANCE.download(mount);
            } else {
                AnalyticsTracker.trackRegionEvent(manager.getBaseActivity(), "Car_shopping_preview_animation_page_show");
                animationView.prepare();
                // The holder is created on the first preview and reused afterwards.
                if (ferrariDialog == null) {
                    ferrariDialog = new FerrariAnimationHolder(manager, rootView);
                }
                LiveSeat ownLiveSeat = new LiveSeat();
                ownLiveSeat.setVip(UserConfigs.getUserVipGrade());
                // The avatar URL gets the _100_100 suffix for the seat icon.
                ownLiveSeat.setUserIcon(ImageUrlUtils.appendSuffix(UserConfigs.getUserAvatar(), "_100_100"));
                ownLiveSeat.setUserName(UserConfigs.getUserName());
                MountUserInfoEvent event = new MountUserInfoEvent(ownLiveSeat, StringFormatter.format(manager.getBaseActivity().getString(R.string.ferrari_into), mount.getName()));
                ferrariDialog.startAnimation(event);

                previewAnimator = new MountAnimation(manager.context, animationView.getDraweeHolder(), svgUrl, mp3Url, mount.getName(),
                        1000, animationView.getWidth(), animationView.getHeight(), mp4Container);

                previewAnimator.setUser(new LiveSeat(
                        UserConfigs.getUserName(), UserConfigs.getUserAvatar(),
                        UserConfigs.getUserName(), UserConfigs.getUserVipGrade()));
                // The listener lets onAnimationEnd hide the overlay when playback finishes.
                previewAnimator.setListener(this);

                animationView.play(previewAnimator);
            }
        }
    }

    @Override
    public void initViews() {
        animationView = rootView.findViewById(R.id.ivAnim);
        animationContainer = rootView.findViewById(R.id.ivAnimMp4Container);
        loadingView = rootView.findViewById(R.id.ivAnimLoading);
        // Tapping the overlay cancels the preview at any stage, including while a download is
        // still pending.
        loadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidePreview();
                AppTracker.log("点击播放");
            }
        });


        toolBar = new UpToolBar(rootView, manager.getBaseActivity());
        // Clicks on the right toolbar view reach onClick below, which acts only on the id
        // tv_right.
        toolBar.getRightView().setOnClickListener(this);
        toolBar.setRightIcon(R.mipmap.guardian_rules_icon);
        toolBar.initNavigation();

        ViewGroup tabParent = toolBar.getToolbar();
        // Inflated without attaching, then inserted as the toolbar's first child, ahead of its
        // other content.
        tabLayout = (TabLayout) LayoutInflater.from(manager.context).inflate(R.layout.ferrari_tab, tabParent, false);
        tabParent.addView(tabLayout, 0);

        viewPager = (ViewPager) rootView.findViewById(R.id.viewPager);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
                // Classifies by fragment type rather than index, so the logged page is correct in
                // either layout direction.
                if (pagerAdapter.getItem(i) instanceof FerrariMallFragment) {
                    AnalyticsTracker.trackRegionEvent(manager.getBaseActivity(), "Car_shopping_mall_page_show");
                } else {
                    AnalyticsTracker.trackRegionEvent(manager.getBaseActivity(), "My_car_page_show");
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
        pagerAdapter = new FerrariPagerAdapter();
        viewPager.setAdapter(pagerAdapter);

        tabLayout.setupWithViewPager(viewPager);
        // The intent's tab index counts in left-to-right order and defaults to 0. In right-to-left
        // layouts it is mirrored: tab 0 (mall) becomes item 1, which is where the adapter puts the
        // mall.
        int tabIndex = manager.getBaseActivity().getIntent().getIntExtra("tab", 0);
        if (AppUtils.isRtlLayout(manager.getBaseActivity())) {
            viewPager.setCurrentItem(1 - tabIndex);
        } else {
            viewPager.setCurrentItem(tabIndex);
        }
        AnalyticsTracker.trackRegionEvent(manager.getBaseActivity(), "Car_shopping_mall_page_show");
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onClick(View v) {
        // Only a view with id tv_right opens the help web page, titled with ferrari_help.
        if (v.getId() == R.id.tv_right) {
            AnalyticsTracker.trackRegionEvent(manager.getBaseActivity(), "Car_shopping_help_page_show");
            WebViewModel item = new WebViewModel(getStringOrEmpty(R.string.ferrari_help), APIConfigs.getUpExplainUrl());
            AppNavigator.openWebView(context, item);
        }
    }

    @Override
    public void onAnimationEnd(AnimationBase animationBase) {
        // Same overlay reset as hidePreview, but the animation is not removed from animationView
        // here.
        loadingView.setVisibility(View.GONE);
        mountId = -1;
    }

    @Override
    public void onAnimationStart(AnimationBase animationBase) {
    }

    /**
     * Two fixed pages; getItem and getPageTitle use the same mirroring, so each title matches its
     * fragment in both layout directions.
     */
    public class FerrariPagerAdapter extends FragmentPagerAdapter {

        public FerrariPagerAdapter() {
            super(manager.getBaseActivity().getSupportFragmentManager());
        }

        @Override
        public int getCount() {
            return 2;
        }

        @Override
        public Fragment getItem(int position) {
            // In right-to-left layouts the order is swapped: mall at position 1, own list at 0.
            if (AppUtils.isRtlLayout(manager.getBaseActivity())) {
                if (position == 1) {
                    return FerrariMallFragment.newInstance();
                } else {
                    return FerrariMyFragment.newInstance();
                }
            }
            if (position == 0) {
                return FerrariMallFragment.newInstance();
            } else {
                return FerrariMyFragment.newInstance();
            }
        }

        @Override
        public CharSequence getPageTitle(int position) {
            if (AppUtils.isRtlLayout(manager.getBaseActivity())) {
                if (position == 1) {
                    return getStringOrEmpty(R.string.ferrari_mall_title);
                } else {
                    return getStringOrEmpty(R.string.profile_ferrari);
                }
            }
            if (position == 0) {
                return getStringOrEmpty(R.string.ferrari_mall_title);
            } else {
                return getStringOrEmpty(R.string.profile_ferrari);
            }
        }
    }
}
