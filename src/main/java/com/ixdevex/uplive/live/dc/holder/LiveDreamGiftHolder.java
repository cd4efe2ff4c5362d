/*
 * Keeps the last wish-gift progress taken from the server's notices and shows it in one text view.
 * The view shows only while the room info has the wish-gift switch on and a progress is known. A
 * notice that comes before initViews is still stored and shows once the view is found. clearState
 * forgets the progress and hides the view.
 */
package com.ixdevex.uplive.live.dc.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.live.uparty.R;

import unnamed.BaseDialogView;
import unnamed.BaseLiveHolder;
import unnamed.Logger5;

/**
 * The room's wish (dream) gift progress: the server's wish-gift notices carry the progress in
 * their JSON, which is shown while the room has wish gifts switched on.
 */
public class LiveDreamGiftHolder extends BaseLiveHolder {

    private TextView progressView;
    private String progress;

    public LiveDreamGiftHolder(BaseDialogView manager) {
        super(manager);
    }

    @Override
    public void initViews(@NonNull View rootView) {
        super.initViews(rootView);
        progressView = rootView.findViewById(R.id.tvWishGiftProgress);
        refresh();
    }

    /**
     * Reads the progress under key from the notice's JSON; a notice without it leaves the last
     * progress shown.
     */
    public void onWishGiftProgress(String extJson, String key) {
        if (TextUtils.isEmpty(extJson)) {
            return;
        }
        try {
            // Malformed text, or JSON that is not an object, throws here and is only logged, so
            // the progress stays as it was.
            JsonObject json = JsonParser.parseString(extJson).getAsJsonObject();
            JsonElement value = json.get(key);
            if (value != null && !value.isJsonNull()) {
                // A JSON number such as 30 is kept as the text "30".
                progress = value.getAsString();
                refresh();
            }
        } catch (Exception e) {
            Logger5.e(e);
        }
    }

    public void refresh() {
        if (progressView == null) {
            return;
        }
        // The switch is read on every refresh, so a change of the room's switch shows only after
        // the next refresh call.
        boolean on = getRoomInfo() != null && getRoomInfo().isWishGiftSwitch() && !TextUtils.isEmpty(progress);
        progressView.setVisibility(on ? View.VISIBLE : View.GONE);
        if (on) {
            progressView.setText(progress);
        }
    }

    @Override
    public void clearState() {
        super.clearState();
        progress = null;
        refresh();
    }
}
