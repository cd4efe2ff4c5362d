/*
 * Drives a news article detail screen that loads data through messages sent to its manager.
 * initViews closes the activity when offline; otherwise it wires the share icon, registers the web
 * view with the scroll layout and requests the article, whose results arrive through bindNewsModel
 * and bindAnchorDetail. Sharing runs showSharePopup, then onShareModelSelected, which stores the
 * chosen platform and either shares at once from cached share URLs or requests them so that
 * shareNews can finish later. Author info and follow buttons exist as an inline copy and a pinned
 * top copy, which updateFollowState keeps in step, and anchorDetail feeds every click handler.
 */
package unnamed;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.ixdevex.ppthird.PP_SHARE_CHANNEL;
import com.ixdevex.uplive.base.UpToolBar;
import com.ixdevex.uplive.main.news.model.NewsModel;
import com.ixdevex.uplive.model.db.LiveListModel;
import com.ixdevex.uplive.proto.news.NewsAnchorDetail;
import com.ixdevex.uplive.proto.news.NewsShareUrl;
import com.ixdevex.uplive.widget.ScrollableLayout;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.StringCompanionObject;

public final class NewsDetailFragment extends BaseFragment2 implements View.OnClickListener {

    private TextView tvTitle;
    /**
     * The follow views are assigned only in bindAnchorDetail and only when the author is someone
     * else, so they stay null otherwise and every use checks them for null.
     */
    private View llToolBar,vTopFollow,vTopUnFollow,vFollow,vUnFollow,llInfo,llTopInfo;

    /**
     * This stays null until bindAnchorDetail runs, and until then the avatar, follow and live
     * clicks do nothing.
     */
    private NewsAnchorDetail.Response anchorDetail;
    private SharePopup sharePop;
    /**
     * Holds the platform picked in the popup, and shareNews does nothing until it is set.
     */
    private ShareModel currentSharePlatModel;
    /**
     * Holds the share URL response once it has been received, so a later platform pick can share
     * without sending another request.
     */
    private NewsShareUrl.Response shareUrlResponse;

    public NewsDetailFragment(@NonNull BaseDialogView manager, @NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        super(manager, inflater, container);
        inflateLayout(R.layout.fragment_news_detail, inflater, container);
    }

    @Override
    public void initViews() {
        // The check runs before super.initViews, so when offline nothing is wired and every view
        // field stays null.
        if (!DisplayUtils.isNetworkAvailable(context)) {
            manager.showToast(R.string.net_error);
            Activity activity = manager.getBaseActivity();
            if (activity != null) {
                activity.finish();
            }
            return;
        }
        super.initViews();

        UpToolBar upToolBar = new UpToolBar(activity, manager.getBaseActivity());
        upToolBar.setRightIcon(R.mipmap.news_icon_share);
        upToolBar.setRightClickListener(this);

        llToolBar = activity.findViewById(R.id.llToolBar);
        tvTitle = activity.findViewById(R.id.tvTitle);
        llInfo = activity.findViewById(R.id.llInfo);
        llTopInfo = activity.findViewById(R.id.llTopInfo);

        WebView webView = activity.findViewById(R.id.webView);
        if (webView != null) {
            ScrollableLayout mScrollView = activity.findViewById(R.id.mScrollView);
            mScrollView.getHelper().setCurrentScrollableContainer(webView);
            mScrollView.setOnScrollListener(new ScrollableLayout.OnScrollListener() {
                @Override
                public void onScroll(int currentY, int maxY) {
                    // Show the pinned author bar once the inline author info has scrolled out of view
                    if (llInfo != null && llInfo.getVisibility() == View.VISIBLE) {
                        // currentY reaching maxY means the outer layout is fully scrolled. For
                        // example, with maxY 400, currentY 400 shows the top bar and 399 hides it
                        // again.
                        if (currentY >= maxY) {
                            if (llTopInfo != null) {
                                llTopInfo.setVisibility(View.VISIBLE);
                            }
                        } else {
                            if (llTopInfo != null) {
                                llTopInfo.setVisibility(View.GONE);
                            }
                        }
                    }
                }
            });
        }

        // Loading is asynchronous, and the results come back through the bind methods.
        manager.sendEmptyMessage(MessageIds.messages.loadNewsDetail());


    }


