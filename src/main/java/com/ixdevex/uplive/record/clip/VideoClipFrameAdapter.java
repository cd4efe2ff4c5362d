/*
 * Shows one square thumbnail for each file, with frameSize as its side, and passes both to the
 * holder on bind. A null list gives zero rows. The setters only store values, so the list shows
 * the change only after the caller notifies the adapter.
 */
package com.ixdevex.uplive.record.clip;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.live.uparty.R;

import java.io.File;
import java.util.List;

public class VideoClipFrameAdapter extends RecyclerView.Adapter<VideoClipFrameViewHolder> {

    private List<File> files;
    private int frameSize;

    @NonNull
    @Override
    public VideoClipFrameViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        VideoClipFrameViewHolder viewHolder = new VideoClipFrameViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.video_clip_frame_item, parent, false));
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull VideoClipFrameViewHolder holder, int position) {
        // Null entries are allowed, and the holder hides the image for them.
        File file = files.get(position);
        holder.bind(file, frameSize);
    }

    @Override
    public int getItemCount() {
        return files == null ? 0 : files.size();
    }

    public void setFiles(List<File> files) {
        this.files = files;
    }

    public void setFrameSize(int frameSize) {
        this.frameSize = frameSize;
    }

}
