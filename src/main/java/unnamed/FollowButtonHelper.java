package unnamed;

import android.view.View;
import android.widget.ImageView;

import com.live.uparty.R;

/**
 * The follow button of a user row (R.id.ivFollow in the row's view): shows the followed or the
 * follow icon, hides itself for users of a restricted country, and passes clicks on.
 */
public class FollowButtonHelper {
    private final ImageView followView;

    public FollowButtonHelper(View itemView) {
        followView = itemView.findViewById(R.id.ivFollow);
    }

    public void setVisibility(int visibility) {
        if (followView != null) {
            followView.setVisibility(visibility);
        }
    }

    public void bind(boolean followed, String countryCode) {
        if (followView == null) {
            return;
        }
        followView.setImageResource(followed ? FollowIconProvider.INSTANCE.getFollowedIcon() : R.mipmap.live_icon_follow);
        UserConfigs.hideViewIfRestricted(followView, countryCode);
    }

    public void setClickListener(View.OnClickListener listener) {
        if (followView != null) {
            followView.setOnClickListener(listener);
        }
    }
}
