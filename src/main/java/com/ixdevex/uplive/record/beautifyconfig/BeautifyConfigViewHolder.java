/*
 * Wraps one row of a seek bar and a label, and turns seek-bar progress into a 0 to 1 fraction
 * reported with the row's position. The adapter sets the position, the maximum and the listener
 * each time the row is bound.
 */
package com.ixdevex.uplive.record.beautifyconfig;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.R;

public class BeautifyConfigViewHolder extends RecyclerView.ViewHolder implements SeekBar.OnSeekBarChangeListener {

    public OnValueChangeListener listener;
    private SeekBar seekBar;
    /**
     * Set by the adapter on each bind and reported with every change, so a recycled row reports
     * its current index.
     */
    private int position;
    private TextView label;

    public BeautifyConfigViewHolder(@NonNull View itemView) {
        super(itemView);
        label = itemView.findViewById(R.id.text);
        seekBar = itemView.findViewById(com.live.uparty.R.id.seekbar);
        seekBar.setOnSeekBarChangeListener(this);
    }

    public void setMax(int max) {
        seekBar.setMax(max);
    }

    public void setListener(OnValueChangeListener listener) {
        this.listener = listener;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setLabelText(int labelText) {
        label.setText(labelText);
    }

    public void setProgressFraction(float fraction) {
        // Floors the scaled fraction, so 0.456 becomes progress 45.
        seekBar.setProgress((int) Math.floor(fraction * 100));
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (listener != null) {
            // Fires for programmatic changes as well as user drags, since fromUser is ignored;
            // progress 45 gives 0.45.
            listener.onValueChanged(position, (float) progress / 100);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }

    public interface OnValueChangeListener {
        void onValueChanged(int position, float value);
    }
}
