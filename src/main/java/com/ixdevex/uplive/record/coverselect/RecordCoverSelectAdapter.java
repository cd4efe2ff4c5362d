/*
 * Shows one cover image for each file in the list, delegating the display to the holder.
 */
package com.ixdevex.uplive.record.coverselect;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.live.uparty.R;

import java.io.File;
import java.util.List;

public class RecordCoverSelectAdapter extends RecyclerView.Adapter<RecordCoverSelectViewHolder> {

    private List<File> files;

    @NonNull
    @Override
    public RecordCoverSelectViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecordCoverSelectViewHolder viewHolder = new RecordCoverSelectViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cover_select_item, parent, false));
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecordCoverSelectViewHolder holder, int position) {
        File file = files.get(position);
        holder.bind(file);
    }

    @Override
    public int getItemCount() {
        // Reads the list directly, so setFiles must be called before the adapter is attached.
        return files.size();
    }

    public void setFiles(List<File> files) {
        this.files = files;
    }

}
