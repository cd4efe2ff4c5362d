/*
 * Shows the recorded file full screen in a looping VideoView, with Cancel and OK buttons laid over
 * it. The path and the publish details come from the host activity's intent. The page lifecycle
 * drives playback: resume starts it, pause holds it and destroy releases it. OK packs the path,
 * covers, topic and source into a FeedContentModel and opens the publish screen.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.VideoView;

import com.ixdevex.uplive.feed.model.FeedConfig;
import com.ixdevex.uplive.feed.model.db.FeedContentModel;
import com.ixdevex.uplive.proto.DynamicTopicOuterClass;
import com.ixdevex.uplive.proto.DynamicTypeOuterClass;
import com.live.uparty.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Plays the merged recording ("videopath") in a loop; OK publishes it as a shot video with the
 * recorder's covers ("cover_path"), topic and feed source, Cancel goes back to the recorder.
 */
public class RecordPlaybackPage extends BaseFragment3 {
    private final VideoView videoView;
    private final String videoPath;

    public RecordPlaybackPage(BaseDialogView host, LayoutInflater inflater, ViewGroup parent) {
        super(host, inflater, parent);
        // Null when the intent lacks the extra; then no video is loaded and OK does nothing.
        videoPath = host.getBaseActivity().getIntent().getStringExtra("videopath");
        FrameLayout root = new FrameLayout(context);
        root.setBackgroundColor(Color.BLACK);
        videoView = new VideoView(context);
        root.addView(videoView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        root.addView(button(R.string.cancel, R.id.back), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
        root.addView(button(R.string.ok, R.id.finish), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
        setRootView(root);
        // Looping can only be set on the MediaPlayer once it is prepared, so it is set here rather
        // than on the view.
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mp.setLooping(true);
            }
        });
        // Without this guard, new File(null) would throw.
        if (videoPath != null) {
            videoView.setVideoURI(Uri.fromFile(new File(videoPath)));
        }
    }

    private TextView button(int textRes, int id) {
        TextView button = new TextView(context);
        button.setId(id);
        button.setText(textRes);
        button.setTextColor(Color.WHITE);
        // Black at 0x99 alpha, so the video stays partly visible behind the button.
        button.setBackgroundColor(0x99000000);
        // For example, at 3 pixels per dp this gives 36 px on every side.
        int padding = DisplayUtils.dpToPx(context, 12);
        button.setPadding(padding, padding, padding, padding);
        // Clicks go to this page and reach onViewClick, which tells the buttons apart by the id
        // set above.
        button.setOnClickListener(this);
        return button;
    }

    @Override
    public void onResume() {
        // Resumes from the paused position; on first resume it starts the loaded file.
        videoView.start();
    }

    @Override
    public void onPause() {
        videoView.pause();
    }

    @Override
    public void onDestroy() {
        // Releases the player; the view is not meant to play again after this.
        videoView.stopPlayback();
    }

    @Override
    public void onViewClick(View v) {
        if (v.getId() == R.id.back) {
            // Goes back exactly as the system back key would, so the activity's own back handling
            // decides where that leads.
            host.getBaseActivity().onBackPressed();
        } else if (v.getId() == R.id.finish && videoPath != null) {
            publish();
        }
    }

    /**
     * Reads the extras again from the current intent, so values set on it after construction are
     * picked up.
     */
    private void publish() {
        Intent intent = host.getBaseActivity().getIntent();
        FeedContentModel model = new FeedContentModel();
        List<String> resources = new ArrayList<>();
        resources.add(videoPath);
        model.setResourceUrls(resources);
        model.setDynamicType(DynamicTypeOuterClass.DynamicType.VIDEO_CAPTURE_VALUE);
        // Passes the array as given, which is null when the recorder sent no covers.
        model.setExistedCoverDirs(intent.getStringArrayExtra("cover_path"));
        model.setNeedClearTop(true);
        // The cast fails if the extra holds a different Serializable type; a missing extra leaves
        // the model's topic unset.
        DynamicTopicOuterClass.DynamicTopic topic = (DynamicTopicOuterClass.DynamicTopic) intent.getSerializableExtra("KEY_TOPIC");
        if (topic != null) {
            model.setTopic(topic);
        }
        FeedConfig config = intent.getParcelableExtra("config");
        if (config != null) {
            // With no config the model keeps its default source.
            model.setFrom(config.getSourceType());
        }
        AppNavigator.openFeedPublish(host.getBaseActivity(), model);
    }
}
