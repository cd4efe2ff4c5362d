/*
 * Binds one slider row in which the SeekBar works in whole steps while callers set and receive
 * fractions. setProgress multiplies a fraction by 100 and floors it, and onProgressChanged divides
 * the integer progress by 100 before reporting it, with the row index, to the SeekListener. Only
 * user-initiated changes are reported, so setting progress during binding does not echo back.
 * setThumbStyle swaps the thumb drawable and enables or disables touch input.
 */
package com.ixdevex.uplive.live.dc.holder.beautifyconfig;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.R;

public class BeautifyConfigViewHolder extends RecyclerView.ViewHolder implements SeekBar.OnSeekBarChangeListener {

    private SeekBar seekBar;
    private TextView titleView;
    public SeekListener listener;
    /**
     * Adapter position set at bind time and reported with every change, so the listener knows
     * which value moved.
     */
    private int index;

    public BeautifyConfigViewHolder(View itemView) {
        super(itemView);
        // The title id is resolved through the imported R class, while the seek bar id uses the
        // fully qualified one.
        titleView = itemView.findViewById(R.id.text);
        seekBar = itemView.findViewById(com.live.uparty.R.id.seekbar);
        seekBar.setOnSeekBarChangeListener(this);
    }

    public void setMax(int max) {
        seekBar.setMax(max);
    }

    public void setListener(SeekListener listener) {
        this.listener = listener;
    }

    public void setThumbStyle(boolean enabled) {
        if (enabled) {
            // mutate() gives this thumb its own drawable state, so setting its alpha does not
            // affect other thumbs loaded from the same resource.
            Drawable thumb = ResourcesCompat.getDrawable(titleView.getResources(), com.live.uparty.R.drawable.bg_beautify_seekbar_thnmb, null).mutate();
            thumb.setAlpha(255);
            seekBar.setThumb(thumb);
            seekBar.setEnabled(true);
        } else {
            Drawable thumb = ResourcesCompat.getDrawable(titleView.getResources(), com.live.uparty.R.drawable.bg_beautify_seekbar_thnmb_no, null).mutate();
            // An alpha of 50 out of 255 draws the disabled thumb at roughly 20 percent opacity.
            thumb.setAlpha(50);
            seekBar.setThumb(thumb);
            seekBar.setEnabled(false);
        }
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setTitle(int title) {
        titleView.setText(title);
    }

    public void setProgress(float progress) {
        // For example, 0.456 becomes 45.6 and is floored to 45.
        seekBar.setProgress((int) Math.floor(progress * 100));
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser && listener != null) {
            // For example, progress 45 is reported as 0.45.
            listener.onValueChanged(index, progress / 100.0f);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }

    public interface SeekListener {
        public void onValueChanged(int index, float value);
    }
}
