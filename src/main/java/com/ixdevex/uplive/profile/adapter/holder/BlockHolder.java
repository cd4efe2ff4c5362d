/*
 * Binds one row of a blocked-user list on top of FocusHolder, adding a sliding delete menu over
 * the shared user content. initView wires the slider's left flag and right delete button and sets
 * its direction from the app language. setDatas opens or closes the flag from status, tags the
 * content and delete views with the model, then lets FocusHolder fill the user fields. Taps open
 * the user's profile only while the slide listener reports no open menu. A delete sends message
 * 10034 with the row position and user id. setStatus must be called before setDatas, which
 * dereferences status.mode.
 */
package com.ixdevex.uplive.profile.adapter.holder;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.model.user.FollowUserModel;
import com.ixdevex.uplive.widget.SlidingButtonView;
import com.live.uparty.R;

import unnamed.AppConfig4;
import unnamed.AppNavigator;
import unnamed.BaseDialogView;
import unnamed.BlockStatus;
import unnamed.DisplayUtils;

public class BlockHolder extends FocusHolder implements View.OnClickListener {
    private TextView deleteView;
    private SlidingButtonView slidingView;
    private ImageView deleteFlagView;
    private BlockStatus status;
    private View contentView;
    private SlidingButtonView.SlideListener slideListener;

    public BlockHolder(BaseDialogView manager, View view, SlidingButtonView.SlideListener slideListener) {
        super(manager, view);
        this.slideListener = slideListener;
        initView(view);
    }

    @Override
    public void initView(View view) {
        bindViews(view);
        slidingView = view.findViewById(R.id.layoutBlock);
        deleteView = view.findViewById(R.id.txtDelete);
        deleteFlagView = view.findViewById(R.id.ivDeleteFlag);
        slidingView.setLeft(deleteFlagView);
        slidingView.setRight(deleteView);
        slidingView.setSlideListener(slideListener);
        // Right-to-left sliding is turned on only for the language tags ar-EG and ur-IN; an empty
        // or null language leaves it off.
        slidingView.isRTL(!TextUtils.isEmpty(AppConfig4.language) && (AppConfig4.language.equals("ar-EG") || AppConfig4.language.equals("ur-IN")));

        contentView = view.findViewById(R.id.contentLayout);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(DisplayUtils.getScreenWidth(manager.getBaseActivity()), ViewGroup.LayoutParams.WRAP_CONTENT);
        contentView.setLayoutParams(params);

        contentView.setOnClickListener(this);
        deleteFlagView.setOnClickListener(this);

        // Screens up to 1080 pixels wide cap the name at 9 ems, wider ones at 12.
        if (DisplayUtils.getScreenWidth(manager.getBaseActivity()) <= 1080) {
            nameView.setMaxEms(9);
        } else {
            nameView.setMaxEms(12);
        }
    }

    @Override
    public void setItemClickListener(FollowUserModel model) {
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tap is ignored while the listener reports an open menu; with no listener
                // set, the profile always opens.
                if (BlockHolder.this.slideListener == null || !BlockHolder.this.slideListener.isOpenMenu()) {
                    AppNavigator.openProfileById(BlockHolder.this.manager.getBaseActivity(), model.getUid());
                }
            }
        });
    }

    /**
     * Overridden with no body, so this row does nothing for the cloaking icon.
     */
    @Override
    public void updateCloakingIcon(FollowUserModel model) {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.contentLayout:
                if (slideListener != null && slideListener.isOpenMenu()) {
                    return;
                }
                if (v.getTag() != null && v.getTag() instanceof FollowUserModel) {
                    FollowUserModel model = (FollowUserModel) v.getTag();
                    AppNavigator.openProfileById(manager.getBaseActivity(), model.getUid());
                }
                break;
            case R.id.ivDeleteFlag:
                if (slideListener != null) {
                    slideListener.isOpenMenu();
                }
                slidingView.openMenu();
                break;
            default:
                break;
        }
    }

    public void setStatus(BlockStatus status) {
        this.status = status;
    }

    @Override
    public void setDatas(@NonNull FollowUserModel model, int position) {
        // Mode 1 on the shared status opens the delete flag on every bound row; any other mode
        // closes it.
        slidingView.openFlag(status.mode == 1);
        // Both views are tagged before delegating, so the click handler and the delete callback
        // read this row's model.
        contentView.setTag(model);
        deleteView.setTag(model);
        super.setDatas(model, position);
        // The delete listener is replaced on each bind so the captured position matches the row
        // now shown; message 10034 carries that position as arg1 and the uid as obj.
        slidingView.setOnDeleteListener(new SlidingButtonView.OnDeleteListener() {
            @Override
            public void onDelete(View v) {
                if (v.getTag() != null && v.getTag() instanceof FollowUserModel) {
                    FollowUserModel model = (FollowUserModel) v.getTag();
                    manager.sendMessage(manager.obtainMessage(10034, position, 0, model.getUid()));
                }
            }
        });
    }
}
