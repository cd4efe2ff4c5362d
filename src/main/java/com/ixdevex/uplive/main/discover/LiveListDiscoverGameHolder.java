/*
 * Extends the discover card binding. The base setDatas fills the shared card first, then the
 * txtLabel view shows the model's game name.
 */
package com.ixdevex.uplive.main.discover;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.model.db.LiveListModel;
import com.live.uparty.R;

import unnamed.BaseDialogView;

/**
 * Discover card of a game room: the discover card plus the name of the game being played.
 */
public class LiveListDiscoverGameHolder extends LiveListDiscoverHolder {
    private final TextView gameText;

    public LiveListDiscoverGameHolder(BaseDialogView manager, View itemView, String liveType) {
        super(manager, itemView, liveType, false);
        gameText = itemView.findViewById(R.id.txtLabel);
    }

    @Override
    public void setDatas(@NonNull LiveListModel model, int position) {
        super.setDatas(model, position);
        gameText.setText(model.getGameName());
        // Hidden for a null or empty name and shown again otherwise. Holders are reused between
        // rows, so both states have to be set on every bind.
        gameText.setVisibility(TextUtils.isEmpty(model.getGameName()) ? View.GONE : View.VISIBLE);
    }
}
