/*
 * Adds one full-size BalloonDrawAnimLayout over the room view when views are set up. It then turns
 * each broadcast into a white TextView balloon on that layer and starts the animation of all
 * balloons. Broadcasts that arrive before initViews, or when the root is not a ViewGroup, are
 * dropped.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixdevex.garuda.chatroom.proto.ConnectorSystem;
import com.ixdevex.uplive.live.balloon.view.BalloonDrawAnimLayout;
import com.live.uparty.R;

/**
 * The balloon game's broadcasts in the room: each one flies off the room as a balloon carrying its
 * text (a BalloonDrawAnimLayout laid over the room's view).
 */
public class BalloonHolder extends BaseLiveHolder {
    private BalloonDrawAnimLayout balloonLayout;

    public BalloonHolder(BaseDialogView manager) {
        super(manager);
    }

    @Override
    public void initViews(@NonNull View rootView) {
        super.initViews(rootView);
        // The null check keeps a repeated initViews from stacking a second overlay on the room.
        if (balloonLayout == null && rootView instanceof ViewGroup) {
            balloonLayout = new BalloonDrawAnimLayout(rootView.getContext());
            ((ViewGroup) rootView).addView(balloonLayout, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public void onBalloonBroadcast(ConnectorSystem.SystemBroadcast broadcast) {
        if (balloonLayout == null || broadcast == null) {
            return;
        }
        TextView balloon = new TextView(balloonLayout.getContext());
        balloon.setText(LiveRoomUtils.getBroadcastContent(broadcast));
        balloon.setTextColor(balloonLayout.getResources().getColor(R.color.white));
        balloonLayout.addBalloon(balloon);
        // Every balloon on the layer is animated again on each broadcast, not only the new one.
        balloonLayout.animateAllBalloons();
    }
}
