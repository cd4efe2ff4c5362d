/*
 * initViews adds one white TextView to flPkContainer, and every later event just recomputes its
 * text with refreshStatus; onDestroy takes the view out again.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.model.json.AsyncPkInfo;
import com.live.uparty.R;

/**
 * The room's async PK line in the PK container: whether the battle runs or has ended (as the async
 * PK messages left LiveLayoutState), with the host's rank once the battle info is known.
 */
public class PkPanel extends BaseLiveHolder {
    private TextView statusText;
    private AsyncPkInfo pkInfo;

    public PkPanel(BaseDialogView manager) {
        super(manager);
    }

    @Override
    public void initViews(@NonNull View rootView) {
        super.initViews(rootView);
        ViewGroup container = rootView.findViewById(R.id.flPkContainer);
        // The null check keeps a repeated initViews from adding a second text; a missing container
        // leaves no text, and refreshStatus then returns early.
        if (container != null && statusText == null) {
            statusText = new TextView(container.getContext());
            statusText.setTextColor(container.getResources().getColor(R.color.white));
            container.addView(statusText);
        }
        refreshStatus();
    }

    public void bindPkInfo(AsyncPkInfo info) {
        pkInfo = info;
        refreshStatus();
    }

    /** An async PK message moved the battle on; LiveLayoutState holds its type already. */
    public void handleAsyncPkMsg(LiveMsgModel msgModel) {
        // msgModel itself is not read.
        refreshStatus();
    }

    public void onDestroy() {
        if (statusText != null && statusText.getParent() instanceof ViewGroup) {
            ((ViewGroup) statusText.getParent()).removeView(statusText);
        }
        // Nulled so later refreshes do nothing and a new initViews can add a fresh text.
        statusText = null;
    }

    private void refreshStatus() {
        if (statusText == null) {
            return;
        }
        StringBuilder text = new StringBuilder(getManager().getStringOrEmpty(LiveLayoutState.isAsyncPkPlaying()
                ? R.string.live_async_pk_playing_hint1 : R.string.live_async_pk_playing_hint3));
        // Example: a running battle with promotion rank 3 shows hint1, a space and the ranking
        // text formatted with 3; rank 0 or no info shows hint1 alone.
        if (pkInfo != null && pkInfo.getPromotionRank() > 0) {
            text.append(' ').append(StringFormatter.format(getManager().getStringOrEmpty(R.string.live_async_pk_ranking), pkInfo.getPromotionRank()));
        }
        statusText.setText(text);
    }
}
