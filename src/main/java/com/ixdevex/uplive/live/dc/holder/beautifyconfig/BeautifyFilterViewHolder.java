package com.ixdevex.uplive.live.dc.holder.beautifyconfig;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class BeautifyFilterViewHolder extends RecyclerView.ViewHolder {

    private SimpleDraweeView imageView;
    private TextView titleView;
    private View background;
    private View topLine;

    public BeautifyFilterViewHolder(@NonNull View itemView) {
        super(itemView);
        // The text and image ids come from the imported R class, while bg and lineTop use the
        // fully qualified one.
        titleView = itemView.findViewById(R.id.text);
        imageView = itemView.findViewById(R.id.image);
        background = itemView.findViewById(com.live.uparty.R.id.bg);
        topLine = itemView.findViewById(com.live.uparty.R.id.lineTop);
    }

    public void setImageRes(int res) {
        imageView.setImageURI("res:///" + res);
    }

    public void setTopLineVisible(boolean visible) {
        topLine.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setSelected(boolean selected) {
        // INVISIBLE rather than GONE keeps the background's space in the layout, so rows do not
        // shift when the selection changes.
        background.setVisibility(selected ? View.VISIBLE : View.INVISIBLE);
        titleView.setTextColor(ResourcesCompat.getColor(titleView.getResources(), selected ? com.live.uparty.R.color.white : com.live.uparty.R.color.white_50, null));
    }

    public void setTitle(int title) {
        titleView.setText(title);
    }
}
