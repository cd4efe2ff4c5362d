/*
 * Adds one text button to the top-end corner of the container it is given, over whatever the
 * container already shows, and sends the button's clicks to a listener supplied from outside. The
 * listener may be set before or after the views are built: it is kept in a field and also applied
 * to the button once the button exists.
 */
package unnamed;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.live.uparty.R;

/**
 * The game page's own views over the web game: a button that takes the player back to the live
 * room the game was opened from. The click is the fragment's (setOnEnterRoomClickListener).
 */
public class WebViewGameDelegate extends BaseFragment3 {
    private TextView enterRoomButton;
    private View.OnClickListener enterRoomListener;

    public WebViewGameDelegate(BaseDialogView host, LayoutInflater inflater, ViewGroup parent) {
        super(host, inflater, parent);
        // The given container is used as the root itself, so no layout is inflated and the button
        // is added straight into it.
        setRootView(parent);
    }

    @Override
    public void initViews() {
        enterRoomButton = new TextView(context);
        enterRoomButton.setText(R.string.game_enter_room);
        enterRoomButton.setTextColor(0xFFFFFFFF);
        enterRoomButton.setBackgroundColor(0xCC7B1FA2);
        int padding = getDimensionSize(R.dimen.tendp);
        enterRoomButton.setPadding(padding, padding, padding, padding);
        enterRoomButton.setOnClickListener(enterRoomListener);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END);
        parent.addView(enterRoomButton, lp);
        super.initViews();
    }

    public void setOnEnterRoomClickListener(View.OnClickListener listener) {
        enterRoomListener = listener;
        // Before initViews the button is still null, so the listener is only stored here and is
        // picked up when initViews creates the button.
        if (enterRoomButton != null) {
            enterRoomButton.setOnClickListener(listener);
        }
    }
}
