/*
 * Drives one TextView: hidden on construction, shown and filled on start, refilled on update and
 * hidden on end. The model argument is not read; only the JSON's content string is used.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * The panel of a room event (a match shown in the room): shown when the event starts, its text
 * refreshed by updates, hidden when it ends. The event's text is the "content" of the notice's
 * JSON.
 */
public class ChatListView {
    private final TextView panel;
    private boolean muted;

    public ChatListView(TextView panel) {
        this.panel = panel;
        panel.setVisibility(View.GONE);
    }

    public void onRoomEventStart(LiveMsgModel model, String extJson) {
        panel.setVisibility(View.VISIBLE);
        onRoomEventUpdate(model, extJson);
    }

    public void onRoomEventUpdate(LiveMsgModel model, String extJson) {
        try {
            JsonObject json = JsonParser.parseString(extJson).getAsJsonObject();
            // Without a content key the previous text stays. Malformed JSON, a non-object, or
            // content that is not a string throws a RuntimeException, which is logged and also
            // leaves the text unchanged.
            if (json.has("content")) {
                panel.setText(json.get("content").getAsString());
            }
        } catch (RuntimeException e) {
            Logger5.e(e);
        }
    }

    public void onRoomEventEnd() {
        panel.setVisibility(View.GONE);
    }

    /** Whether the room's sound is off while the event runs. */
    public void setMuted(boolean muted) {
        this.muted = muted;
    }
}
