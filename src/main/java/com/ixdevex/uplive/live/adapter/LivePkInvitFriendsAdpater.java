/*
 * Extends the shared RecyclerAdapter; getViewHolder inflates a row and FriendHolder fills it from
 * a PkHostBasicInfo protobuf message. The holder overrides the one-argument setDatas, unlike the
 * position-taking form the other adapters here use, and reads its labels from the manager's
 * strings. The adapter does no invite work itself: the button only passes the bound friend to the
 * listener fixed at construction.
 */
package com.ixdevex.uplive.live.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.proto.pk.PkHostBasicInfoOuterClass;
import com.ixdevex.uplive.widget.RecyclerAdapter;
import com.ixdevex.uplive.widget.RecyclerHolder;
import com.live.uparty.R;

import java.util.List;

import unnamed.BaseDialogView;
import unnamed.ImageUrlUtils;

/**
 * The friends a host can invite to a PK: avatar, name, PK count and win rate, and an invite button
 * that hands the friend to the listener.
 */
public class LivePkInvitFriendsAdpater extends RecyclerAdapter<PkHostBasicInfoOuterClass.PkHostBasicInfo> {

    public interface OnInviteListener {
        void onInvite(PkHostBasicInfoOuterClass.PkHostBasicInfo info);
    }

    /**
     * May be null; invite clicks then do nothing.
     */
    private final OnInviteListener listener;

    public LivePkInvitFriendsAdpater(List<PkHostBasicInfoOuterClass.PkHostBasicInfo> datas, BaseDialogView manager, OnInviteListener listener) {
        super(datas, manager);
        this.listener = listener;
    }

    @Override
    public RecyclerHolder getViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(manager.getBaseActivity()).inflate(R.layout.item_live_pk_invite_friend, parent, false);
        return new FriendHolder(view);
    }

    private class FriendHolder extends RecyclerHolder<PkHostBasicInfoOuterClass.PkHostBasicInfo> {
        private final SimpleDraweeView avatarView;
        private final TextView nameText;
        private final TextView desText;
        private final View inviteButton;

        FriendHolder(View view) {
            super(LivePkInvitFriendsAdpater.this.manager, view);
            avatarView = view.findViewById(R.id.ivAvatar);
            nameText = view.findViewById(R.id.tvName);
            desText = view.findViewById(R.id.tvDes);
            inviteButton = view.findViewById(R.id.btnInvite);
        }

        @Override
        public void setDatas(@NonNull PkHostBasicInfoOuterClass.PkHostBasicInfo info) {
            avatarView.setImageURI(ImageUrlUtils.appendSuffix(info.getAvatar(), "_100_100"));
            nameText.setText(info.getUsername());
            // An empty or null win rate shows as 0. For example, total 12 with win rate "" reads
            // "<count label> 12  <win label> 0%" instead of ending in a bare percent sign.
            String winRate = TextUtils.isEmpty(info.getWinRate()) ? "0" : info.getWinRate();
            desText.setText(manager.getStringOrEmpty(R.string.live_pk_count) + " " + info.getTotalCount()
                    + "  " + manager.getStringOrEmpty(R.string.live_pk_win_score) + " " + winRate + "%");
            // The listener is set again on each bind with the current info, so a recycled row
            // invites the friend it now shows.
            inviteButton.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onInvite(info);
                }
            });
        }
    }
}
