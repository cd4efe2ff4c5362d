/*
 * Binds one seat of a multi-seat video room to its item view. The constructor looks up the child
 * views once. After the base binding, bindItem sets the position label, freeze cover, video
 * surface, loading state, avatar images and coin row from the current seat. updateVideoContainer
 * moves the seat's video view into this holder's container, which getContainerView exposes. View
 * tags record the background or image URL last applied, so repeated binds skip reapplying it.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

public class VideoSeatHolder extends SeatViewHolder {

    private SimpleDraweeView avatarView;
    private TextView positionText;
    private View bottomLine;
    private FrameLayout videoContainer;
    private View blackCoverView;

    private SimpleDraweeView videoLoadingView;

    private View voiceBackground;

    private LinearLayout coinLayout;

    public VideoSeatHolder(BaseDialogView dialogView, View itemView, RoomEventListener seatClickCallback) {
        super(dialogView, itemView, seatClickCallback);
        blackCoverView = itemView.findViewById(R.id.ivBlackCover);
        voiceBackground = itemView.findViewById(R.id.llVoicebg);
        avatarView = itemView.findViewById(R.id.sdAvatarBig);
        videoLoadingView = itemView.findViewById(R.id.ivVideoLoading);
        bottomLine = itemView.findViewById(R.id.ivLineBottom);
        positionText = itemView.findViewById(R.id.tvPosition);
        coinLayout = itemView.findViewById(R.id.llCoin);
        videoContainer = itemView.findViewById(R.id.flVideoContainer);

        // Runs once per holder, not per bind, swapping the default placeholder's background and
        // icon.
        if (LiveFlags.liveFlagF) {
            ViewGroup ll_default = itemView.findViewById(R.id.llDefault);
            ll_default.setBackgroundResource(R.color.black_1d212c_20);
            ImageView multiDefaultIcon = itemView.findViewById(R.id.multiDefaultIcon);
            multiDefaultIcon.setImageResource(R.mipmap.multi_default_icon_new);
        }
    }


    /**
     * Reattaches the video view only when the container is empty or its first child is a different
     * view, so rebinding the same seat leaves the playing view in place.
     */
    private void updateVideoContainer() {
        View item = getSeat().getVideoView();
        if (item != null) {
            if (videoContainer.getChildCount() == 0 || videoContainer.getChildAt(0) != getSeat().getVideoView()) {
                try {
                    // A view can have only one parent, so the video view is detached first. This
                    // empties its whole former parent, and any failure is logged rather than
                    // thrown.
                    if (item.getParent() != null && item.getParent() instanceof ViewGroup) {
                        ((ViewGroup) item.getParent()).removeAllViews();
                    }
                } catch (Exception e) {
                    Logger5.error(e);
                }
                videoContainer.removeAllViews();
                ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                item.setLayoutParams(params);
                videoContainer.addView(item);
                // The tag records the uid whose video the container now shows.
                videoContainer.setTag(getSeat().getUid());
            }
        } else {
            videoContainer.removeAllViews();
        }
    }

    @Override
    public void bindItem() {
        super.bindItem();
        try {
            final int position = getSeat().getPosition();
            // Each bind starts with the label and loading image hidden, and the branches below
            // turn them back on, so state from a previously bound seat does not linger.
            positionText.setVisibility(View.GONE);
            videoLoadingView.setVisibility(View.GONE);
            // Example: positions 0 to 5 show the bottom line; position 6 does not.
            bottomLine.setVisibility(position <= 5 ? View.VISIBLE : View.GONE);
            // If the label's params are not margin params, the cast throws, and the catch below
            // logs it and skips the rest of the bind.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) positionText.getLayoutParams();
            // Position 0 is the host seat: it gets the host text, the wider width and its own
            // background, whether or not the seat is occupied.
            if (position == 0) {
                positionText.setVisibility(View.VISIBLE);
                layoutParams.width = getResHelper().getDimensionSize(R.dimen.multi_position_width_author);
                positionText.setText(getResHelper().getStringOrEmpty(R.string.multi_live_author));
                if (!"multi_item_position_author_bg".equals(positionText.getTag())) {
                    positionText.setBackgroundResource(R.drawable.multi_item_position_author_bg);
                    positionText.setTag("multi_item_position_author_bg");
                }
            } else {
                layoutParams.width = getResHelper().getDimensionSize(R.dimen.multi_position_width_normal);
            }
            boolean isFreeze = getSeat().isFrozen();
            blackCoverView.setVisibility(isFreeze ? View.VISIBLE : View.GONE);
            if (getSeat() != null) {
                // A uid of 0 marks an empty seat: the video is cleared, and the number label,
                // loading, avatar and coin settings below are skipped.
                if (getSeat().getUid() == 0) {
                    videoContainer.removeAllViews();
                } else {
                    updateVideoContainer();
                    // Occupied seats other than the host show their number over the index
                    // background; position 3, for example, shows "3".
                    if (getSeat().getPosition() > 0) {
                        positionText.setVisibility(View.VISIBLE);
                        String tag = "multi_video_index_bg";
                        if (!tag.equals(positionText.getTag())) {
                            positionText.setBackgroundResource(R.drawable.multi_video_index_bg);
                            positionText.setTag(tag);
                        }
                        String indexString = String.valueOf(position);
                        positionText.setText(indexString);
                    }

                    // While video loads, the loading image shows and the voice background is
                    // hidden; otherwise the loading image stays hidden from the reset above.
                    if (getSeat().isVideoLoading()) {
                        videoLoadingView.setVisibility(View.VISIBLE);
                        voiceBackground.setVisibility(View.GONE);
                    } else {
                        voiceBackground.setVisibility(View.VISIBLE);
                    }

                    // With no avatar, both images and their tags keep whatever an earlier bind
                    // set.
                    if (!TextUtils.isEmpty(getSeat().getAvatar())) {
                        // Both images use the same sized URL, and each view's tag holds the URL it
                        // last loaded, so an unchanged avatar is not reloaded.
                        String url = ImageUrlUtils.getSizedUrl(getSeat().getAvatar(), "_100_100");
                        if (!url.equals(avatarView.getTag())) {
                            avatarView.setImageURI(url);
                            avatarView.setTag(url);
                        }

                        String loadingurl = ImageUrlUtils.getSizedUrl(getSeat().getAvatar(), "_100_100");
                        if (!loadingurl.equals(videoLoadingView.getTag())) {
                            videoLoadingView.setImageURI(loadingurl);
                            videoLoadingView.setTag(loadingurl);
                        }
                    }
                    if (getSeat().isCoinHidden()) {
                        // INVISIBLE rather than GONE keeps the coin row's space in the layout.
                        coinLayout.setVisibility(View.INVISIBLE);
                    } else {
                        coinLayout.setVisibility(View.VISIBLE);
                    }
                }
            }


        } catch (Exception e) {
            // Any exception during binding is only logged, so the views keep whatever changes were
            // made before it.
            Logger5.error(e);
        }

    }

    @Override
    public View getContainerView() {
        return videoContainer;
    }
}
