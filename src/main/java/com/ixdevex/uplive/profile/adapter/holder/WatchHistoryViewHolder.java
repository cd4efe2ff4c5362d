/*
 * Shows one watch-history entry as a list row: avatar, name, signature, gender icon, level,
 * official badge, elapsed time and a live indicator. The constructor looks up every view once, and
 * bind fills them from an IntoHistoryInfo and sets the row's tap action. When the entry is online,
 * a tap opens the live room through AppNavigator; otherwise it opens ProfileActivity for the
 * room's uid. The manager supplies localized strings, the context and the activity used to
 * navigate.
 */
package com.ixdevex.uplive.profile.adapter.holder;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.model.db.LiveListModel;
import com.ixdevex.uplive.profile.ui.ProfileActivity;
import com.ixdevex.uplive.proto.RoomNormalIntoHistory;
import com.ixdevex.uplive.widget.VipGradeTagView;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

import unnamed.AppNavigator;
import unnamed.BaseDialogView;
import unnamed.DisplayUtils;
import unnamed.ImageUrlUtils;
import unnamed.LevelBadgeView;
import unnamed.OfficialAuthView;
import unnamed.TimeUtil;

/**
 * 历史观看
 */
public class WatchHistoryViewHolder extends RecyclerView.ViewHolder {
    private BaseDialogView manager;
    private SimpleDraweeView avatarView;
    public TextView nameText;
    private TextView signatureText;

    private TextView dateText;
    private ImageView genderView;
    private SimpleDraweeView liveIconView;


    private LevelBadgeView gradeView;
    private OfficialAuthView authView;
    private VipGradeTagView vipTagView;

    public WatchHistoryViewHolder(View itemView, BaseDialogView manager) {
        super(itemView);
        this.manager = manager;
        avatarView = itemView.findViewById(R.id.ivPhoto);
        nameText = itemView.findViewById(R.id.txtName);
        signatureText = itemView.findViewById(R.id.txtDes);
        dateText = itemView.findViewById(R.id.txtDate);
        genderView = itemView.findViewById(R.id.ivGender);
        liveIconView = itemView.findViewById(R.id.ivLiveIcon);
        // The level and official-badge views are helpers built around the whole row view rather
        // than around single child views.
        gradeView = new LevelBadgeView(itemView);
        authView = new OfficialAuthView(itemView);
        vipTagView = itemView.findViewById(R.id.vgtv_profile_vip);
    }

    public void bind(RoomNormalIntoHistory.IntoHistoryInfo info) {
        // The avatar is loaded with the "_80_80" suffix added by ImageUrlUtils, while the tag
        // keeps the unmodified URL.
        avatarView.setImageURI(Uri.parse(ImageUrlUtils.appendSuffix(info.getAvatar(), "_80_80")));
        authView.setAuth(info.getOfficialAuth(), R.dimen.fourteen_dp, R.dimen.fourteen_dp);
        this.avatarView.setTag(info.getAvatar());
        this.nameText.setText(info.getUsername());
        // An empty or missing signature falls back to the default signature string.
        this.signatureText.setText(TextUtils.isEmpty(info.getSignature()) ? manager.getStringOrEmpty(R.string.sign_default_other) : info.getSignature());
        this.genderView.setImageResource(DisplayUtils.getGenderIcon(info.getGender()));
        this.gradeView.setSmallLevel(info.getGrade());

        if (info.getOnlineFlag()) {
            // The animated live flag is built only when the icon is not already visible, so
            // rebinding an online row does not restart the animation. The offline branch hides the
            // icon, so the next online bind builds the flag again.
            if (this.liveIconView.getVisibility() != View.VISIBLE) {
                this.liveIconView.setController(Fresco.newDraweeControllerBuilder().setUri(Uri.parse("res:///" + R.mipmap.live_flag)).setAutoPlayAnimations(true).build());
                this.liveIconView.setVisibility(View.VISIBLE);
            }
        } else {
            this.liveIconView.setImageURI("");
            this.liveIconView.setVisibility(View.GONE);
        }
        dateText.setText(TimeUtil.formatElapsed(manager.context, info.getTimeDifference()));

        if (info.getOnlineFlag()) {
            // Each bind replaces the row's listener, so a tap always acts on the entry bound last.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LiveListModel liveListModel = new LiveListModel();
                    liveListModel.setUid(info.getRoomUid());
                    liveListModel.setUsername(info.getUsername());
                    liveListModel.setAvatar(info.getAvatar());
                    liveListModel.setGender(info.getGender());
                    liveListModel.setSignature(info.getSignature());
                    liveListModel.setGrade(info.getGrade());
                    liveListModel.setRoomId(info.getRoomId());
                    liveListModel.setPageFromSource(18);
                    AppNavigator.openLiveWatch(manager.getBaseActivity(), liveListModel);
                }
            });
        } else {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The profile is opened with the room's uid under the "uid" extra, started
                    // from the manager's context.
                    Intent intent = new Intent(manager.context, ProfileActivity.class);
                    intent.putExtra("uid", info.getRoomUid());
                    manager.context.startActivity(intent);
                }
            });
        }
    }

}
