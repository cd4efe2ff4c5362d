/*
 * Binds one avatar image view inside a recycled list item: bind loads the avatar at the _80_80
 * size, and recycle clears the image before the item is reused.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

/**
 * One avatar of a group's avatar row (GroupAvatarAdapter).
 */
public class GroupAvatarHolder extends RecyclerView.ViewHolder {
    private final SimpleDraweeView avatarView;

    public GroupAvatarHolder(View itemView) {
        super(itemView);
        // Looked up once here, so bind and recycle both use the same view.
        avatarView = itemView.findViewById(R.id.sdAvatar);
    }

    public void bind(String avatar) {
        avatarView.setImageURI(ImageUrlUtils.withSize(avatar, "_80_80"));
    }

    /**
     * A recycled row drops its image so it does not show the last group's avatar.
     */
    public void recycle() {
        avatarView.setImageURI((String) null);
    }
}
