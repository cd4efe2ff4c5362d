/*
 * Shows a list of image URLs as a RecyclerView grid of picture cells, and opens
 * ProfileImagePreviewActivity with the whole list when a cell is tapped. The constructor works out
 * one square cell width for layout types 0 and 1, and each PigImageHolder applies that width when
 * it is created. loadImage picks a size suffix for each URL from the cache time and user id passed
 * in, so the signed-in user's recently cached feed gets the "_800_800" variant.
 */
package com.ixdevex.uplive.feed.list;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.profile.ui.ProfileImagePreviewActivity;
import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppConfig5;
import unnamed.AppNavigator;
import unnamed.AppUtils;
import unnamed.ImageUrlUtils;
import unnamed.UserConfigs;
import unnamed.Logger5;

public class FeedListPigAdapter extends RecyclerView.Adapter<FeedListPigAdapter.PigImageHolder> {
    private ArrayList<String> imageUrls;
    private LayoutInflater inflater;
    private Activity activity;
    /**
     * Stays 0 for layout types other than 0 and 1, where holders keep the layout's own size.
     */
    private int itemWidth = 0;
    private int layoutType;
    private long cacheTime;
    private long userId;

    public FeedListPigAdapter(Activity activity, List<String> imageUrls, int layoutType, long cacheTime, long userId) {
        this.activity = activity;
        this.layoutType = layoutType;
        this.cacheTime = cacheTime;
        this.userId = userId;
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Three cells share the activity width after the margins are taken off; at density 2.0 and
        // width 1080, the plain grid gives (1080 - 96) / 3 = 328 and the compact grid gives (1080
        // - 48 - 36) / 3 = 332.
        if (this.layoutType == 0 || layoutType == 1) {
            if (!AppConfig5.useCompactGrid()) {
                itemWidth = AppUtils.getActivityWidth(activity) - dpToPx(48);
                itemWidth = itemWidth / 3;
            } else {
                itemWidth = AppUtils.getActivityWidth(activity) - dpToPx(24) - dpToPx(9) * 2;
                itemWidth = itemWidth / 3;
            }
        }
        // An ArrayList from the caller is kept by reference, so later changes to it show here; any
        // other List is copied into a new ArrayList.
        if (imageUrls instanceof ArrayList) {
            this.imageUrls = (ArrayList<String>) imageUrls;
        } else {
            this.imageUrls = new ArrayList<>();
            this.imageUrls.addAll(imageUrls);
        }
    }

    public static int dpToPx(int dp) {
        // Uses the system display density and truncates toward zero, so 9 dp at density 1.5
        // becomes 13.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    @Override
    public int getItemCount() {
        if (AppUtils.isListNotEmpty(imageUrls)) {
            return imageUrls.size();
        } else {
            return 0;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull final PigImageHolder holder, final int position) {
        // Entries equal to the empty string get neither an image load nor a click listener.
        if (holder != null && !imageUrls.get(position).equals("")) {
            holder.loadImage(imageUrls.get(position));
            // The listener captures the bind-time position and passes it, that URL and the shared
            // list to the preview screen, with isFeed set to true.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("position", position);
                    bundle.putString("imageUrl", imageUrls.get(position));
                    bundle.putStringArrayList("imageUrls", imageUrls);
                    bundle.putBoolean("isFeed", true);
                    AppNavigator.startActivityWithBundle(activity, ProfileImagePreviewActivity.class, bundle);
                }
            });
        }
    }

    @NonNull
    @Override
    public PigImageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_feed_list_big, parent, false);
        return new PigImageHolder(view);
    }

    public class PigImageHolder extends RecyclerView.ViewHolder {
        private SimpleDraweeView imageView;

        public PigImageHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.listitem_feed_list_big);
            // Only layout types 0 and 1 force the image into an itemWidth square; itemWidth is
            // already set because the constructor runs before any holder is created.
            if (layoutType == 0 || layoutType == 1) {
                ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
                layoutParams.width = itemWidth;
                layoutParams.height = itemWidth;
                imageView.setLayoutParams(layoutParams);
            }
        }

        private void loadImage(String imageUrl) {
            String realId;
            // The "_800_800" suffix needs both a cache time within ten minutes of now, in either
            // direction, and the adapter's user being the signed-in user; for that user, a cache
            // time eleven minutes old gives "_300_300".
            if (Math.abs(System.currentTimeMillis() - cacheTime) < 10 * 60 * 1000 && userId == UserConfigs.getUserId()) {
                realId = "_800_800";
            } else {
                realId = "_300_300";
            }
            String url = ImageUrlUtils.getSizedUrl(imageUrl, realId);
            Logger5.log("feedList url=" + imageUrl + ",typeUrl=" + realId);
            this.imageView.setImageURI(Uri.parse(url));
        }
    }

}
