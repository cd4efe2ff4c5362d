/*
 * Picks one of two pages when it is built and installs it as the dialog's callback. The choice
 * comes from the intent extras that the constructor reads once: a video goes to
 * VideoPreviewFragment, and anything else, including a missing content, goes to MediaPage. isVideo
 * makes the choice and is static, so it needs no instance. MediaPage builds its view tree in code
 * and closes the activity when the root or an image is tapped. handleMessage does nothing, so no
 * message changes either page.
 */
package unnamed;

import android.graphics.Color;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.feed.model.db.FeedContentModel;
import com.ixdevex.uplive.profile.dc.ProfileImagePreviewDC;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the media of one feed full screen: the pictures in a pager, or the video in VideoPreviewFragment. The
 * intent carries the content ("content", with its post's dynamic type: a media type is a video post)
 * and the page it was opened from ("showType": -1 from the publish page, where a video is known by
 * its URL). A tap closes the picture page; the video page closes on a quick downward swipe.
 */
public class FeedMediaController extends BaseDialogView {

    public FeedMediaController(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(fragment, inflater, container);
        FeedContentModel content = getBaseActivity().getIntent().getParcelableExtra("content");
        int showType = getBaseActivity().getIntent().getIntExtra("showType", 0);
        // The null check comes first because isVideo reads content without checking it; a null
        // content therefore always gets the picture page.
        if (content != null && isVideo(content, showType)) {
            setCallback(new VideoPreviewFragment(this, inflater, container, content));
        } else {
            setCallback(new MediaPage(this, inflater, container, content));
        }
    }

    /**
     * Messages sent to this view are ignored.
     */
    @Override
    public void handleMessage(Message msg) {
    }

    /**
     * Only the first URL is checked on the publish path. For example, with showType -1 and a first
     * URL of "clip.MP4", lowercasing gives "clip.mp4", so the result is true. A first URL of
     * "clip.mp4?x=1" gives false, because the test is on the end of the string.
     */
    static boolean isVideo(FeedContentModel content, int showType) {
        if (showType != -1) {
            return DynamicTypeUtils.isMediaDynamicType(content.getDynamicType());
        }
        // With showType -1 and no URLs the result is false, so the picture page is shown.
        if (AppUtils.isListNotEmpty(content.getResourceUrls())) {
            String url = content.getResourceUrls().get(0);
            return url != null && url.toLowerCase().endsWith(".mp4");
        }
        return false;
    }

    public static class MediaPage extends BaseFragment3 {

        public MediaPage(BaseDialogView host, LayoutInflater inflater, ViewGroup parent, FeedContentModel content) {
            super(host, inflater, parent);
            FrameLayout root = new FrameLayout(context);
            root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            root.setBackgroundColor(Color.BLACK);
            root.setOnClickListener(v -> manager.getBaseActivity().finish());
            setRootView(root);
            // A null content leaves a black full-screen root that still closes on tap.
            if (content == null) {
                return;
            }
            // A null URL list is replaced with an empty one, so the adapter always gets a list,
            // even if it has no pages.
            List<String> urls = content.getResourceUrls() != null ? content.getResourceUrls() : new ArrayList<>();
            ViewPager pager = new ViewPager(context);
            // The adapter's click listener finishes the activity too, so a tap on an image closes
            // the page just as a tap on the root does.
            pager.setAdapter(new ProfileImagePreviewDC.ImagePagerAdapter(urls, v -> manager.getBaseActivity().finish()));
            root.addView(pager, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }
}
