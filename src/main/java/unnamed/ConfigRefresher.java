/*
 * Fetches the country's pop-ups once per refresh() and always answers the host with message 101,
 * whether the call succeeds, returns nothing or fails. The host's type picks the payload: a
 * SplashHandler gets the full list, and any other host gets a single pop-up or null. The
 * once-a-day limit is kept in UserConfigs.
 */
package unnamed;

import com.ixdevex.uplive.model.db.PopupModel;
import com.ixdevex.uplive.proto.PopUpGet;
import com.ixdevex.uplive.proto.ResultResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Refreshes the pop-ups of the user's country for the screen that holds it, which gets message 101:
 * the splash screen (SplashHandler) the whole list, which also renews the stored splash image; the
 * main screen the banner pop-up (type 1 shown at place 1) to offer, at most once a day, or null.
 */
public class ConfigRefresher {

    private final BaseDialogView host;

    public ConfigRefresher(BaseDialogView host) {
        this.host = host;
    }

    public void refresh() {
        // Decided before the request, so the callback delivers in the same mode.
        final boolean splash = host instanceof SplashHandler;
        PopUpGet.Request request = PopUpGet.Request.newBuilder().setCountry(UserConfigs.getCountryCode()).build();
        new PopupRequest(host.getContext()).requestPopups(request, splash, new ResponseCallbacks.ResponseCallback<PopupListResponse>() {
            @Override
            public void onResponse(PopupListResponse response) {
                // A null response, a non-success code and a null list all become an empty list, so
                // deliver never sees null.
                List<PopupModel> popups = response != null && response.getCode() == ResultResponse.Code.SC_SUCCESS
                        && response.getPopups() != null ? response.getPopups() : new ArrayList<PopupModel>();
                deliver(splash, popups);
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                Logger5.i("ConfigRefresher popups failed " + error);
                // An error is handled like an empty reply, so the host still gets its message.
                deliver(splash, new ArrayList<PopupModel>());
            }
        });
    }

    private void deliver(boolean splash, List<PopupModel> popups) {
        if (splash) {
            host.sendMessage(host.obtainMessage(101, popups));
            return;
        }
        PopupModel popup = null;
        // When no pop-up is due today the loop is skipped, and the host gets null.
        if (UserConfigs.isPopupDialogDue()) {
            for (PopupModel p : popups) {
                if (p.getType() == 1 && p.getShowLocation() == 1) {
                    popup = p;
                    // The day is marked only when a matching pop-up is found. A day with none
                    // therefore still lets a later refresh show one, while the break keeps only
                    // the first match.
                    UserConfigs.setPopupDialogToday();
                    break;
                }
            }
        }
        host.sendMessage(host.obtainMessage(101, popup));
    }
}
