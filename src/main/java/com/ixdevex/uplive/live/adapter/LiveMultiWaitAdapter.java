/*
 * Extends the shared RecyclerAdapter, whose manager field this class uses; getViewHolder makes a
 * WaitHolder for each row, and the holder fills it from an ApplyUser. Two flags decide whether the
 * invite button shows. setInviteEnabled only stores its flag, so the caller must refresh the list
 * before it shows; setSelectMode also rebinds every row. Row taps go to one shared listener, and
 * the applicant is put in the row view's tag so the listener can tell who was tapped.
 */
package com.ixdevex.uplive.live.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.model.json.ConferenceInviteRequest;
import com.ixdevex.uplive.widget.RecyclerAdapter;
import com.ixdevex.uplive.widget.RecyclerHolder;
import com.live.uparty.R;

import java.util.List;

import unnamed.ApplyUser;
import unnamed.BaseDialogView;
import unnamed.ImageUrlUtils;

/**
 * The seat wait list of a multi-guest room: place, avatar and name of each applicant. The host (invite
 * enabled) and the room's controllers (select mode) get an invite button that takes the applicant
 * to a seat (message 7001, invite type 4 as the host's agree). A tap on a row goes to the listener.
 */
public class LiveMultiWaitAdapter extends RecyclerAdapter<ApplyUser> {

    private boolean inviteEnabled;
    private boolean selectMode;
    private View.OnClickListener listener;

    public LiveMultiWaitAdapter(List<ApplyUser> datas, BaseDialogView manager) {
        super(datas, manager);
    }

    /**
     * Rows already on screen keep their button state until they are bound again.
     */
    public void setInviteEnabled(boolean inviteEnabled) {
        this.inviteEnabled = inviteEnabled;
    }

    public void setSelectMode(boolean selectMode) {
        this.selectMode = selectMode;
        notifyDataSetChanged();
    }

    public boolean isSelectMode() {
        return selectMode;
    }

    public void setListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public RecyclerHolder getViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(manager.getBaseActivity()).inflate(R.layout.item_multi_wait_user, parent, false);
        return new WaitHolder(view);
    }

    private class WaitHolder extends RecyclerHolder<ApplyUser> {
        private final TextView indexText;
        private final SimpleDraweeView avatarView;
        private final TextView nameText;
        private final View inviteButton;

        WaitHolder(View view) {
            super(LiveMultiWaitAdapter.this.manager, view);
            indexText = view.findViewById(R.id.tvIndex);
            avatarView = view.findViewById(R.id.ivAvatar);
            nameText = view.findViewById(R.id.tvName);
            inviteButton = view.findViewById(R.id.btnInvite);
        }

        @Override
        public void setDatas(@NonNull ApplyUser user, int position) {
            // The place shown is one-based: position 0 shows 1.
            indexText.setText(String.valueOf(position + 1));
            // Without user info the avatar and name are not touched, and the invite button below
            // is hidden.
            if (user.getUserInfo() != null) {
                avatarView.setImageURI(ImageUrlUtils.withSuffix(user.getUserInfo().getUserIcon(), "_80_80"));
                nameText.setText(user.getUserInfo().getUserName());
            }
            // The tag carries the applicant to the shared listener, which receives only the view.
            itemView.setTag(user);
            itemView.setOnClickListener(listener);
            // Either flag shows the button, but never for an applicant without user info, because
            // the request below is built from it.
            inviteButton.setVisibility((inviteEnabled || selectMode) && user.getUserInfo() != null ? View.VISIBLE : View.GONE);
            // The request is built at click time from the user bound in this pass, so a recycled
            // row invites whoever it shows now.
            inviteButton.setOnClickListener(v -> {
                ConferenceInviteRequest request = new ConferenceInviteRequest(user.getUserInfo(), 4, false);
                request.setIndex(user.getIndex());
                manager.sendMessage(manager.obtainMessage(7001, request));
            });
        }
    }
}
