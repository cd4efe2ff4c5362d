/*
 * Shows a topic's detail screen: a collapsing header with the topic image, title, summary and
 * counts above a two-tab pager of hot and new video lists for that topic. initViews reads the
 * topic from the activity intent and must run first, since binding, the toolbar listener and the
 * pager all use it; onTopicUpdated later replaces it and reveals the partake button. Sharing goes
 * through a popup: onShareSelected stores the channel and either reuses cached content or sends a
 * share-URL request, and shareWithContent performs the share. The partake button checks recording
 * permissions before opening the recorder with the topic.
 */
package unnamed;

import android.Manifest;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.ixdevex.ppthird.PP_SHARE_CHANNEL;
import com.ixdevex.uplive.base.BaseUpFragment;
import com.ixdevex.uplive.chat.nc.NotificationCenterTabLayout;
import com.ixdevex.uplive.feed.model.db.FeedInfoModel;
import com.ixdevex.uplive.proto.DynamicTopicGetShareUrl;
import com.ixdevex.uplive.proto.DynamicTopicOuterClass;
import com.ixdevex.uplive.record.record.RecordActivity;
import com.ixdevex.uplive.video.dynamic.LivePageAdapter;
import com.ixdevex.uplive.video.videolist.VideoListConfig;
import com.ixdevex.uplive.video.videolist.VideoListFragment;
import com.ixdevex.uplive.widget.bubbleview.BubblePopupWindow;
import com.ixdevex.uplive.widget.bubbleview.BubbleStyle;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

public class TopicDetailFragment extends BaseFragment3 implements OnShareSelectedListener {
    /**
     * True while the dark back and share icons are shown, from three quarters collapsed upward;
     * the offset listener flips it so icons are reset only when that state changes.
     */
    private boolean toolbarLight = false;
    /**
     * Set in initViews before initPager, which uses it to reverse the tabs and choose the start
     * page.
     */
    private boolean rtlLayout = false;

    private SimpleDraweeView topicBgView;
    private TextView topicTitleText;
    private TextView topicDescText;
    private TextView partakeText;
    private TextView videoCountText;
    private TextView lookText;

    private ImageView backButton;
    private ImageView shareButton;
    private View partakeLayout;
    private View toolbarView;

    private SharePopup sharePopup;
    private TextView titleText;
    private ViewPager viewPager;
    private NotificationCenterTabLayout tabLayout;
    private DynamicTopicOuterClass.DynamicTopic topic;
    /**
     * Last share content received; onShareSelected reuses it for the same topic instead of
     * requesting a new URL.
     */
    private ShareContent2 shareContent;
    /**
     * Channel choice from the share popup; shareWithContent shares nothing until this is set.
     */
    private ShareModel shareRequest;
    private AppBarLayout appBarLayout;
    private CollapsingToolbarLayout collapsingLayout;
    private FeedInfoModel feedInfo;
    private BubblePopupWindow tipPopup;
    /**
     * Kept so onDestroy can remove the pending tip runnable.
     */
    private Runnable hideTipTask;
    /**
     * Set in onDestroy; the tip runnable checks it so a run still queued does nothing afterwards.
     */
    private boolean destroyed;

    public TopicDetailFragment(@NonNull BaseDialogView manager, @NonNull LayoutInflater inflater, ViewGroup container) {
        super(manager, inflater, container);
        // The rootView lookups in initViews depend on the ids in this layout.
        inflateLayout(R.layout.fragment_topic, inflater, container);
    }

    /**
     * Maps a share channel to its analytics label; null or any unlisted channel gives an empty
     * string, which onShareSelected treats as nothing to track.
     */
    private String channelName(PP_SHARE_CHANNEL channel) {
        if (channel == null) {
            return "";
        } else if (channel == PP_SHARE_CHANNEL.QQ) {
            return "qq";
        } else if (channel == PP_SHARE_CHANNEL.QZONE) {
            return "qzone";
        } else if (channel == PP_SHARE_CHANNEL.WEIXIN) {
            return "wechat";
        } else if (channel == PP_SHARE_CHANNEL.WEIXIN_CIRCLE) {
            return "wechat_friend";
        } else if (channel == PP_SHARE_CHANNEL.SINA) {
            return "sina";
        } else if (channel == PP_SHARE_CHANNEL.WHATSAPP) {
            return "whatsapp";
        } else if (channel == PP_SHARE_CHANNEL.FACEBOOK) {
            return "facebook";
        } else if (channel == PP_SHARE_CHANNEL.LINE) {
            return "line";
        } else if (channel == PP_SHARE_CHANNEL.TWITTER) {
            return "twitter";
        } else if (channel == PP_SHARE_CHANNEL.MESSENGER) {
            return "messager";
        } else if (channel == PP_SHARE_CHANNEL.INS) {
            return "instagram";
        } else if (channel == PP_SHARE_CHANNEL.COPY_LINK) {
            return "copylink";
        }
        return "";
    }

