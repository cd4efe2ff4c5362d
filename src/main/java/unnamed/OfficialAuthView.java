/*
 * Wraps a VerifiedBadgeHolder around the row's root view and routes every call to it. setAuth is
 * the full path: it returns silently when the holder has no badge view and hides the badge for
 * levels below 1. Otherwise it sizes the badge from the two dimension resources, shows it and sets
 * its level. setAuthLevel and the two visibility setters go straight to the holder and skip those
 * checks.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.facebook.drawee.view.SimpleDraweeView;

/**
 * The official certification badge of a user row (the row's ivOfficialAuth view): shows the icon
 * of the user's certification level at the size of two dimension resources, and hides it for
 * level 0. The rows of several screens call the same action under their own names.
 */
public class OfficialAuthView {
    private final VerifiedBadgeHolder badge;

    public OfficialAuthView(View rootView) {
        badge = new VerifiedBadgeHolder(rootView, null);
    }

    public void setAuth(int level, int widthRes, int heightRes) {
        SimpleDraweeView view = badge.getBadgeView();
        if (view == null) {
            return;
        }
        // Negative levels are hidden as well as level 0.
        if (level < 1) {
            view.setVisibility(View.GONE);
            return;
        }
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Without layout params the badge keeps its current size but is still shown.
        if (params != null) {
            params.width = view.getResources().getDimensionPixelSize(widthRes);
            params.height = view.getResources().getDimensionPixelSize(heightRes);
            view.setLayoutParams(params);
        }
        view.setVisibility(View.VISIBLE);
        badge.setBadgeLevel(level);
    }

    public void setOfficialAuth(int level, int widthRes, int heightRes) {
        setAuth(level, widthRes, heightRes);
    }

    public void setAuthIcon(int level, int widthRes, int heightRes) {
        setAuth(level, widthRes, heightRes);
    }

    public void bind(int level, int widthRes, int heightRes) {
        setAuth(level, widthRes, heightRes);
    }

    public void bindOfficialAuth(int level, int widthRes, int heightRes) {
        setAuth(level, widthRes, heightRes);
    }

    /**
     * Sets only the level. Visibility and size are untouched, so a badge hidden for level 0 stays
     * hidden.
     */
    public void setAuthLevel(int level) {
        badge.setBadgeLevel(level);
    }

    public void setVisibility(int visibility) {
        badge.setBadgeVisibility(visibility);
    }

    public void setVisibleState(int visibility) {
        badge.setBadgeVisibility(visibility);
    }
}
