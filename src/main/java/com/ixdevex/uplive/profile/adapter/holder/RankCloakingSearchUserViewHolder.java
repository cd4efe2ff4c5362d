/*
 * Binds one search result for the cloaking gift list from a RankCloakingUserModel, where isOnline
 * marks a user already on the list. A row tap opens the user's profile. The icon is offered only
 * for users other than the signed-in one; tapping it asks for confirmation, then adds the user,
 * updates the icon and posts a CloakingChangeEvent with 1. Adding is one-way here: tapping a user
 * already on the list does nothing.
 */
package com.ixdevex.uplive.profile.adapter.holder;

import android.content.DialogInterface;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.model.RankCloakingUserModel;
import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

import unnamed.AppNavigator;
import unnamed.CloakingChangeEvent;
import unnamed.DialogFactory;
import unnamed.DisplayUtils;
import unnamed.ImageUrlUtils;
import unnamed.LevelBadgeView;
import unnamed.OfficialAuthView;
import unnamed.StringFormatter;
import unnamed.UserConfigs;
import org.greenrobot.eventbus.EventBus;

public class RankCloakingSearchUserViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    /**
     * The user from the latest bind; both click handlers read this field at click time, so they
     * act on the current row data.
     */
    private RankCloakingUserModel user;
    private SimpleDraweeView photoView;
    private TextView nameView;
    private TextView descView;
    private ImageView focusView;
    private ImageView genderView;

    private LevelBadgeView gradeHelper;
    private OfficialAuthView authHelper;

    public RankCloakingSearchUserViewHolder(View itemView) {
        super(itemView);
        photoView = itemView.findViewById(R.id.ivPhoto);
        nameView = itemView.findViewById(R.id.txtName);
        descView = itemView.findViewById(R.id.txtDes);
        focusView = itemView.findViewById(R.id.txtFocus);
        genderView = itemView.findViewById(R.id.ivGender);
        gradeHelper = new LevelBadgeView(itemView);
        authHelper = new OfficialAuthView(itemView);
    }

    public void bind(RankCloakingUserModel user) {
        this.user = user;
        // The avatar URL cached in the tag prevents a reload on rebind; the auth badge is set in
        // the same step, so it changes only with the avatar.
        if (photoView.getTag() == null || !user.getAvatar().equals(photoView.getTag())) {
            photoView.setImageURI(Uri.parse(ImageUrlUtils.appendSuffix(user.getAvatar(), "_80_80")));
            authHelper.setAuth(user.getOfficialAuth(), R.dimen.fourteen_dp, R.dimen.fourteen_dp);
            photoView.setTag(user.getAvatar());
        }
        nameView.setText(user.getUsername());
        genderView.setImageResource(DisplayUtils.getGenderIcon(user.getGender()));
        gradeHelper.setSmallLevel(user.getGrade());
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppNavigator.openProfileById(itemView.getContext(), RankCloakingSearchUserViewHolder.this.user.getUid());
            }
        });
        // Search rows show the upliveCode instead of a signature.
        descView.setText(user.getUpliveCode());
        focusView.setVisibility(View.VISIBLE);
        // The signed-in user's own row hides the add icon; other rows show it.
        if (user.getUid() == UserConfigs.getUserId()){
            focusView.setVisibility(View.GONE);
        }else {
            focusView.setVisibility(View.VISIBLE);
        }
        focusView.setOnClickListener(this);
        // Users already on the list get the checked icon; others get the add icon.
        focusView.setImageResource(this.user.isOnline() ? R.mipmap.ic_checked_purple_24dp : R.mipmap.ic_cloakingset_add);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.txtFocus) {
            if(user.isOnline()) {
                // Nothing to do for a user who is already on the list.
                return;
            }
            DialogFactory dialogFactory = new DialogFactory(view.getContext());
            //没有添加隐身送礼名单的  点击按钮意在添加
            String title = view.getContext().getString(R.string.hint);
            String message = StringFormatter.format(view.getContext().getString(R.string.rank_cloaking_add_hint), user.getUsername());
            dialogFactory.showDialogWithListeners(title, message, view.getContext().getString(R.string.cancel), view.getContext().getString(R.string.ok), null, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Only the confirm button has a listener, so the flag, icon and event change
                    // only after the user confirms.
                    user.setOnline(true);
                    focusView.setImageResource(R.mipmap.ic_checked_purple_24dp);
                    //通知其他地方刷新数据
                    EventBus.getDefault().post(new CloakingChangeEvent(user.getUid(), 1));
                }
            });
        }
    }
}