    public final void shareNews(@Nullable NewsShareUrl.Response shareUrlResponse) {
        this.shareUrlResponse = shareUrlResponse;
        // Without a chosen platform this call only caches the response.
        if (currentSharePlatModel != null && shareUrlResponse != null) {
            String shareUrl = null;
            // The first ShareInfo whose channel matches the platform's channel wins. If none
            // matches, shareUrl stays null and is passed on as null.
            for (NewsShareUrl.ShareInfo it : shareUrlResponse.getShareInfosList()){
                if (it.getChannel() == LiveRoomUtils.toShareChannel(currentSharePlatModel.channelType)) {
                    shareUrl = it.getUrl();
                    break;
                }
            }
            // On success the popup is dismissed after the toast; on error only a toast is shown
            // and the popup stays open; cancel does nothing.
            LiveRoomUtils.shareSimple(manager, currentSharePlatModel.getChannel(), shareUrlResponse.getNewsTitle(), shareUrlResponse.getNewsDesc(), shareUrl, ImageUrlUtils.appendSizeSuffix(shareUrlResponse.getNewsUrl(), "_300_300"), "", new ShareCallback() {

                @Override
                public void onError(@NonNull PP_SHARE_CHANNEL pp_share_channel, @NonNull Throwable throwable) {
                    manager.showToast(R.string.live_share_error);
                }

                @Override
                public void onSuccess(@NonNull PP_SHARE_CHANNEL pp_share_channel) {
                    manager.showToast(R.string.share_success);
                    if (sharePop != null) {
                        sharePop.dismiss();
                    }
                }

                @Override
                public void onCancel(@NonNull PP_SHARE_CHANNEL pp_share_channel) {
                }
            });
        }
    }

    public final void bindAnchorDetail(@NonNull NewsAnchorDetail.Response model) {
        anchorDetail = model;
        if (llInfo != null) {
            llInfo.setVisibility(View.VISIBLE);
        }
        SimpleDraweeView ivTopAvatar = activity.findViewById(R.id.ivTopAvatar);
        if (ivTopAvatar != null) {
            // Both avatars load the same URL with the "_100_100" size suffix.
            ivTopAvatar.setImageURI(ImageUrlUtils.appendSizeSuffix(model.getAvatar(), "_100_100"));
            ivTopAvatar.setOnClickListener(this);
        }
        SimpleDraweeView ivAvatar = activity.findViewById(R.id.ivAvatar);
        if (ivAvatar != null) {
            ivAvatar.setImageURI(ImageUrlUtils.appendSizeSuffix(model.getAvatar(), "_100_100"));
            ivAvatar.setOnClickListener(this);
        }
        TextView tvAuthor = activity.findViewById(R.id.tvAuthor);
        if (tvAuthor != null) {
            tvAuthor.setText(model.getUsername());
        }
        TextView tvTopAuthor = activity.findViewById(R.id.tvTopAuthor);
        if (tvTopAuthor != null) {
            tvTopAuthor.setText(model.getUsername());
        }

        StringCompanionObject gpFormat = StringCompanionObject.INSTANCE;
        String format = getString(R.string.news_fans_number);
        // The localized fans count is inserted into the news_fans_number format string, and the
        // same text fills both the inline and the top label.
        String gpFans = String.format(format, AppUtils.formatCountLocalized(context, (long) model.getFansCount()));
        if (gpFans != null) {
            TextView tvTopFansNum = activity.findViewById(R.id.tvTopFansNum);
            if (tvTopFansNum != null) {
                tvTopFansNum.setText(gpFans);
            }
            TextView tvFansNum = activity.findViewById(R.id.tvFansNum);
            if (tvFansNum != null) {
                tvFansNum.setText(gpFans);
            }
        }

        // When the article is the user's own, the follow views are never looked up, so
        // updateFollowState and the follow click have nothing to act on.
        if (UserConfigs.getUserId() != model.getUid()) {
            View attentionInclude = activity.findViewById(R.id.attentionInclude);
            if (attentionInclude != null) {
                vFollow = attentionInclude.findViewById(R.id.llAttention);
                vUnFollow = attentionInclude.findViewById(R.id.llHasAttention);
                attentionInclude.setOnClickListener(this);
            }
            View attentionTopInclude = activity.findViewById(R.id.attentionTopInclude);
            if (attentionTopInclude != null) {
                vTopFollow = attentionTopInclude.findViewById(R.id.llAttention);
                vTopUnFollow = attentionTopInclude.findViewById(R.id.llHasAttention);
                attentionTopInclude.setOnClickListener(this);
            }

            // A followType of 1 or 3 counts as followed, and any other value, such as 0 or 2,
            // shows the follow button.
            updateFollowState(model.getFollowType() == 1 || model.getFollowType() == 3);
        }


        // The live entry appears only when the author has a non-zero room id and is not the
        // current user, and its animation plays automatically from a configured URI.
        if (model.getRoomid() != 0 && model.getUid() != UserConfigs.getUserId()) {
            View view = activity.findViewById(R.id.layoutBottomBack);
            view.setVisibility(View.VISIBLE);
            SimpleDraweeView sdLiveAni = activity.findViewById(R.id.sdLiveAni);
            AbstractDraweeController controller = Fresco.newDraweeControllerBuilder().setUri(AppConfig3.INSTANCE.getNewsLive()).setAutoPlayAnimations(true).build();
            sdLiveAni.setController(controller);
            sdLiveAni.setOnClickListener(this);
        }

    }


    /** Sizes the article's web view to the given height (the screen below the toolbar). */
    private void adjustScrollOffset(int height) {
        WebView webView = activity.findViewById(R.id.webView);
        if (webView != null) {
            ViewGroup.LayoutParams params = webView.getLayoutParams();
            params.height = height;
            webView.setLayoutParams(params);
        }
    }

