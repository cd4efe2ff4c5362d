/*
 * Binds a fixed title and up to three avatar URIs into the card and reports a click event. Title
 * and event come from overridable getters, so a subclass such as HotPotentialRankHolder swaps both
 * and keeps the layout and binding.
 */
package com.ixdevex.uplive.main.hot;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.main.upload.ClientReporter;
import com.ixdevex.uplive.main.upload.PPMobConstant;
import com.ixdevex.uplive.model.db.LiveListModel;
import com.ixdevex.uplive.widget.RecyclerHolder;
import com.live.uparty.R;

import java.util.List;

import unnamed.BaseDialogView;

/**
 * Card of the hot list that shows the newcomers' ranking: its title and the first avatars of the
 * ranking, which the hot page puts on the row's model (setAvatarList) once they are loaded.
 */
public class HotNewRankHolder extends RecyclerHolder<LiveListModel> implements View.OnClickListener {
    private final SimpleDraweeView[] avatarViews;

    public HotNewRankHolder(BaseDialogView manager, View itemView) {
        super(manager, itemView);
        ((TextView) itemView.findViewById(R.id.txtTitle)).setText(getTitleRes());
        avatarViews = new SimpleDraweeView[]{itemView.findViewById(R.id.ivAvatar1),
                itemView.findViewById(R.id.ivAvatar2), itemView.findViewById(R.id.ivAvatar3)};
        itemView.setOnClickListener(this);
    }

    public int getTitleRes() {
        return R.string.main_new_user_rank;
    }

    public String getClickEvent() {
        return PPMobConstant.INSTANCE.getClickHomeNewpeopleRank();
    }

    @Override
    public void setDatas(@NonNull LiveListModel model, int position) {
        List<String> avatars = model.getAvatarList();
        // Extra slots hide: with two avatars the third view goes GONE, with none all three hide,
        // and avatars past the third are ignored.
        for (int i = 0; i < avatarViews.length; i++) {
            if (avatars != null && i < avatars.size()) {
                avatarViews[i].setImageURI(avatars.get(i));
                avatarViews[i].setVisibility(View.VISIBLE);
            } else {
                avatarViews[i].setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onClick(View v) {
        // A tap only reports the event returned by getClickEvent.
        ClientReporter.INSTANCE.reportEvent(getClickEvent());
    }
}
