/*
 * Opens the PK rules page. show() builds a new web dialog for the held manager and passes it, with
 * the page url from APIConfigs, to AppNavigator.
 */
package unnamed;

import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.live.dc.holder.LiveWebViewDialog;
import com.ixdevex.uplive.webview.WebViewModel;

/**
 * The PK rules (the season and its tiebreaker day among them): the PK rules page in the room's web
 * dialog.
 */
public class PkRulesDialog {

    private final BaseDialogView manager;

    public PkRulesDialog(BaseDialogView manager) {
        this.manager = manager;
    }

    public void show() {
        AppNavigator.showLiveWebDialog(manager, LiveWebViewDialog.Companion.newInstance(manager), new WebViewModel(APIConfigs.getPkQaUrl()));
    }
}
