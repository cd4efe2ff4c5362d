/*
 * Binds one top-three ranking place. bind(RankItem, ...) takes the host out of the item: with a
 * host it fills the avatar and badge through bind(String, int) and wires a profile tap, and with
 * none it clears the place through reset. The avatar view and badge holder are resolved once in
 * the constructor and reused for every bind.
 */
package unnamed;

import android.view.View;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.model.json.RankHostModel;
import com.ixdevex.uplive.model.mall.RankTypeModel;
import com.live.uparty.R;

/**
 * One of the top three places of a ranking: the user's avatar (the view itself when it is the image,
 * else its ivAvatar) and certification badge; a tap opens the user's profile.
 */
public class RankItemHolder {

    protected final BaseDialogView manager;
    protected final View itemView;
    protected final int place;
    private final SimpleDraweeView avatarView;
    private final VerifiedBadgeHolder badge;

    public RankItemHolder(BaseDialogView manager, View itemView, int place) {
        this.manager = manager;
        this.itemView = itemView;
        this.place = place;
        // The cast lets a layout pass a bare image as the place. Otherwise ivAvatar may be
        // missing, which leaves avatarView null, so every use of it checks first.
        this.avatarView = itemView instanceof SimpleDraweeView ? (SimpleDraweeView) itemView
                : (SimpleDraweeView) itemView.findViewById(R.id.ivAvatar);
        this.badge = new VerifiedBadgeHolder(itemView, manager);
    }

    public void bind(String avatar, int officialAuth) {
        if (avatarView != null) {
            // Loads the 100x100 variant that ImageUrlUtils derives from the avatar URL rather than
            // the full image.
            avatarView.setImageURI(ImageUrlUtils.getScaledUrl(avatar, "_100_100"));
        }
        if (badge.getBadgeView() != null) {
            badge.setBadgeLevel(officialAuth);
        }
    }

    public void bind(RankItem item, RankTypeModel rankType, int position) {
        final RankHostModel host = item.getHost();
        if (host == null) {
            reset();
            return;
        }
        bind(host.getAvatar(), host.getOfficialAuth());
        // The listener captures this host, so a later bind replaces it and reset removes it; a tap
        // never opens the user of an earlier bind.
        itemView.setOnClickListener(v -> AppNavigator.openProfileById(manager.getBaseActivity(), host.getUid()));
    }

    public void reset() {
        if (avatarView != null) {
            // The cast selects the String overload of setImageURI, since a bare null would match
            // more than one overload.
            avatarView.setImageURI((String) null);
        }
        itemView.setOnClickListener(null);
    }
}
