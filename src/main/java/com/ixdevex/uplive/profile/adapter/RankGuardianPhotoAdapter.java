/*
 * Shows ranking guardians as small avatars, each with a border image picked by the guardian's
 * grade, in a recycler list; tapping the border opens that user's profile. Each holder writes the
 * user's uid, as a string, into the tags of both image views. setDatas reads the photo tag to skip
 * rebinding the same user, and onClick reads the border tag back to find which profile to open.
 */
package com.ixdevex.uplive.profile.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.model.db.GuardianResourceConfigs;
import com.ixdevex.uplive.proto.RankingGuardWithGradeHostList;
import com.ixdevex.uplive.proto.RankingGuardWithGradeHostList.guardUserInfo;
import com.ixdevex.uplive.widget.RecyclerAdapter;
import com.ixdevex.uplive.widget.RecyclerHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

import java.util.List;

import unnamed.AppNavigator;
import unnamed.BaseDialogView;
import unnamed.ImageUrlUtils;
import unnamed.UserConfigs;

public class RankGuardianPhotoAdapter extends RecyclerAdapter<RankingGuardWithGradeHostList.guardUserInfo> {

    private LayoutInflater inflater;

    public RankGuardianPhotoAdapter(BaseDialogView manager, List<guardUserInfo> data) {
        super(data, manager);
        // The inflater comes from the host's activity and is shared by every holder this adapter
        // creates.
        this.inflater = LayoutInflater.from(manager.getBaseActivity());
    }

    @Override
    public RecyclerHolder getViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false lets the item take its layout params from the
        // RecyclerView without being added to it here; the RecyclerView attaches it itself.
        View view = inflater.inflate(R.layout.include_rank_guardian_item, parent, false);
        return new GuardianPhotoHolder(manager, view);
    }

    public class GuardianPhotoHolder extends RecyclerHolder<RankingGuardWithGradeHostList.guardUserInfo> implements View.OnClickListener{

        private SimpleDraweeView photo;
        private SimpleDraweeView border;

        public GuardianPhotoHolder(BaseDialogView manager, View itemView) {
            super(manager, itemView);
            initView(itemView);
        }

        @Override
        public void setDatas(guardUserInfo data) {
            // A holder already showing this uid returns early, so scrolling back over the same row
            // does not reload both images. For example, uid 1234 gives the tag "1234", which
            // matches on the next bind.
            if (photo.getTag() != null && photo.getTag().equals(String.valueOf(data.getUid()))) {
                return;
            }
            // The avatar is requested through ImageUrlUtils.appendSize with the "_50_50" suffix
            // rather than by its raw URL.
            photo.setImageURI(ImageUrlUtils.appendSize(data.getUrl(), "_50_50"));
            photo.setTag(String.valueOf(data.getUid()));
            border.setTag(String.valueOf(data.getUid()));
            // The border URL is looked up by the guardian's grade in the configs held by
            // UserConfigs. A grade with no entry gets an empty URI, so a recycled holder does not
            // keep the previous user's border.
            GuardianResourceConfigs configs = UserConfigs.getGuardianConfigs().get(data.getGrade());
            if (configs != null) {
                border.setImageURI(configs.getGuardBorderMiddle());
            } else {
                border.setImageURI("");
            }

        }

        @Override
        public void initView(View itemView) {
            photo = (SimpleDraweeView) itemView.findViewById(R.id.ivGuardianPhoto);
            border = (SimpleDraweeView) itemView.findViewById(R.id.ivGuardianPhotoBorder);
            // Only the border view gets the click listener, so onClick reads the uid from the
            // border's tag.
            border.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.ivGuardianPhotoBorder) {
                // A missing tag becomes an empty string, which the check below rejects.
                String uid =  (border.getTag() != null ? (String)border.getTag() : "");
                // The empty check is needed because TextUtils.isDigitsOnly returns true for an
                // empty string. The digits check keeps Long.parseLong from failing on a tag that
                // is not numeric.
                if (!TextUtils.isEmpty(uid) && TextUtils.isDigitsOnly(uid)) {
                    AppNavigator.openProfileById(manager.getBaseActivity(), Long.parseLong(uid));
                }
            }
        }
    }
}