    private void initToolbar() {
        tabLayout = rootView.findViewById(R.id.tabTitle);
        titleText = rootView.findViewById(R.id.txtTitle);
        titleText.setTextColor(getColor2(R.color.white));

        tabLayout.setupWithViewPager(viewPager);
        appBarLayout = rootView.findViewById(R.id.appBarLayout);
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
                // Alpha grows with how far the bar has collapsed: with a total scroll range of 400
                // and offset -300, alpha is 300*255/400 = 191; expanded gives 0 and fully
                // collapsed 255.
                toolbarView.setBackgroundColor(colorWithAlpha(Math.abs(i) * 255 / appBarLayout.getTotalScrollRange(), R.color.main_title_color));
                titleText.setTextColor(colorWithAlpha(Math.abs(i) * 255 / appBarLayout.getTotalScrollRange(), R.color.txtToolbarTitle));

                // Fully expanded: the title is cleared and set back to white, overriding the
                // transparent color just applied.
                if (i == 0) {
                    EventBusHelper.post(new FlagHolder(true));

                    titleText.setTextColor(getColor2(R.color.white));
                    titleText.setText("");
                } else if (Math.abs(i) == appBarLayout.getTotalScrollRange()) {
                    // Exact full collapse is tested before the three-quarter case, so here only
                    // the flag is posted and the icons keep whatever state they had.
                    EventBusHelper.post(new FlagHolder(false));
                } else if (Math.abs(i) >= appBarLayout.getTotalScrollRange() * 3 / 4) {
                    // From three quarters of the range up (offset 300 of 400 in the example above)
                    // the dark icon variants are applied, once per crossing.
                    EventBusHelper.post(new FlagHolder(false));

                    if (!toolbarLight) {
                        toolbarLight = true;
                        backButton.setImageResource(R.mipmap.title_back);
                        shareButton.setImageResource(R.mipmap.icon_share_dark);
                    }
                } else {
                    // Between expanded and three quarters the topic name is shown and the light
                    // icons return; the fading color keeps the name faint near the top.
                    titleText.setText(DisplayUtils.formatTopicName(topic.getTopicName()));

                    EventBusHelper.post(new FlagHolder(false));
                    if (toolbarLight) {
                        toolbarLight = false;
                        backButton.setImageResource(R.mipmap.title_back_light);
                        shareButton.setImageResource(R.mipmap.icon_share_white);
                    }
                }
            }
        });

        collapsingLayout = rootView.findViewById(R.id.collapsingLayout);
        collapsingLayout.setCollapsedTitleGravity(Gravity.CENTER);
        collapsingLayout.setCollapsedTitleTextColor(manager.getColor(R.color.txtToolbarTitle));

        // The collapsing layout's own title is blanked, leaving titleText to carry the visible
        // title.
        collapsingLayout.setTitle("");
    }

    private void initPager() {
        List<BaseUpFragment> fragments = new ArrayList<>();

        // Both pages get the same topic: index 0 lists hot videos and index 1 new ones, matching
        // the order of the two tab titles passed to the adapter.
        VideoListConfig config = new VideoListConfig();
        config.setVideoType(VideoListConfig.VideoType.TOPIC_HOT);
        config.setTopic(topic);
        fragments.add(VideoListFragment.newInstanceWithConfig(config));

        config = new VideoListConfig();
        config.setVideoType(VideoListConfig.VideoType.TOPIC_NEW);
        config.setTopic(topic);
        fragments.add(VideoListFragment.newInstanceWithConfig(config));

        LivePageAdapter pagerAdapter = new LivePageAdapter(manager.fragment.getChildFragmentManager(),
                fragments,
                new String[]{getString(R.string.main_title_hot), getString(R.string.topic_new)});
        // In RTL layouts the adapter is told to reverse and the pager starts at index 1 instead of
        // 0.
        pagerAdapter.setReversed(rtlLayout);
        viewPager.setAdapter(pagerAdapter);

        // With only two pages, a limit of 2 keeps both alive while switching tabs.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setCurrentItem(rtlLayout ? 1 : 0);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Tab colors are refreshed on every selection and once after setup, so the
                // selected tab is styled from the start.
                tabLayout.refreshTabColors();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        tabLayout.refreshTabColors();
    }

    private boolean isRtlLayout() {
        // Layout direction exists from API 17; older devices are treated as left-to-right.
        if (Build.VERSION.SDK_INT >= 17) {
            Resources res = context.getResources();
            Configuration configuration = res.getConfiguration();

            return configuration.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        }

        return false;
    }

    /**
     * Keeps the resource color's RGB and replaces its alpha: 0xFF336699 with alpha 128 gives
     * argb(128, 0x33, 0x66, 0x99). Callers pass alpha in 0..255.
     */
    private int colorWithAlpha(int alpha, int resId) {
        int colorValue = manager.getColor(resId);
        int red = (colorValue & 0x00FF0000) >> 16;
        int green = (colorValue & 0x0000FF00) >> 8;
        int blue = (colorValue & 0x000000FF);
        return Color.argb(alpha, red, green, blue);
    }

    private void onRecordClick() {
        AnalyticsTracker.trackEventWithValue("Main_interface_small_video_button_click", UserConfigs.getCountryCode());
        // On API 23 and up, every missing permission of the four is requested together with
        // request code 201 and the click ends there, so recording starts only on a later tap.
        if (Build.VERSION.SDK_INT >= 23) {
            List<String> permissions = new ArrayList<>();
            if (ContextCompat.checkSelfPermission(manager.context, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                permissions.add(Manifest.permission.RECORD_AUDIO);
            }
            if (ContextCompat.checkSelfPermission(manager.context, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                permissions.add(Manifest.permission.CAMERA);
            }
            if (ContextCompat.checkSelfPermission(manager.context, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
            if (ContextCompat.checkSelfPermission(manager.context, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
            }

            if (permissions.size() > 0) {
                String[] perms = new String[permissions.size()];
                for (int i = 0; i < permissions.size(); i++) {
                    perms[i] = permissions.get(i);
                }
                ActivityCompat.requestPermissions(manager.getBaseActivity(), perms, 201);
                return;
            }
        }

        // Checked again through PackageManager in the order audio, camera, write, read; the first
        // one missing shows its own message and stops. Devices below API 23 rely on this check
        // alone.
        PackageManager pm = context.getPackageManager();

        if (pm.checkPermission(Manifest.permission.RECORD_AUDIO, manager.context.getPackageName()) == PackageManager.PERMISSION_GRANTED) {
            if (pm.checkPermission(Manifest.permission.CAMERA, manager.context.getPackageName()) == PackageManager.PERMISSION_GRANTED) {
                if (pm.checkPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, manager.context.getPackageName()) == PackageManager.PERMISSION_GRANTED) {
                    if (pm.checkPermission(Manifest.permission.READ_EXTERNAL_STORAGE, manager.context.getPackageName()) == PackageManager.PERMISSION_GRANTED) {
                    } else {
                        manager.showShortText(StringFormatter.format(getString(R.string.permission_read_storage), getString(R.string.app_name)));
                        return;
                    }
                } else {
                    manager.showShortText(StringFormatter.format(getString(R.string.permission_write_storage), getString(R.string.app_name)));
                    return;
                }
            } else {
                manager.showShortText(StringFormatter.format(getString(R.string.permission_camera), getString(R.string.app_name)));
                return;
            }
        } else {
            manager.showShortText(StringFormatter.format(getString(R.string.permission_audio), getString(R.string.app_name)));
            return;
        }

        // Reached only with all four granted; the recorder receives the current topic under
        // KEY_TOPIC.
        Bundle bundle = new Bundle();
        bundle.putSerializable("KEY_TOPIC", topic);
        AppNavigator.startActivityWithBundle(manager.getActivity(), RecordActivity.class, bundle);
    }

    /**
     * Always caches the content, but shares only when a channel has already been chosen through
     * onShareSelected.
     */
    public void shareWithContent(ShareContent2 shareContent) {
        this.shareContent = shareContent;

        if (shareRequest != null && shareContent != null) {
            String shareUrl = shareContent.buildUrl(shareRequest.getChannel());
            String imageUrl = "";
            // Only Instagram gets an image, the first resource URL of the feed info; every other
            // channel gets an empty image URL.
            if (shareRequest.getChannel() == PP_SHARE_CHANNEL.INS && feedInfo != null &&
                    feedInfo.getContent() != null && AppUtils.isListNotEmpty(feedInfo.getContent().getResourceUrls())) {
                imageUrl = feedInfo.getContent().getResourceUrls().get(0);
            }

            LiveRoomUtils.shareSimple(manager, shareRequest.getChannel(),
                    shareContent.getTitle(), shareContent.getDescription(), shareUrl, topic.getNewUrl(),
                    imageUrl, new ShareCallback() {
                        @Override
                        public void onSuccess(PP_SHARE_CHANNEL channel) {
                            // Success closes the share popup; an error only shows a toast and
                            // leaves it open; cancel does nothing.
                            manager.showToast(R.string.share_success);

                            if (null != sharePopup) {
                                sharePopup.dismiss();
                            }
                        }

                        @Override
                        public void onError(PP_SHARE_CHANNEL channel, Throwable e) {
                            manager.showToast(R.string.live_share_error);
                        }

                        @Override
                        public void onCancel(PP_SHARE_CHANNEL channel) {

                        }
                    });
        }
    }

    @Override
    public void initViews() {
        // Order matters: rtlLayout and topic are set before bindTopicInfo and initPager use them,
        // and viewPager, toolbarView and both buttons are found before initToolbar, which ties the
        // tabs to the pager and whose listener touches those views.
        rtlLayout = isRtlLayout();
        topic = (DynamicTopicOuterClass.DynamicTopic) manager.getActivity().getIntent().getSerializableExtra("topic");
        toolbarView = rootView.findViewById(R.id.upToolbar);
        viewPager = rootView.findViewById(R.id.viewpagerTopic);
        topicBgView = rootView.findViewById(R.id.ivTopicBg);
        topicTitleText = rootView.findViewById(R.id.txtTopicTitle);
        topicDescText = rootView.findViewById(R.id.txtTopicDes);
        partakeText = rootView.findViewById(R.id.txtPartake);
        videoCountText = rootView.findViewById(R.id.txtVideoCount);
        lookText = rootView.findViewById(R.id.txtLook);

        backButton = rootView.findViewById(R.id.back);
        shareButton = rootView.findViewById(R.id.ivShare);
        partakeLayout = rootView.findViewById(R.id.layoutPartake);

        bindTopicInfo();

        initToolbar();
        initPager();

        topicBgView.getHierarchy().setPlaceholderImage(R.color.video_bg_color_6);
        // This fragment is the click listener for all three views; onViewClick switches on their
        // ids.
        partakeLayout.setOnClickListener(this);
        shareButton.setOnClickListener(this);
        backButton.setOnClickListener(this);

        // Stays hidden until onTopicUpdated receives a topic with a region code.
        partakeLayout.setVisibility(View.GONE);
    }

    public void bindTopicInfo() {
        // Empty names and summaries become empty text, and counts of zero or below show nothing
        // rather than 0.
        if (!TextUtils.isEmpty(topic.getNewUrl())) {
            topicBgView.setImageURI(topic.getNewUrl());
        }

        topicTitleText.setText(TextUtils.isEmpty(topic.getTopicName()) ? "" : topic.getTopicName());
        topicDescText.setText(TextUtils.isEmpty(topic.getSummary()) ? "" : topic.getSummary());
        partakeText.setText(topic.getPartakeNum() > 0 ? String.valueOf(topic.getPartakeNum()) : "");
        videoCountText.setText(topic.getAllVideoNum() > 0 ? String.valueOf(topic.getAllVideoNum()) : "");
        lookText.setText(topic.getOnLookNum() > 0 ? String.valueOf(topic.getOnLookNum()) : "");
    }

    public void onTopicUpdated(DynamicTopicOuterClass.DynamicTopic topic) {
        // Later shares and rebinding use the new topic, while the pager configs keep the object
        // they were given in initPager.
        this.topic = topic;

        bindTopicInfo();

        if (!TextUtils.isEmpty(topic.getRegionCode())) {
            partakeLayout.setVisibility(View.VISIBLE);

            // The first-partake flag is cleared before the tip is shown, so it is attempted at
            // most once even if showing fails.
            if (UserConfigs.isFirstPartakeTopic()) {
                UserConfigs.setFirstPartakeTopic(false);

                showFirstPartakeTip();
            }
        }
    }

    public void setFeedInfo(FeedInfoModel feedInfo) {
        this.feedInfo = feedInfo;
    }

    public void showFirstPartakeTip() {
        try {
            // The first run, 1000 ms later, clears the focus-tips flag and shows a bubble pointing
            // at the partake button; the rerun then finds the flag off and dismisses that bubble.
            if (VideoConfig.isShowFocusTips()) {
                manager.postDelayed(hideTipTask = new Runnable() {
                    @Override
                    public void run() {
                        // Posted runs can outlive the fragment, so they stop once onDestroy has
                        // set the flag.
                        if (destroyed) {
                            return;
                        }

                        if (VideoConfig.isShowFocusTips()) {
                            VideoConfig.setShowFocusTips(false);

                            tipPopup = BubbleTipUtils.showTip(partakeLayout,
                                    R.string.topic_first_partake, BubbleStyle.ArrowDirection.Down,
                                    TopicDetailFragment.this.manager.getColor(R.color.colorPrimaryDark),
                                    TopicDetailFragment.this.manager.getColor(R.color.white));

                            // Runs again in 5 seconds; the flag is off by then, so the tip gets dismissed
                            TopicDetailFragment.this.manager.postDelayed(this, 5000);
                        } else if (tipPopup != null) {
                            tipPopup.dismiss();
                        }
                    }
                }, 1000);
            }
        } catch (Exception e) {
            // If scheduling throws, any bubble already open is dismissed.
            if (tipPopup != null) {
                tipPopup.dismiss();
            }
        }
    }

    @Override
    public void onViewClick(View v) {
        super.onViewClick(v);
        switch (v.getId()) {
            case R.id.back:
                manager.getActivity().finish();
                break;
            case R.id.ivShare:
                // Created on the first tap and reused afterwards; bound to this fragment so
                // channel choices arrive in onShareSelected.
                if (null == sharePopup) {
                    sharePopup = new SharePopup(manager, v);
                    sharePopup.bind(this);
                    sharePopup.getPopup().setOnDismissListener(new PopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            Logger5.log("Share pop dismissed");
                        }
                    });
                }
                sharePopup.show();
                break;
            case R.id.layoutPartake:
                // Tracked before the permission checks, so taps that end in a permission request
                // or message are still counted.
                AnalyticsTracker.trackRegionEvent(manager.getActivity(), "Topic_details_participate_topics_click");

                onRecordClick();
                break;
            default:
                break;
        }
    }

    @Override
    public void onShareSelected(ShareModel shareRequest) {
        // Stored first so that shareWithContent shares to this channel on either path below.
        this.shareRequest = shareRequest;

        // Check if the last shared data is same
        if (shareContent != null && shareContent.getTopic() != null &&
                !TextUtils.isEmpty(shareContent.buildUrl(shareRequest.getChannel())) &&
                shareContent.getTopic().getTopicId() == topic.getTopicId()) {
            shareWithContent(shareContent);

            // Dont get the url from server repeatly
            return;
        }

        // Otherwise a share URL is requested for the topic id as message 20001, with a short URL
        // asked for when containsLineOrWhatsapp reports Line or WhatsApp among the share items.
        manager.sendMessage(manager.obtainMessage(20001, DynamicTopicGetShareUrl.Request.newBuilder()
                .setTopicId(topic.getTopicId())
                .setNeedShortUrl(new ShareItemBuilder(manager).containsLineOrWhatsapp())
                .build()));

        // Tracking happens only on this request path, because the cached path returns first;
        // channels without a label are skipped.
        String channelName = channelName(shareRequest.getChannel());
        if (!TextUtils.isEmpty(channelName)) {
            AnalyticsTracker.trackEventWithValue("Topic_details_share_click", channelName);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Set before removing the callback so a run already queued or executing returns early.
        destroyed = true;

        if (hideTipTask != null) {
            manager.removeCallbacks(hideTipTask);
            hideTipTask = null;
        }
    }
}
