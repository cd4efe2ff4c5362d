/*
 * Shows the anchor's OBS push address in a dialog, using strings from the view. Confirming has the
 * room info copy the OBS address for the room's live-house uid.
 */
package unnamed;

import com.ixdevex.uplive.live.model.RoomInfoModel;
import com.live.uparty.R;

/**
 * The anchor's OBS live: once the stream starts, its push address is shown, and confirming copies
 * the server and stream key for OBS.
 */
public class LiveObsHolder {
    private final BaseDialogView view;
    private final RoomInfoModel roomInfo;

    public LiveObsHolder(BaseDialogView view, RoomInfoModel roomInfo) {
        this.view = view;
        this.roomInfo = roomInfo;
    }

    public void showPushUrl(String url) {
        Logger5.d("obstag", "showPushUrl url = " + url);
        // The title is trimmed before it is shown. Only the confirm button gets a listener, and
        // cancel is passed null.
        view.showDialog(view.getStringOrEmpty(R.string.obs_address).trim(), url, view.getStringOrEmpty(R.string.ok),
                view.getStringOrEmpty(R.string.cancel), (dialog, which) -> roomInfo.copyObsAddress(view, roomInfo.getLiveHouseUid()), null);
    }
}