    /**
     * Once the inline info is hidden, the scroll listener stops toggling the top bar and leaves it
     * in whatever state it was last set to.
     */
    public final void hideInfo() {
        if (llInfo != null) {
            llInfo.setVisibility(View.GONE);
        }
    }

    /**
     * true shows both "has attention" views and hides both follow views; false does the opposite.
     * Null views are skipped.
     */
    public final void updateFollowState(boolean update) {
        if (update) {
            if (vFollow != null) {
                vFollow.setVisibility(View.GONE);
            }
            if (vTopFollow != null) {
                vTopFollow.setVisibility(View.GONE);
            }
            if (vUnFollow != null) {
                vUnFollow.setVisibility(View.VISIBLE);
            }
            if (vTopUnFollow != null) {
                vTopUnFollow.setVisibility(View.VISIBLE);
            }
        } else {
            if (vFollow != null) {
                vFollow.setVisibility(View.VISIBLE);
            }
            if (vTopFollow != null) {
                vTopFollow.setVisibility(View.VISIBLE);
            }
            if (vUnFollow != null) {
                vUnFollow.setVisibility(View.GONE);
            }
            if (vTopUnFollow != null) {
                vTopUnFollow.setVisibility(View.GONE);
            }
        }
    }



    public final void bindNewsModel(@NonNull NewsModel model) {
        if (tvTitle != null) {
            tvTitle.setText(model.getTitle());
        }

        // A null topTime counts as 0, so the info is shown only for a positive topTime, and this
        // method never hides it.
        if ((model.getTopTime() != null ? model.getTopTime().longValue() : 0L) > 0L) {
            if (llInfo != null) {
                llInfo.setVisibility(View.VISIBLE);
            }
        }

        if (llToolBar != null) {
            // Posting waits until the toolbar has been laid out so that getBottom is meaningful.
            // For example, a screen height of 2000 and a toolbar bottom of 200 give a web view
            // height of 1800.
            llToolBar.post(new Runnable() {
                @Override
                public void run() {
                    adjustScrollOffset(AppUtils.getScreenHeight(manager.getBaseActivity()) - (llToolBar != null ? llToolBar.getBottom() : 0 ));
                }
            });
        }

    }

    public final void onShareModelSelected(@NonNull ShareModel shareModel) {
        // A channel that cannot be shared to is ignored, and the previous platform selection is
        // kept.
        if (!LiveRoomUtils.canShareToChannel(manager, shareModel.getChannel())){
            return ;
        }
        currentSharePlatModel = shareModel;
        if (shareUrlResponse != null) {
            shareNews(shareUrlResponse);
        } else {
            currentSharePlatModel = shareModel;
            // The request is asynchronous, and the stored platform is used when the response later
            // reaches shareNews.
            manager.sendEmptyMessage(MessageIds.messages.requestShareUrl());
        }
    }

    public final void showSharePopup() {
        // The popup is created once and reused, so its selection listener is bound only once.
        if (sharePop == null) {
            sharePop = new SharePopup(manager, activity);
            if (sharePop != null) {
                sharePop.bind(new OnShareSelectedListener() {
                    @Override
                    public void onShareSelected(ShareModel shareModel) {
                        onShareModelSelected(shareModel);
                    }
                });
            }
        }
        if (sharePop != null) {
            sharePop.show();
        }
    }



    @Override
    public void onClick(@NonNull View v) {
        switch (v.getId()) {
            case R.id.tv_right:
                showSharePopup();
                break;
            case R.id.ivAvatar:
            case R.id.ivTopAvatar:
                // Clicking the user's own avatar does nothing, and otherwise the author's profile
                // opens.
                long uid = 0;
                if (anchorDetail != null) {
                    uid = anchorDetail.getUid();
                    if (uid == UserConfigs.getUserId()) {
                        return;
                    }
                    AppNavigator.openProfileById(context, uid);
                }
                break;
            case R.id.attentionInclude:
            case R.id.attentionTopInclude:
                NewsAnchorDetail.Response detail = anchorDetail;
                if (detail != null) {
                    if (detail.getUid() == UserConfigs.getUserId()) {
                        return;
                    }
                    // The direction depends only on whether the inline follow button is visible.
                    // The buttons are not changed here, so they switch only when updateFollowState
                    // is called again.
                    if (vFollow != null && vFollow.getVisibility() == View.VISIBLE) {
                        manager.sendMessage(manager.obtainMessage(MessageIds.messages.followAnchor(),
                                detail.getUid()));
                    } else {
                        manager.sendMessage(manager.obtainMessage(MessageIds.messages.unfollowAnchor(),
                                detail.getUid()));
                    }
                }
                break;
            case R.id.sdLiveAni:
                NewsAnchorDetail.Response anchorDetail = this.anchorDetail;
                if (anchorDetail != null) {
                    // The model carries only the uid and room id, and 4 is passed as the type
                    // argument.
                    LiveListModel liveListModel = new LiveListModel();
                    liveListModel.setUid(anchorDetail.getUid());
                    liveListModel.setRoomId((long) anchorDetail.getRoomid());
                    AppNavigator.openLiveWatchWithType(context, liveListModel, 4);

                }
                break;
            default:
                break;
        }
    }
}
