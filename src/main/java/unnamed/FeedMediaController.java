package unnamed;

import android.graphics.Color;
import android.net.Uri;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.feed.model.db.FeedContentModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the media of one feed full screen: the pictures in a pager, or the video playing. The
 * intent carries the content ("content") and the row type it was opened from ("showType": 1 for a
 * video row, 0 for a picture row, -1 from the publish page, where a video is known by its URL). A
 * tap closes the page.
 */
public class FeedMediaController extends BaseDialogView {

    public FeedMediaController(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(fragment, inflater, container);
        FeedContentModel content = getBaseActivity().getIntent().getParcelableExtra("content");
        int showType = getBaseActivity().getIntent().getIntExtra("showType", 0);
        setCallback(new MediaPage(this, inflater, container, content, showType));
    }

    @Override
    public void handleMessage(Message msg) {
    }

    static boolean isVideo(FeedContentModel content, int showType) {
        if (showType == 1) {
            return true;
        }
        if (showType == -1 && content != null && AppUtils.isListNotEmpty(content.getResourceUrls())) {
            String url = content.getResourceUrls().get(0);
            return url != null && url.toLowerCase().endsWith(".mp4");
        }
        return false;
    }

    public static class MediaPage extends BaseFragment3 {
        private VideoController videoController;

        public MediaPage(BaseDialogView host, LayoutInflater inflater, ViewGroup parent, FeedContentModel content, int showType) {
            super(host, inflater, parent);
            FrameLayout root = new FrameLayout(context);
            root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            root.setBackgroundColor(Color.BLACK);
            root.setOnClickListener(v -> manager.getBaseActivity().finish());
            setRootView(root);
            if (content == null) {
                return;
            }
            if (isVideo(content, showType)) {
                videoController = new VideoController(host);
                videoController.initViews(root);
                videoController.setContent(content, VideoController.Mode.DEFAULT.getValue());
                videoController.play();
            } else {
                final List<String> urls = content.getResourceUrls() != null ? content.getResourceUrls() : new ArrayList<>();
                ViewPager pager = new ViewPager(context);
                pager.setAdapter(new PagerAdapter() {
                    @Override
                    public int getCount() {
                        return urls.size();
                    }

                    @Override
                    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                        return view == object;
                    }

                    @NonNull
                    @Override
                    public Object instantiateItem(@NonNull ViewGroup container, int position) {
                        SimpleDraweeView image = new SimpleDraweeView(context);
                        image.getHierarchy().setActualImageScaleType(com.facebook.drawee.drawable.ScalingUtils.ScaleType.FIT_CENTER);
                        image.setImageURI(Uri.parse(urls.get(position)));
                        image.setOnClickListener(v -> manager.getBaseActivity().finish());
                        container.addView(image);
                        return image;
                    }

                    @Override
                    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                        container.removeView((View) object);
                    }
                });
                root.addView(pager, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }

        @Override
        public void onPause() {
            super.onPause();
            if (videoController != null) {
                videoController.pause();
            }
        }
    }
}
