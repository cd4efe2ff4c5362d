/*
 * Feed row for video posts, built on the general feed holder with a video layout whose player is
 * run by a VideoController created in inflateContent. setDatas passes the post's content to the
 * controller only when it differs, then prepares and plays or pauses and shows the cover, as
 * isRecordable decides. For posts of dynamic type 5, it also shows a caption naming the content's
 * user, and tapping it opens that user's profile. inflateContent must run before setDatas, since
 * the controller and the caption view are both created there.
 */
package com.ixdevex.uplive.feed.common;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.feed.model.db.FeedContentModel;
import com.live.uparty.R;

import unnamed.AppUtils;
import unnamed.AnalyticsTracker;
import unnamed.AppNavigator;
import unnamed.BaseDialogView;
import unnamed.ClickListener;
import unnamed.DisplayUtils;
import unnamed.FeedItem;
import unnamed.StringFormatter;
import unnamed.VideoController;

/**
 * 视频
 */
public class FeedVideoHolder extends FeedGeneralHolder {
    /**
     * Created in inflateContent and remains null until then; shared by binding, play and pause
     * calls.
     */
    private VideoController videoController;
    private TextView screenRecordText;//视频录屏提示

    public FeedVideoHolder(BaseDialogView dialogView, View convertView, int viewType) {
        super(dialogView, convertView, viewType);
    }

    @Override
    public void setDatas(@NonNull FeedItem model, int position) {
        super.setDatas(model, position);
        // Runs after the base binding; a missing model or feed info leaves the video untouched.
        if (model == null || model.getFeedInfo() == null) {
            return;
        }
        if (model.getFeedInfo().getContent() != null) {
            FeedContentModel current = videoController.getContentModel();
            // Content is replaced when the controller has none, when both first resource URLs
            // exist and differ, or when its mode is not feed mode. For example, a current "a.mp4"
            // and a new "b.mp4" trigger setContent, while the same URL in feed mode keeps the
            // current content.
            if (current == null || ((AppUtils.isListNotEmpty(current.getResourceUrls()) && AppUtils.isListNotEmpty(model.getFeedInfo().getContent().getResourceUrls())) &&
                    !current.getResourceUrls().get(0).equals(model.getFeedInfo().getContent().getResourceUrls().get(0))) || videoController.getMode() != VideoController.FEED_MODE.getValue()) {
                videoController.setContent(model.getFeedInfo().getContent(), VideoController.FEED_MODE.getValue());
            }
        }
        // When isRecordable is true, the player is prepared and may auto-play; otherwise playback
        // is paused and the cover is shown.
        if (isRecordable()) {
            videoController.prepare();
            checkNetworkAndPlay();
        } else {
            pauseVideo();
            videoController.showCover();
        }

        //视频录屏提示
        FeedContentModel feedContentModel = model.getFeedInfo().getContent();
        // The caption appears only for dynamic type 5 when the content has a user model with a
        // nonzero uid.
        if (model.getFeedInfo().getDynamicType() == 5 && feedContentModel != null && feedContentModel.getUserModel() != null
                && feedContentModel.getUserModel().getUid() != 0) {
            screenRecordText.setVisibility(View.VISIBLE);
            // The user name is HTML-escaped, wrapped in name markers and placed into the format
            // string. The lazy regex then turns each marker pair into a font tag coloured by
            // color_feed_title. For example, A&B becomes a font tag around A&amp;B.
            String html = StringFormatter.format(manager.getStringOrEmpty(R.string.feed_video_screen_title),
                    "<name>" + TextUtils.htmlEncode(String.valueOf(model.getFeedInfo().getContent().getUserModel().getUserName())) + "</name>");
            String resultHtml = html.replaceAll("<name>(.*?)</name>",
                    "<font color=\\\"" + manager.getStringOrEmpty(R.string.color_feed_title) + "\\\">$1</font>");
            screenRecordText.setText(Html.fromHtml(resultHtml));

        } else {
            // Text is cleared and the view hidden so a reused row shows no earlier caption.
            screenRecordText.setText("");
            screenRecordText.setVisibility(View.GONE);
        }
    }

    /**
     * True when the bound item's tab type is 0 or this holder's view type is 1.
     */
    public boolean isRecordable() {
        return feedItem.getTabType() == 0 || 1 == viewType;
    }

    public VideoController getVideoController() {
        return videoController;
    }

    /**
     * When DisplayUtils.canAutoPlay returns false, only the cover is shown and play is not called.
     */
    public void checkNetworkAndPlay() {
        if (!DisplayUtils.canAutoPlay(manager.getBaseActivity())) {
            videoController.showCover();
        } else {
            videoController.play();
        }
    }

    public void pauseVideo() {
        videoController.pause();
    }

    @Override
    public void initView(View view) {
        super.initView(view);
    }

    @Override
    public View inflateContent(ViewGroup parent) {
        View view = inflater.inflate(R.layout.feedlist_item_video, parent, false);
        // The controller is created and wired to the inflated layout in feed-list mode before the
        // view is returned.
        videoController = new VideoController(manager);
        screenRecordText = view.findViewById(R.id.tvScreenRecord);
        videoController.initViews(view);
        videoController.setFeedListMode(true);

        screenRecordText.setOnClickListener(new ClickListener() {
            @Override
            public void onClicked(View v) {
                super.onClicked(v);
                AnalyticsTracker.onEvent("feed_list_record_source_click");
                // feedItem is read at click time, so the profile opened belongs to the item
                // currently bound. Missing info, content or user ends the click after the
                // analytics event.
                if (feedItem == null || feedItem.getFeedInfo() == null
                        || feedItem.getFeedInfo().getContent() == null || feedItem.getFeedInfo().getContent().getUserModel() == null) {
                    return;
                }
                AppNavigator.openProfileById(manager.getBaseActivity(), feedItem.getFeedInfo().getContent().getUserModel().getUid());
            }
        });
        view.findViewById(R.id.ivFeedListBg).setVisibility(View.VISIBLE);
        return view;
    }

    @Override
    public void recycle() {
        super.recycle();
    }
}
