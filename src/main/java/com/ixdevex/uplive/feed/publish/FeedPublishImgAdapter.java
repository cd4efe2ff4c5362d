/*
 * Backs the image grid on the publish screen. It shows up to nine images and, while there are
 * fewer than nine, an add tile after the last image. Each image tile loads its remote or local
 * path with Fresco and shows an overlay icon for its upload status. A SUCCESS status sends message
 * 102 to the presenter after one second, and tapping a failed tile sends message 103. Each holder
 * caches its index into the list, and deletes refresh that index through a payload bind. Tile size
 * is a static value computed from the screen width and applied when holders are created.
 */
package com.ixdevex.uplive.feed.publish;

import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.base.BaseActivity;
import com.ixdevex.uplive.feed.model.FeedPublishImgModel;
import com.ixdevex.uplive.profile.ui.ProfileImagePreviewActivity;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppNavigator;
import unnamed.AppUtils;
import unnamed.BaseDialogView;
import unnamed.DisplayUtils;
import unnamed.FeedPublishPage;
import unnamed.Logger5;
import unnamed.LoginFlowHelper;

/**
 * 文件上传适配器
 */
public class FeedPublishImgAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final LayoutInflater inflater;
    private final BaseActivity activity;

    /**
     * May be swapped out by setImages; getImages replaces a null list with an empty one.
     */
    private List<FeedPublishImgModel> images = new ArrayList<>();
    private final BaseDialogView presenter;
    private final int maxCount = 9; // 最多上传九张图
    /**
     * Static, so every adapter instance shares the size computed by the most recent constructor.
     */
    private static int itemSize;

    public FeedPublishImgAdapter(BaseDialogView presenter) {
        this.activity = presenter.getActivity();
        this.presenter = presenter;
        this.inflater = LayoutInflater.from(activity);
        // Screen width minus 14dp of gaps, split into three columns. If 14dp comes to 42 px on a
        // 1080 px screen, each tile is (1080 - 42) / 3 = 346 px.
        itemSize = (AppUtils.getScreenWidth(activity) - DisplayUtils.dip2px(activity, 14.0F)) / 3;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Type 1 is an image tile; any other type, in practice 2, is the add tile.
        if (viewType == 1) {
            View view = inflater.inflate(R.layout.item_feed_publish_img, parent, false);
            return new FeedPublishViewHolder(view);
        } else {
            View view = inflater.inflate(R.layout.item_feed_publish_add_img, parent, false);
            return new FeedPublishAddViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof FeedPublishAddViewHolder) {
            holder.itemView.setOnClickListener(this::onAddClicked);
        } else {
            FeedPublishViewHolder viewHolder = (FeedPublishViewHolder) holder;
            // The click lambdas read viewHolder.position when they run rather than when they are
            // made, so later payload binds that renumber the holder are seen.
            viewHolder.position = position;
            FeedPublishViewHolder.getImage(viewHolder).setController(buildDraweeControllerForPath(images.get(viewHolder.position).getLocalPath()));
            FeedPublishViewHolder.getImage(viewHolder).setOnClickListener(view -> onItemClicked(viewHolder,view));
            // Same test as the image branch of getItemViewType: at the limit every position is an
            // image, and below it every position except the one equal to the list size.
            if (images.size() == maxCount || (images.size() < maxCount && images.size() != viewHolder.position)) {
                if (images.get(viewHolder.position).getStatus() == FeedPublishImgModel.Type.UPLOAD) {
                    // While uploading, the loading icon spins at a constant rate.
                    Animation animation = AnimationUtils.loadAnimation(activity, R.anim.feed_publish_img_anim);
                    FeedPublishViewHolder.getIconLayout(viewHolder).setVisibility(View.VISIBLE);
                    animation.setInterpolator(new LinearInterpolator());
                    FeedPublishViewHolder.getIcon(viewHolder).startAnimation(animation);
                    FeedPublishViewHolder.getIcon(viewHolder).setImageResource(R.mipmap.square_photo_jz);

                } else if (images.get(viewHolder.position).getStatus() == FeedPublishImgModel.Type.LOSE) {
                    FeedPublishViewHolder.getIconLayout(viewHolder).setVisibility(View.VISIBLE);
                    FeedPublishViewHolder.getIcon(viewHolder).setImageResource(R.mipmap.square_photo_lose);

                } else if (images.get(viewHolder.position).getStatus() == FeedPublishImgModel.Type.SUCCESS) {
                    FeedPublishViewHolder.getIconLayout(viewHolder).setVisibility(View.VISIBLE);
                    FeedPublishViewHolder.getIcon(viewHolder).setImageResource(R.mipmap.square_photo_sure);
                    // After one second, the position as it was at bind time is sent to the
                    // presenter as message 102.
                    presenter.sendMessageDelayed(presenter.obtainMessage(102, Integer.valueOf(viewHolder.position)), 1000L);

                } else if (images.get(viewHolder.position).getStatus() == FeedPublishImgModel.Type.COMPLETE) {
                    // A completed upload hides the overlay entirely.
                    FeedPublishViewHolder.getIconLayout(viewHolder).setVisibility(View.GONE);

                }
            }

            FeedPublishViewHolder.getIconLayout(viewHolder).setOnClickListener(view -> onRetryClicked(viewHolder, view));
            // Delete uses the holder's live adapter position, not the cached index.
            FeedPublishViewHolder.getCloseButton(viewHolder).setOnClickListener(view -> onDeleteClicked(holder, view));
        }
    }

    @Override
    public int getItemCount() {
        if (images == null) {
            return 0;
        }
        // One extra slot holds the add tile while below the limit, so 3 images give 4 items and 9
        // images give 9.
        return images.size() >= maxCount ? images.size() : images.size() + 1;
    }


    @Override
    public int getItemViewType(int position) {
        // With 3 images, positions 0 to 2 are type 1 and position 3 is type 2; with 9 images every
        // position is type 1.
        if (images == null || images.size() == maxCount || (images.size() < maxCount && images.size() != position)) {
            return 1;
        } else {
            return 2;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        // A non-empty payload, like the one onDeleteClicked sends, only updates the cached index
        // and skips reloading the image and icons. An empty payload falls back to super, which
        // runs the full two-argument bind.
        if (AppUtils.isListNotEmpty(payloads)) {
            if (holder instanceof FeedPublishViewHolder) {
                ((FeedPublishViewHolder) holder).setPosition(position);
            }
        } else {
            super.onBindViewHolder(holder, position, payloads);
        }
    }

    private void onItemClicked(FeedPublishViewHolder holder, View view) {
        try {
            // Only image positions open the preview, passing the local path under the imageUrl
            // key. Any exception, for example an out-of-range index, is logged and swallowed.
            if (images.size() == maxCount || (images.size() < maxCount && images.size() != holder.position)) {
                Bundle bundle = new Bundle();
                bundle.putString("imageUrl", images.get(holder.position).getLocalPath());
                AppNavigator.startActivityWithBundle(activity, ProfileImagePreviewActivity.class, bundle);
            }
        } catch (Exception ex) {
            Logger5.error(ex);
        }
    }

    private void onAddClicked(View view) {
        openImagePicker();
    }

    private void onRetryClicked(FeedPublishViewHolder holder, View view) {
        try {
            // Retry acts only on a failed (LOSE) image, sending that model to the presenter as
            // message 103.
            if (images.get(holder.position).getStatus() == FeedPublishImgModel.Type.LOSE) {
                FeedPublishImgModel imget = images.get(holder.position);
                presenter.sendMessage(presenter.obtainMessage(103, imget));
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    private void onDeleteClicked(RecyclerView.ViewHolder holder, View view) {
        try {
            // Both calls return the same index, because RecyclerView learns of the removal only
            // when notifyItemRemoved runs.
            images.remove(holder.getAdapterPosition());
            notifyItemRemoved(holder.getAdapterPosition());
            // Leaving the limit brings the add tile back at the end.
            if (images.size() == maxCount - 1) {
                // Going from 9 images to 8 makes getItemCount add a slot, so the add tile is
                // announced at index 8, just after the last image.
                notifyItemInserted(images.size());
            }
            // Removing the last image sends the page back to its editor state.
            if (images.size() == 0) {
                if (presenter.getPage() instanceof FeedPublishPage) {
                    ((FeedPublishPage) presenter.getPage()).resetToEditor();
                }
            }
            // Deleting index 1 out of 4 leaves the old indexes 2 and 3 renumbered to 1 and 2.
            notifyItemRangeChanged(0, images.size(), 1); // 带payload刷新，只重新赋值position
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    public void openImagePicker() {
        // If openGuestLogin returns true, the action dialog is not shown.
        if (LoginFlowHelper.openGuestLogin(activity)) return;

        if (presenter.getPage() instanceof FeedPublishPage) {
            ((FeedPublishPage) presenter.getPage()).showActionDialog();
        }
    }

    /**
     * 网络地址直接加载，本地路径加file://前缀
     */
    private DraweeController buildDraweeControllerForPath(String link) {
        if (link.startsWith("http") || link.startsWith("https")) {
            return buildDraweeController(link);
        } else {
            return buildDraweeController("file://" + link);
        }

    }


    private DraweeController buildDraweeController(String url) {
        BaseControllerListener controllerListener;
        // Every callback is empty, so load progress and failures are ignored.
        controllerListener = new BaseControllerListener<ImageInfo>() {
            @Override
            public void onIntermediateImageSet(String id, ImageInfo imageInfo) {
            }

            @Override
            public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable anim) {
            }

            @Override
            public void onFailure(String id, Throwable throwable) {
            }
        };
        return Fresco.newDraweeControllerBuilder()
                .setControllerListener(controllerListener)
                .setUri(Uri.parse(url)).build();
    }

    public static void applySquareSize(View view) {
        setSquareSize(view);
    }

    /**
     * Relies on the view already having layout params from inflation; width and height both take
     * the shared itemSize.
     */
    private static void setSquareSize(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = params.height = itemSize;
        view.setLayoutParams(params);
    }

    /**
     * Holder for the add tile; its root view is squared to the tile size.
     */
    public static class FeedPublishAddViewHolder extends RecyclerView.ViewHolder {

        public FeedPublishAddViewHolder(@NonNull View itemView) {
            super(itemView);
            View root = itemView.findViewById(R.id.root);
            FeedPublishImgAdapter.applySquareSize(root);
        }
    }

    public static class FeedPublishViewHolder extends RecyclerView.ViewHolder {

        /**
         * Index into the images list, set by both bind paths and read by the click and retry
         * handlers.
         */
        public int position;
        private RelativeLayout bgLayout;
        private SimpleDraweeView image;
        private RelativeLayout iconLayout;
        private ImageView icon;
        private ImageView closeButton;

        public FeedPublishViewHolder(View view) {
            super(view);
            bgLayout = view.findViewById(R.id.feed_img_bg);
            image = view.findViewById(R.id.feed_img);
            iconLayout = view.findViewById(R.id.feed_icon_layout);
            icon = view.findViewById(R.id.feed_icon);
            closeButton = view.findViewById(R.id.feed_close);
            // Only the background layout is given the square tile size.
            FeedPublishImgAdapter.applySquareSize(bgLayout);
        }

        public static SimpleDraweeView getImage(FeedPublishViewHolder holder) {
            return holder.image;
        }

        public static RelativeLayout getIconLayout(FeedPublishViewHolder holder) {
            return holder.iconLayout;
        }

        public static ImageView getIcon(FeedPublishViewHolder holder) {
            return holder.icon;
        }

        public static ImageView getCloseButton(FeedPublishViewHolder holder) {
            return holder.closeButton;
        }

        public void setPosition(int position) {
            this.position = position;
        }

    }

    /**
     * Never returns null; a missing list is replaced by a new empty one, which the adapter then
     * keeps.
     */
    public List<FeedPublishImgModel> getImages() {
        if (images == null) {
            images = new ArrayList<>();
        }
        return images;
    }

    /**
     * Keeps the caller's list as is and sends no notification.
     */
    public void setImages(List<FeedPublishImgModel> images) {
        this.images = images;
    }


}
