/*
 * Builds a bottom-anchored share popup as wide as the display, filled with the items chosen by
 * ShareItemBuilder. The constructor runs init, so the holder and the window exist before bind,
 * show or dismiss can be called. Showing and dismissing are both skipped while the host activity
 * is finishing.
 */
package unnamed;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.ixdevex.uplive.live.dc.holder.ShareCommonHolder;
import com.ixdevex.uplive.widget.PopupWindowUtils;
import com.live.uparty.R;

public class SharePopup {
    private ShareCommonHolder holder;
    private PopupWindow popup;
    private BaseDialogView activity;
    private View anchor;

    public SharePopup(BaseDialogView activity, View anchor) {
        this.activity = activity;
        this.anchor = anchor;
        init();
    }

    public void dismiss() {
        // The finishing check keeps the window from being dismissed on an activity that is being
        // torn down.
        if (popup != null && popup.isShowing() && !activity.getBaseActivity().isFinishing()) {
            popup.dismiss();
        }
    }

    public PopupWindow getPopup() {
        return popup;
    }

    /**
     * Calling this again builds a new holder and window, which drops any listener given to bind
     * and the reference to the earlier window.
     */
    public void init() {
        View view = View.inflate(activity.getBaseActivity(), R.layout.feed_share_pop, null);
        holder = new ShareCommonHolder(activity, view, new ShareItemBuilder(activity).getSelectedItems());
        // The width is the display width in pixels, and the height wraps the inflated layout.
        popup = PopupWindowUtils.buildPop(view, DisplayUtils.getDisplayWidth(activity.getBaseActivity()), ViewGroup.LayoutParams.WRAP_CONTENT);
        popup.setAnimationStyle(R.style.popup_window_animation);
    }

    /**
     * The listener goes to the current holder, so bind must follow the last init.
     */
    public void bind(OnShareSelectedListener listener) {
        holder.setListener(listener);
    }

    public void show() {
        if (popup != null && !popup.isShowing() && !activity.getBaseActivity().isFinishing()) {
            // The popup is placed at the bottom of the anchor's window with no offset.
            popup.showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
        }
        DisplayUtils.dimPopupBackground(popup);
    }
}
