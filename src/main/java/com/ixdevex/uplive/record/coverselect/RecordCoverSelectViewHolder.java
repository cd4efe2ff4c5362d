/*
 * Shows a file as a cover image, or hides the image for a null file.
 */
package com.ixdevex.uplive.record.coverselect;

import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

import java.io.File;

public class RecordCoverSelectViewHolder extends RecyclerView.ViewHolder {

    private SimpleDraweeView cover;

    public RecordCoverSelectViewHolder(View itemView) {
        super(itemView);
        cover = itemView.findViewById(R.id.ivCover);
    }

    public void bind(File file) {
        if (file == null) {
            // INVISIBLE rather than GONE keeps the cell's size, so the grid layout does not shift.
            cover.setVisibility(View.INVISIBLE);
        } else {
            cover.setVisibility(View.VISIBLE);
            cover.setImageURI(Uri.fromFile(file));
        }
    }
}
