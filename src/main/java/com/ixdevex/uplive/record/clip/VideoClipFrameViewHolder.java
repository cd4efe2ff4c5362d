/*
 * Shows a file's image in a cell that is frameSize wide and frameSize high. A null file leaves an
 * empty cell of the same size.
 */
package com.ixdevex.uplive.record.clip;

import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

import java.io.File;

public class VideoClipFrameViewHolder extends RecyclerView.ViewHolder {

    private SimpleDraweeView cover;

    public VideoClipFrameViewHolder(View itemView) {
        super(itemView);
        cover = itemView.findViewById(R.id.ivCover);
    }

    public void bind(File file, int frameSize) {
        if (file == null) {
            // INVISIBLE rather than GONE keeps the cell's space, so the frames in the strip stay
            // evenly spaced.
            cover.setVisibility(View.INVISIBLE);
        } else {
            cover.setVisibility(View.VISIBLE);
            cover.setImageURI(Uri.fromFile(file));
        }
        // The layout params come from inflating with the parent, so they are present here; setting
        // both sides to frameSize makes the cell square.
        ViewGroup.LayoutParams layoutParams = itemView.getLayoutParams();
        layoutParams.width = frameSize;
        layoutParams.height = frameSize;
        itemView.setLayoutParams(layoutParams);
    }
}
