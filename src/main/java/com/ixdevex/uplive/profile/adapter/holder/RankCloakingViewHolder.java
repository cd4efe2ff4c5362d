/*
 * Binds one row of the cloaking gift list from a RankCloakingUserModel, where isOnline marks
 * membership. A row tap opens the profile. An icon tap shows a confirmation whose text depends on
 * whether the user is being added or removed. On confirm it flips the flag, swaps the icon and
 * posts a CloakingChangeEvent with 1 for added or 0 for removed.
 */
package com.ixdevex.uplive.profile.adapter.holder;

import android.content.DialogInterface;
import android.net.Uri;
import android.text.TextUtils;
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
import org.greenrobot.eventbus.EventBus;

public class RankCloakingViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
    private RankCloakingUserModel user;
    private SimpleDraweeView photoView;
    private TextView nameView;
    private TextView descView;
    private ImageView focusView;
    private ImageView genderView;

    private LevelBadgeView gradeHelper;
    private OfficialAuthView authHelper;

    public RankCloakingViewHolder(View itemView) {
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
        // The avatar and auth badge reload only when the avatar URL differs from the one cached in
        // the tag.
        if (photoView.getTag() == null || !user.getAvatar().equals(photoView.getTag())) {
            photoView.setImageURI(Uri.parse(ImageUrlUtils.appendSuffix(user.getAvatar(), "_80_80")));
            authHelper.setAuth(user.getOfficialAuth(), R.dimen.fourteen_dp, R.dimen.fourteen_dp);
            photoView.setTag(user.getAvatar());
        }
        nameView.setText(user.getUsername());
        genderView.setImageResource(DisplayUtils.getGenderIcon(user.getGender()));
        gradeHelper.setSmallLevel(user.getGrade());
        // The listener reads the user field at click time rather than the parameter, so it follows
        // the latest bind.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppNavigator.openProfileById(itemView.getContext(), RankCloakingViewHolder.this.user.getUid());
            }
        });
        // An empty or null signature shows the default other-user signature.
        descView.setText(TextUtils.isEmpty(user.getSignature())?itemView.getContext().getString(R.string.sign_default_other) : user.getSignature());
        // At bind time a member shows the checked icon and a non-member the add icon.
        focusView.setImageResource(this.user.isOnline() ? R.mipmap.ic_checked_purple_24dp : R.mipmap.ic_cloakingset_add);
        focusView.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.txtFocus) {
            String title = view.getContext().getString(R.string.hint);
            // Non-members get the add prompt and members the cancel prompt, both formatted with
            // the username.
            String message = !user.isOnline() ?
                    StringFormatter.format(view.getContext().getString(R.string.rank_cloaking_add_hint), user.getUsername())
                    : StringFormatter.format(view.getContext().getString(R.string.rank_cloaking_cancel_hint), user.getUsername());

            String confirm = view.getContext().getString(R.string.ok);
            String cancel = view.getContext().getString(R.string.cancel);
            DialogFactory dialogFactory = new DialogFactory(view.getContext());
            dialogFactory.showDialogWithListeners(title, message, cancel, confirm, null, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Flipping rather than setting means a second confirm on the same row reverses
                    // the first. After a removal the icon becomes the empty circle, and the next
                    // bind shows the add icon instead.
                    user.setOnline(!user.isOnline());
                    focusView.setImageResource(user.isOnline() ? R.mipmap.ic_checked_purple_24dp : R.mipmap.ic_circle_purple_24dp);
                    //通知其他地方刷新数据
                    EventBus.getDefault().post(new CloakingChangeEvent(user.getUid(), user.isOnline() ? 1 : 0));
                }
            });
        }
    }
}
