/*
 * Shows or hides one avatar frame image from a URL. The constructor settles once which
 * SimpleDraweeView is used: the view itself, its sdVipCover child, or none. Every decorate-style
 * setter funnels into decorate(int,int,String), where only a non-empty frame URL makes the frame
 * visible. The level-only setters pass a null URL and so always hide it. setImageURI and the
 * visibility setters bypass that rule and touch the view directly.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

/**
 * Draws the decoration over a user's avatar: the fixed avatar frame when the user has one, otherwise
 * nothing. It works on the view it is given when that is the frame image itself, else on the frame
 * image (sdVipCover) inside it; a row without one is left as it is. The holders call it under their
 * own names (decorate, bind, setAvatarFrame, updateFrame...), with the VIP level, the member type (or
 * whether the user is a member) and the frame URL.
 */
public class AvatarDecorator {

    private final SimpleDraweeView frameView;

    public AvatarDecorator(View view) {
        if (view instanceof SimpleDraweeView) {
            frameView = (SimpleDraweeView) view;
        } else {
            // findViewById returns null when the row has no sdVipCover; frameView then stays null
            // and every method does nothing.
            frameView = view == null ? null : (SimpleDraweeView) view.findViewById(R.id.sdVipCover);
        }
    }

    public void decorate(int vipLevel, int memberType, String frameUrl) {
        if (frameView == null) {
            return;
        }
        // TextUtils.isEmpty treats null and an empty string alike, so both clear the image and
        // hide the frame; e.g. showVipFrame(5, 2) passes null and ends with the view GONE.
        if (!TextUtils.isEmpty(frameUrl)) {
            frameView.setImageURI(frameUrl);
            frameView.setVisibility(View.VISIBLE);
        } else {
            // The image is cleared, not just hidden, so a later setFrameVisibility(VISIBLE)
            // without a new URL shows no stale frame.
            frameView.setImageURI((String) null);
            frameView.setVisibility(View.GONE);
        }
    }

    public void decorate(int vipLevel, boolean member, String frameUrl) {
        // A member maps to type 1 and a non-member to 0; because decorate draws from the URL
        // alone, the result matches the int overload called with the same URL.
        decorate(vipLevel, member ? 1 : 0, frameUrl);
    }

    public void decorate(int vipLevel, String frameUrl) {
        decorate(vipLevel, 0, frameUrl);
    }

    public void bind(int vipLevel, boolean member, String frameUrl) {
        decorate(vipLevel, member, frameUrl);
    }

    public void bind(int vipLevel, String frameUrl) {
        decorate(vipLevel, 0, frameUrl);
    }

    public void apply(int vipLevel, int memberType, String frameUrl) {
        decorate(vipLevel, memberType, frameUrl);
    }

    public void setData(int vipLevel, int memberType, String frameUrl) {
        decorate(vipLevel, memberType, frameUrl);
    }

    public void setDecorations(int vipLevel, int memberType, String frameUrl) {
        decorate(vipLevel, memberType, frameUrl);
    }

    public void updateFrame(int vipLevel, int memberType, String frameUrl) {
        decorate(vipLevel, memberType, frameUrl);
    }

    public void updateAvatarFrame(int vipLevel, int memberType, String frameUrl) {
        decorate(vipLevel, memberType, frameUrl);
    }

    public void setFrameInfo(int vipLevel, int memberType, String frameUrl) {
        decorate(vipLevel, memberType, frameUrl);
    }

    public void setAvatarInfo(int vipLevel, int memberType, String frameUrl) {
        decorate(vipLevel, memberType, frameUrl);
    }

    public void setAvatarFrame(int vipLevel, boolean member, String frameUrl) {
        decorate(vipLevel, member, frameUrl);
    }

    public void setAvatarFrame(int vipLevel, String frameUrl) {
        decorate(vipLevel, 0, frameUrl);
    }

    public void setDecoration(int vipLevel, String frameUrl) {
        decorate(vipLevel, 0, frameUrl);
    }

    /** Without a frame URL nothing is drawn over the avatar. */
    public void showVipFrame(int vipLevel, int memberType) {
        decorate(vipLevel, memberType, null);
    }

    public void showDefaultFrame(int vipLevel) {
        decorate(vipLevel, 0, null);
    }

    /**
     * Like the other level-only setters, this always ends with the frame hidden and its image
     * cleared.
     */
    public void setFrameLevel(int vipLevel) {
        decorate(vipLevel, 0, null);
    }

    public void setLevel(int vipLevel) {
        decorate(vipLevel, 0, null);
    }

    public void setGrade(int vipLevel) {
        decorate(vipLevel, 0, null);
    }

    public void setSmallLevel(int vipLevel) {
        decorate(vipLevel, 0, null);
    }

    /**
     * Sets the image without touching visibility, so a hidden frame stays hidden until a
     * visibility setter or decorate shows it.
     */
    public void setImageURI(String url) {
        if (frameView != null) {
            frameView.setImageURI(url);
        }
    }

    public void setVisibility(int visibility) {
        setFrameVisibility(visibility);
    }

    /**
     * The three visibility methods share this one null check and never change the image.
     */
    public void setFrameVisibility(int visibility) {
        if (frameView != null) {
            frameView.setVisibility(visibility);
        }
    }

    public void setDecorationVisibility(int visibility) {
        setFrameVisibility(visibility);
    }
}
