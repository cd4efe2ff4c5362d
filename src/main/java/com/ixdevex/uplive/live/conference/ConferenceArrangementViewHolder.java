/*
 * Holds the views of one arrangement row and fills them from an ApplyUser. bind sets the avatar,
 * name, level badge, VIP tag and avatar frame. It then attaches click handlers to the request and
 * delete buttons, which pass getAdapterPosition() to inviteListener and removeListener. Those
 * listener fields are read at tap time, so they only need to be set before a tap, and the adapter
 * sets them right after each bind.
 */
package com.ixdevex.uplive.live.conference;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.widget.VipGradeTagView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

import unnamed.ApplyUser;
import unnamed.AvatarDecorator;
import unnamed.BaseDialogView;
import unnamed.DisplayUtils;
import unnamed.LevelBadgeView;
import unnamed.PremiumInfoUtils;

public class ConferenceArrangementViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {

    private BaseDialogView handler;
    private View requestButton;
    private View deleteButton;
    private SimpleDraweeView avatarView;
    private TextView nameView;
    private VipGradeTagView vipTagView;
    private AvatarDecorator avatarFrame;
    private ApplyUser item;

    private LevelBadgeView gradeView;


    public ConferenceArrangementViewHolder(View view, BaseDialogView handler) {
        super(view);

        this.handler = handler;
        deleteButton = view.findViewById(R.id.ivDelete);
        avatarView = view.findViewById(R.id.ivPhoto);
        requestButton = view.findViewById(R.id.request);
        nameView = view.findViewById(R.id.tvName);
        gradeView = new LevelBadgeView(view);
        avatarFrame = new AvatarDecorator(view);
        vipTagView = view.findViewById(R.id.vipGradeTagView);

    }

    /**
     * Shows or hides both buttons on every call, so a recycled row takes the current state.
     */
    public void setButtonsVisible(boolean visible) {
        requestButton.setVisibility(visible ? View.VISIBLE : View.GONE);
        deleteButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }


    public void bind(ApplyUser item) {
        this.item = item;
        avatarView.setImageURI(item.user.getUserIcon());
        nameView.setText(item.user.getUserName());
        // Converts 100 dp to pixels for the current screen density before using it as the name's
        // maximum width.
        nameView.setMaxWidth(DisplayUtils.dpToPx(itemView.getContext(), 100.0F));
        // Only a grade of exactly 0 hides the badge; any other value, negative included, is shown.
        if (item.user.getUserGrade() == 0) {
            gradeView.setBadgeVisibility(View.GONE);
        } else {
            gradeView.setBadgeVisibility(View.VISIBLE);
            gradeView.setSmallLevel(item.user.getUserGrade());
        }

        // Zero or negative VIP values hide the tag; each branch sets visibility so a recycled row
        // doesn't keep the last user's tag.
        if (item.user.getVip() <= 0) {
            vipTagView.setVisibility(View.GONE);
        } else {
            vipTagView.setVisibility(View.VISIBLE);
            vipTagView.setGrade(item.user.getVip());
        }

        // Runs on every bind whatever the VIP value, so the frame is redrawn for the new user.
        avatarFrame.decorate(item.user.getVip(), PremiumInfoUtils.parsePremium(item.user.getPremiumInfo()), item.user.getFixedAvartarFramInfo());
        itemView.setOnLongClickListener(this);

        // New handlers are made on each bind and read the position only when tapped, so a row that
        // has moved since binding reports its current position.
        requestButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inviteListener.onItemAction(getAdapterPosition());
            }
        });

        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                removeListener.onItemAction(getAdapterPosition());
            }
        });

    }


    /**
     * Both stay null until the adapter sets them; a tap before that would call a method on null.
     */
    public ConferenceArrangementAdapter.ItemActionListener removeListener;
    public ConferenceArrangementAdapter.ItemActionListener inviteListener;


    public void setRemoveListener(ConferenceArrangementAdapter.ItemActionListener removeListener) {
        this.removeListener = removeListener;
    }

    public void setInviteListener(ConferenceArrangementAdapter.ItemActionListener inviteListener) {
        this.inviteListener = inviteListener;
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Returning false leaves the long press unconsumed, so it is handled as if no listener were
     * set.
     */
    @Override
    public boolean onLongClick(View v) {
        return false;
    }
}
