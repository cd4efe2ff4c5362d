/*
 * One participant's tile in a video conference. It inflates a layout with a surface container,
 * name label, avatar and kick-out button, and stores the participant's uid and UserModel.
 * setContentView moves a given view into the surface container, first taking it off any earlier
 * parent. kickOut and cancelKickOut only pass the stored uid on to the registered listener; the
 * button's own click is not wired up here.
 */
package com.ixdevex.uplive.live.conference;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

import unnamed.UserModel;

public class ConferenceWindow extends FrameLayout {

    private FrameLayout surfaceContainer;
    private View kickOutButton;
    /**
     * The uid passed here is whatever setUid last stored, and it can be null if setUid was never
     * called.
     */
    public interface KickoutListener {
        void onKickout(Integer uid);

        void onKickoutCancel(Integer uid);
    }


    private Integer uid;

    private KickoutListener kickoutListener;
    private View contentView;

    public void setUid(Integer uid) {
        this.uid = uid;
    }


    /**
     * Does nothing without a listener.
     */
    public void kickOut() {
        if (kickoutListener != null) {
            kickoutListener.onKickout(uid);
        }
    }

    public void cancelKickOut() {
        if (kickoutListener != null) {
            kickoutListener.onKickoutCancel(uid);
        }
    }

    private UserModel userModel;
    private SimpleDraweeView avatarView;

    /**
     * setUserModel also sets this label, so whichever of the two runs last wins.
     */
    public void setUserName(CharSequence name) {
        userNameView.setText(name);
    }

    private TextView userNameView;


    public View getKickOutButton() {
        return kickOutButton;
    }

    public void setKickoutClickListener(KickoutListener kickoutClickListener) {
        this.kickoutListener = kickoutClickListener;
    }

    /**
     * The null check covers a layout that has no view with the kick-out id.
     */
    public void setIsShowKickOutBtn(boolean show) {
        if (kickOutButton != null) {
            if (show) {
                kickOutButton.setVisibility(View.VISIBLE);
            } else kickOutButton.setVisibility(View.GONE);
        }
    }


    public View getContenView() {
        return contentView;
    }


    public Integer getUid() {
        return uid;
    }

    public UserModel getUserModel() {
        return userModel;
    }

    /**
     * Order matters. removeAllViews first clears any earlier content, and if this view was already
     * in the container it now has no parent. A view with another parent is taken off it because
     * addView throws IllegalStateException on a view that already has one. After adding, the view
     * is set to fill the container.
     */
    public void setContentView(View contentView) {
        this.contentView = contentView;
        this.surfaceContainer.removeAllViews();
        if(contentView.getParent() != null) {
            ((ViewGroup) (contentView.getParent())).removeView(contentView);
        }
        this.surfaceContainer.addView(contentView);
        contentView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

    }

    /**
     * Needs a non-null model. Without a name, the label shows the localized string, a colon and
     * the number, such as "<label>:12345".
     */
    public void setUserModel(UserModel userModel) {
        this.userModel = userModel;
        avatarView.setImageURI(userModel.avatar);
        if (userModel.hasName()) {
            userNameView.setText(userModel.name);
        } else {
            userNameView.setText(getContext().getResources().getString(R.string.up_no) + ":" + userModel.getUpNo());
        }
    }

    public ConferenceWindow(@NonNull Context context) {
        super(context);
        initView();
    }

    /**
     * Each constructor calls this, and every view field stays null until it has run.
     */
    private void initView() {
        inflate(getContext(), R.layout.video_conference_window, this);
        this.surfaceContainer = findViewById(R.id.surfaceContainer);
        this.userNameView = findViewById(R.id.tvUserName);
        this.kickOutButton = findViewById(R.id.RemoteWindowKickOut);
        this.avatarView = findViewById(R.id.ivAvatar);
    }

    public ConferenceWindow(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public ConferenceWindow(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }


}
