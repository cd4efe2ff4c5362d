/*
 * Holds the views of one row used by the adjust and micro-plastic adapters: a title, an icon, a
 * count badge, a highlight background and a top line. setSelected changes the background, the
 * title colour and the badge background together, so one call keeps all three consistent.
 */
package com.ixdevex.uplive.live.dc.holder.beautifyconfig;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

public class BeautifyViewHolder extends RecyclerView.ViewHolder {

    private TextView titleView;
    private SimpleDraweeView imageView;
    private View background;
    private TextView countView;
    private View topLine;

    public BeautifyViewHolder(@NonNull View itemView) {
        super(itemView);
        // Each id is looked up inside the inflated beautify_item_list layout.
        titleView = itemView.findViewById(R.id.adjust_text);
        imageView = itemView.findViewById(R.id.adjust_image);
        background = itemView.findViewById(R.id.adjust_bg);
        topLine = itemView.findViewById(R.id.adjust_lineTop);
        countView = itemView.findViewById(R.id.adjust_count);
    }

    public void setImageRes(int res) {
        imageView.setImageURI("res:///" + res);
    }

    public void setTopLineVisible(boolean visible) {
        topLine.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Shows the integer as given; both adapters pass a fraction already converted to whole
     * percent.
     */
    public void setCount(int value){
        countView.setText(String.valueOf(value));
    }

    public void setSelected(boolean selected) {
        // INVISIBLE keeps the highlight's space in the layout, so a row's size does not change
        // when it is selected.
        background.setVisibility(selected ? View.VISIBLE : View.INVISIBLE);
        titleView.setTextColor(ResourcesCompat.getColor(titleView.getResources(), selected ? R.color.primary_new : R.color.white, null));
        // The badge background switches with the selection so that it matches the title colour
        // change above.
        countView.setBackgroundResource(selected ? R.drawable.beautify_item_count_purple : R.drawable.beautify_item_count_white);
    }

    public void setTitle(int title) {
        titleView.setText(title);
    }

}
