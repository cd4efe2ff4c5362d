/*
 * Binds to two views of an inflated row and fills them. It sets the action icon, which becomes
 * visible whenever an icon is set, and that icon's click handler. It also fills an info line
 * joined from a label and a country.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.live.uparty.R;

/**
 * The action side of a user row: the action button (the row's focus icon) and the line telling how
 * the user relates to this one and where the user is from.
 */
public class FriendActionView {

    private final ImageView actionView;
    private final TextView followInfoView;

    public FriendActionView(View row) {
        actionView = row.findViewById(R.id.txtFocus);
        followInfoView = row.findViewById(R.id.txtFollowInfo);
    }

    public void setIconRes(int resId) {
        // Nothing here hides the icon again once it has been shown.
        actionView.setVisibility(View.VISIBLE);
        actionView.setImageResource(resId);
    }

    public void setActionClick(View.OnClickListener listener) {
        actionView.setOnClickListener(listener);
    }

    /** "label · country"; either part may be empty, and the line hides when both are. */
    public void setFollowInfo(String label, String country) {
        // A null label counts as empty.
        StringBuilder info = new StringBuilder(label == null ? "" : label);
        if (!TextUtils.isEmpty(country)) {
            // The separator goes only between two non-empty parts: ("Fan", "") gives "Fan", (null,
            // "Brazil") gives "Brazil", and ("Fan", "Brazil") gives "Fan · Brazil".
            if (info.length() > 0) {
                info.append(" · ");
            }
            info.append(country);
        }
        followInfoView.setText(info);
        // GONE rather than INVISIBLE, so an empty line takes no space in the row.
        followInfoView.setVisibility(info.length() == 0 ? View.GONE : View.VISIBLE);
    }
}
