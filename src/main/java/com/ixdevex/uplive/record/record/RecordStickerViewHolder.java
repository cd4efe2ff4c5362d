/*
 * Displays one sticker cell, downloads the sticker on first tap, and marks and announces the
 * chosen sticker. Static fields hold the selected item and its view across all holders. A click on
 * a downloaded sticker or on "none" moves the checked background and posts a StickerEvent on the
 * default EventBus. A click on a sticker not yet stored enqueues a download whose progress and
 * result callbacks update this cell.
 */
package com.ixdevex.uplive.record.record;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.R;
import com.facebook.drawee.view.SimpleDraweeView;

import unnamed.DownloadCallback;
import unnamed.DownloadManager;
import unnamed.DownloadRequest;
import unnamed.StickerEvent;
import unnamed.StickerItem;
import unnamed.StorageUtils;
import org.greenrobot.eventbus.EventBus;

import java.lang.ref.WeakReference;

public class RecordStickerViewHolder extends RecyclerView.ViewHolder
        implements View.OnClickListener, DownloadCallback {
    private SimpleDraweeView iconView;
    private ProgressBar progressBar;
    private ImageView downloadIcon;
    private StickerItem sticker;
    /**
     * This is static, so at most one cell across all holders shows the checked background. It is
     * held weakly, so it lets go of a view whose list is gone.
     */
    private static WeakReference<View> selectedView = new WeakReference<>(null);
    /**
     * The selected item is compared by identity in bind, and it survives across lists because it
     * is static.
     */
    private static StickerItem selectedItem;

    public RecordStickerViewHolder(@NonNull View itemView) {
        super(itemView);
        iconView = itemView.findViewById(R.id.icon);
        downloadIcon = itemView.findViewById(com.live.uparty.R.id.ivDownload);
        progressBar = itemView.findViewById(com.live.uparty.R.id.progress);
        progressBar.setVisibility(View.GONE);
        itemView.setOnClickListener(this);
    }

    @Override
    public void onProgress(float progress, long current, long max) {
        // The float is truncated for the bar, so 42.7 shows as 42.
        progressBar.setProgress((int) progress);
    }

    public void bind(StickerItem item) {
        sticker = item;
        // The "none" cell is a new item on every bind, so it matches a selected "none" by its
        // null key.
        if (item == selectedItem || (selectedItem != null && item.key == null && selectedItem.key == null)) {
            selectedView = new WeakReference<>(itemView);
            itemView.setBackgroundResource(com.live.uparty.R.drawable.live_gift_checked_bg);
        } else {
            // A recycled view that no longer shows the selection is released, so a later click
            // elsewhere does not reset this view's background.
            if (selectedView.get() == itemView) {
                selectedView.clear();
            }
            itemView.setBackgroundResource(com.live.uparty.R.drawable.live_gift_item_bg);
        }
        // A non-null key marks a downloadable sticker, and the download icon shows whether its
        // file already exists in the sticker directory.
        if (sticker.key != null) {
            if (item.value != null) {
                iconView.setImageURI(item.value);
            }
            if (DownloadManager.instance.isDownloaded(item.key, StorageUtils.Configs.PENGPENG_LIVE_STICKER_DIR)) {
                downloadIcon.setVisibility(View.GONE);
            } else {
                downloadIcon.setVisibility(View.VISIBLE);
            }
        } else {
            if (item.value != null) {
                iconView.setImageURI(item.value);
            }
            // The "none" icon resource replaces any image URI set just above.
            iconView.setImageResource(com.live.uparty.R.mipmap.decor_none);
            downloadIcon.setVisibility(View.GONE);
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        // A tap on a sticker that is not downloaded only starts the download and shows progress,
        // then returns without selecting it, so the user must tap again once it succeeds.
        if (sticker.key != null) {
            if (!DownloadManager.instance.isDownloaded(sticker.key, StorageUtils.Configs.PENGPENG_LIVE_STICKER_DIR)) {
                DownloadManager.instance.enqueue(new DownloadRequest()
                        .setKey(sticker.key)
                        .setDir(StorageUtils.Configs.PENGPENG_LIVE_STICKER_DIR)
                        .setCallback(this));
                progressBar.setVisibility(View.VISIBLE);
                return;
            }
        }

        // The previously checked cell, if its view still exists, is reset before this one is
        // marked.
        View previous = selectedView.get();
        if (previous != null) {
            previous.setBackgroundResource(com.live.uparty.R.drawable.live_gift_item_bg);
        }
        selectedView = new WeakReference<>(itemView);
        selectedItem = sticker;
        itemView.setBackgroundResource(com.live.uparty.R.drawable.live_gift_checked_bg);

        // The event carries the sticker key, which is null when "none" is chosen.
        EventBus.getDefault().post(new StickerEvent(sticker.key));

    }

    @Override
    public void onSuccess() {
        downloadIcon.setVisibility(View.GONE);
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onFailure(Throwable throwable) {
        // On failure only the progress bar is hidden, and the download icon stays visible so the
        // sticker can be tapped again.
        progressBar.setVisibility(View.GONE);
    }
}
