package unnamed;

import android.text.TextUtils;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * Decides which loud speaker broadcasts the room shows: while the country filter is on, a
 * broadcast whose speaker is of another country is dropped (as the room config's loud speaker
 * is); other users' speaker messages are dropped while the user avoids them (message-avoid switch).
 */
public class LiveEventHandler {
    private final GiftManager roomState;

    public LiveEventHandler(GiftManager roomState) {
        this.roomState = roomState;
    }

    /** The broadcast's payload names the speaker's country under "sCountryCode". */
    public boolean canShowLoudSpeakMsg(String extJson) {
        if (!LiveRoomUtils.isLiveFeatureEnabled() || TextUtils.isEmpty(extJson)) {
            return true;
        }
        try {
            JsonObject object = JsonParser.parseString(extJson).getAsJsonObject();
            if (object.has("sCountryCode")) {
                return CountryHelper.isSameCountry(object.get("sCountryCode").getAsString());
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
        return true;
    }

    public boolean canShowSpeakerMsg(LiveMsgModel msg) {
        return !roomState.isMessageAvoid() || msg.isSelf();
    }
}
