/*
 * Loops a captured clip from its URL, titles the dialog with the author's name, and shows a
 * publish button only when canPublish is set. Companion's factory sets every field straight on the
 * new instance. A click on publish opens the feed publish screen with a screen-video content
 * holding the clip URL, and the stream id under the channel extra. Any click then dismisses the
 * dialog, and onDestroyView stops the playback.
 */
package com.ixdevex.uplive.live.capture;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.ixdevex.uplive.feed.model.db.FeedContentModel;
import com.ixdevex.uplive.feed.publish.FeedPublishActivity;
import com.ixdevex.uplive.live.model.RoomInfoModel;
import com.ixdevex.uplive.proto.DynamicTypeOuterClass;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.AuthorInfo;
import unnamed.BasePage;
import unnamed.Logger5;

/**
 * Plays back a clip captured from a live room and lets the viewer post it to the feed as a screen
 * video. The publish screen gets the room's stream id under {@link Companion#getChannelIdKey()},
 * which the dynamic repository copies into the publish result.
 */
public class CapturePlaybackDialog extends DialogFragment implements View.OnClickListener {
    /**
     * The only Companion instance, since its constructor is private; callers reach the factory and
     * the extra key through this field.
     */
    public static final Companion Companion = new Companion();

    /**
     * publish writes the stream id under this key and getChannelIdKey returns the same constant,
     * so the writer and the readers use one name.
     */
    private static final String CHANNEL_ID_KEY = "capture_channel_id";

    /**
     * Read only by publish, and only as the fallback context when the dialog has no activity.
     */
    private BasePage host;
    private String playbackUrl;
    private String playbackId;
    private AuthorInfo authorInfo;
    private String authorName;
    private String userName;
    private String streamId;
    private RoomInfoModel roomInfo;
    private boolean canPublish;
    private String roomCode;
    private VideoView preview;

    public static final class Companion {
        private Companion() {
        }

        /** The intent extra of the publish screen that holds the live stream the clip came from. */
        public String getChannelIdKey() {
            return CHANNEL_ID_KEY;
        }

        /**
         * Any value may be null. onCreateView and publish check authorInfo, playbackUrl and
         * roomInfo before reading them, while streamId and the names are passed on as they are.
         */
        public CapturePlaybackDialog newInstance(BasePage host, String playbackUrl, String playbackId,
                                                 AuthorInfo authorInfo, String authorName, String userName,
                                                 String streamId, RoomInfoModel roomInfo, boolean canPublish,
                                                 String roomCode) {
            CapturePlaybackDialog dialog = new CapturePlaybackDialog();
            dialog.host = host;
            dialog.playbackUrl = playbackUrl;
            dialog.playbackId = playbackId;
            dialog.authorInfo = authorInfo;
            dialog.authorName = authorName;
            dialog.userName = userName;
            dialog.streamId = streamId;
            dialog.roomInfo = roomInfo;
            dialog.canPublish = canPublish;
            dialog.roomCode = roomCode;
            return dialog;
        }
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.dialog_capture_playback, container, false);
        TextView title = rootView.findViewById(R.id.captureTitle);
        // The author info's user name wins; with no author info or an empty name, authorName is
        // shown even if it is null.
        title.setText(authorInfo != null && !TextUtils.isEmpty(authorInfo.getUserName()) ? authorInfo.getUserName() : authorName);
        View publish = rootView.findViewById(R.id.capturePublish);
        publish.setVisibility(canPublish ? View.VISIBLE : View.GONE);
        publish.setOnClickListener(this);
        rootView.findViewById(R.id.captureClose).setOnClickListener(this);
        preview = rootView.findViewById(R.id.capturePreview);
        // With an empty URL no source is set and nothing plays, and publish also returns early for
        // the same case.
        if (!TextUtils.isEmpty(playbackUrl)) {
            // The MediaPlayer is only handed over once the clip is prepared, so looping is
            // switched on here; the clip then repeats until onDestroyView stops it.
            preview.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.setLooping(true);
                }
            });
            preview.setVideoURI(Uri.parse(playbackUrl));
            preview.start();
        }
        Logger5.debug("CapturePlayback", "show id=" + playbackId + " user=" + userName + " room=" + roomCode);
        return rootView;
    }

    @Override
    public void onClick(View v) {
        // Publish opens the publish screen first, and then every click, publish or close, falls
        // through to dismiss the dialog.
        if (v.getId() == R.id.capturePublish) {
            publish();
        }
        // Allowing state loss keeps the dismiss from throwing when the activity has already saved
        // its state.
        dismissAllowingStateLoss();
    }

    /** Opens the publish screen with the clip as a screen video of this room. */
    private void publish() {
        // The dialog's own activity is used while it is attached, otherwise the host's activity;
        // with neither, or without a clip URL, nothing is opened.
        Context context = getActivity() != null ? getActivity() : (host != null ? host.activity : null);
        if (context == null || TextUtils.isEmpty(playbackUrl)) {
            return;
        }
        FeedContentModel content = new FeedContentModel();
        // The content is a screen video whose single resource is the clip URL.
        content.setDynamicType(DynamicTypeOuterClass.DynamicType.SCREEN_VIDEO_VALUE);
        List<String> resourceUrls = new ArrayList<>();
        resourceUrls.add(playbackUrl);
        content.setResourceUrls(resourceUrls);
        // The room title becomes the post text only when it is present; otherwise no text is set.
        if (roomInfo != null && !TextUtils.isEmpty(roomInfo.getRoomTitle())) {
            content.setText(roomInfo.getRoomTitle());
        }
        Intent intent = new Intent(context, FeedPublishActivity.class);
        intent.putExtra("feedPublish", content);
        // The stream id may be null, and it is still put under the key.
        intent.putExtra(CHANNEL_ID_KEY, streamId);
        context.startActivity(intent);
    }

    @Override
    public void onDestroyView() {
        // The preview only exists once onCreateView has run; stopping it here ends the looped
        // playback with the view.
        if (preview != null) {
            preview.stopPlayback();
        }
        super.onDestroyView();
    }
}
