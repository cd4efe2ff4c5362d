/*
 * Shows the signed-in user's profile header: name, up-number line, first avatar with its review
 * status, an account-switch link and a birthday badge, all read from UserConfigs. initViews must
 * run before anything else, since it finds the views, wires the click and long-click listeners,
 * registers on the event bus and ties unregistering to the activity's ON_DESTROY. refreshView
 * redraws every part, and refreshFrame also binds the avatar frame for the VIP grade. An
 * AvatarUpdateEvent reloads only the avatars. Avatar and up-number clicks first pass a guest-login
 * check and a module dialog offered once, then open their editors.
 */
package com.ixdevex.uplive.profile.dc.holder;

import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.ixdevex.uplive.init.login.ui.LoginActivity;
import com.ixdevex.uplive.main.upload.ClientReporter;
import com.ixdevex.uplive.profile.ui.PhotoEditActivity;
import com.ixdevex.uplive.profile.ui.UNoEditActivity;
import com.ixdevex.uplive.proto.ProfileInfoOuterClass;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.live.uparty.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.AppConfig4;
import unnamed.LoginFlowHelper;
import unnamed.AvatarDecorator;
import unnamed.AvatarUpdateEvent;
import unnamed.BaseHolder;
import unnamed.BaseDialogView;
import unnamed.EventBusHelper;
import unnamed.ImageUrlUtils;
import unnamed.IntentHelper;
import unnamed.AppUtils;
import unnamed.Logger5;
import unnamed.ActivityNavigator;
import unnamed.LiveRoomUtils;
import unnamed.StringFormatter;
import unnamed.UserConfigs;
import org.greenrobot.eventbus.Subscribe;

/**
 *  --显示用户的信息
 */
@NBSInstrumented()
public class ProfileUserInfoHolder extends BaseHolder implements View.OnClickListener , View.OnLongClickListener {
    /**
     * photoView is null when the inflated layout has no ivPhoto view, so loadAvatars checks it
     * before use.
     */
    private SimpleDraweeView avatarView, photoView;
    private TextView statusView;
    private View accountChangeView;
    private TextView titleView, upNumView;
    private AvatarDecorator avatarFrameHelper;
    private View birthBadgeView;

    /**
     * Each flag turns true on the first click of its target and nothing here resets it, so
     * showModuleDialog is tried at most once per holder for that target.
     */
    private boolean upNumClicked = false, photoClicked = false;

    public ProfileUserInfoHolder(BaseDialogView manager) {
        super(manager);
    }

    @Override
    public void initViews(View view) {
        // The decorator is built on the root view and used only by refreshFrame to draw the avatar
        // frame.
        avatarFrameHelper = new AvatarDecorator(view);
        statusView = (TextView) view.findViewById(R.id.tvStatus);
        accountChangeView = view.findViewById(R.id.txtChangeAccount);
        avatarView = (SimpleDraweeView) view.findViewById(R.id.ivProfilePhoto);
        photoView = (SimpleDraweeView) view.findViewById(R.id.ivPhoto);
        titleView = (TextView) view.findViewById(R.id.txtTitle);
        upNumView = (TextView) view.findViewById(R.id.txtProfileUpNum);
        birthBadgeView = view.findViewById(R.id.birthBadge);

        avatarView.setOnClickListener(this);
        upNumView.setOnClickListener(this);
        // Only the up-number view takes a long click, which copies the user's up code.
        upNumView.setOnLongClickListener(this);
        accountChangeView.setOnClickListener(this);

        Logger5.d(getClass().getSimpleName(), "register  event");
        // Registration lets onEvent receive AvatarUpdateEvent; the lifecycle observer below undoes
        // it when the activity is destroyed.
        EventBusHelper.register(this);

        try {
            // A failure while reaching the activity or its lifecycle is logged, not rethrown, so
            // view setup still finishes.
            getManager().getActivity().getLifecycle().addObserver(new LifecycleObserver(){
                @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
                private void onDestroy() {
                    // getClass() here is the anonymous observer's class, so this log tag differs
                    // from the one used at registration.
                    Logger5.d(getClass().getSimpleName(), "unregister  event");
                    EventBusHelper.unregister(ProfileUserInfoHolder.this);
                }
            });
        } catch (Exception e) {
            Logger5.e(e);
        }
    }

    @Override
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        // Every return path in this method calls onClickEventExit first, so each enter is matched
        // by one exit.
        NBSActionInstrumentation.onClickEventEnter(v, this);
        switch (v.getId()) {
            case R.id.ivProfilePhoto:
                // For a guest session this call takes over and the click goes no further.
                if (LoginFlowHelper.openGuestLogin(getManager().getActivity())) {
                    NBSActionInstrumentation.onClickEventExit();
                    return;
                }

                Bundle bundle = new Bundle();
                // The editor is told to jump to the profile only when AppConfig4 reports the
                // primary or secondary mode.
                if (AppConfig4.isPrimary() || AppConfig4.isSecondary()) {
                    bundle.putBoolean(PhotoEditActivity.jumpProfileKey, true);
                }

                // The guard is consulted only on the first avatar click. Once photoClicked is set,
                // later clicks skip LoginFlowHelper.showModuleDialog and open the editor directly. When
                // intercept returns true, the editor is opened by onConfirm() instead of here, so
                // the method returns to avoid opening it twice.
                if (!photoClicked && LoginFlowHelper.showModuleDialog(getManager(), new LoginFlowHelper.DialogCallback() {
                    @Override
                    public void onConfirm() {
                        IntentHelper.startActivity(getManager().getActivity(), PhotoEditActivity.class, bundle);
                        ClientReporter.INSTANCE.reportPersonAvatar();
                    }
                })) {
                    photoClicked = true;
                    NBSActionInstrumentation.onClickEventExit();
                    return;
                }
                photoClicked = true;

                IntentHelper.startActivity(getManager().getActivity(), PhotoEditActivity.class, bundle);
                ClientReporter.INSTANCE.reportPersonAvatar();
                break;
            case R.id.txtProfileUpNum:
                if (LoginFlowHelper.openGuestLogin(getManager().getActivity())) {
                    NBSActionInstrumentation.onClickEventExit();
                    return;
                }

                // The up-number click acts only while the user has no up code; with a code set it
                // does nothing, and copying is left to the long click.
                if (TextUtils.isEmpty(UserConfigs.getUpLiveCode())) {
                    // Same once-only dialog rule as the avatar branch, tracked by upNumClicked; if
                    // the dialog is shown, onConfirm opens the editor.
                    if (!upNumClicked && LoginFlowHelper.showModuleDialog(getManager(), new LoginFlowHelper.DialogCallback() {
                        @Override
                        public void onConfirm() {
                            ActivityNavigator.startActivityFromContext(getManager().getActivity(), UNoEditActivity.class);
                        }
                    })) {
                        upNumClicked = true;
                        NBSActionInstrumentation.onClickEventExit();
                        return;
                    }
                    upNumClicked = true;

                    ActivityNavigator.startActivityFromContext(getManager().getActivity(), UNoEditActivity.class);
                }
                break;

            case R.id.txtChangeAccount:
                // This view is visible only when refreshView finds more than one account.
                ActivityNavigator.startActivityFromContext(getManager().getActivity(), LoginActivity.class);
                break;
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    public void refreshFrame() {
        // The frame is bound after refreshView, so the name, avatar and badge are already current
        // when the frame is drawn.
        refreshView();
        avatarFrameHelper.bind(UserConfigs.getUserVipGrade(), UserConfigs.getProfileModel().getFixedAvatarFrameInfo());
    }

    public void refreshView() {
        if (UserConfigs.hasMultipleAccounts()) {
            //显示账号切换
            accountChangeView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(accountChangeView, View.VISIBLE);
        } else {
            accountChangeView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(accountChangeView, View.GONE);
        }
        // SPANNABLE keeps the name in a form whose spans can be changed later without setting the
        // text again.
        titleView.setText(UserConfigs.getUserName(), TextView.BufferType.SPANNABLE);
        // An empty up code counts as having no account number, which picks the settings prompt in
        // updateUpNum.
        updateUpNum(!TextUtils.isEmpty(UserConfigs.getUpLiveCode()));
        loadAvatars();
        //刷新完成
        onRefreshDone();
        try {
            // A positive birthday-modify count hides the badge, and zero or a negative value shows
            // it; if the profile model chain throws, the error is logged and the badge keeps its
            // earlier visibility.
            if (UserConfigs.getProfileModel().getProfileSettingsModel().getBirthDayModify() > 0) {
                birthBadgeView.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(birthBadgeView, View.GONE);
            } else {
                birthBadgeView.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(birthBadgeView, View.VISIBLE);
            }
        } catch (Exception ignore) {
            Logger5.e(ignore);
        }
    }

    /**
     * Empty hook that subclasses can override; refreshView calls it once the name, up number and
     * avatars are set.
     */
    public void onRefreshDone() {
    }

    /**
     * The page paused: an animated avatar stops playing.
     */
    public void pause() {
        // Only a running animation is stopped; nothing here restarts it.
        if (avatarView != null && avatarView.getController() != null) {
            Animatable animatable = avatarView.getController().getAnimatable();
            if (animatable != null && animatable.isRunning()) {
                animatable.stop();
            }
        }
    }

    private void loadAvatars() {
        // Hiding first clears the status left by an earlier load before the avatars are checked
        // again.
        statusView.setVisibility(View.GONE);
        VdsAgent.onSetViewVisibility(statusView, View.GONE);

        List<ProfileInfoOuterClass.UserAvatarInfo> avatars = UserConfigs.getUserAvatars();
        if (AppUtils.isListNotEmpty(avatars)) {
            // 任一头像 identity 为 false 时显示状态
            for (ProfileInfoOuterClass.UserAvatarInfo info : avatars) {
                if (!info.getIdentity()) {
                    statusView.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(statusView, View.VISIBLE);
                    break;
                }
            }
        }

        // With no avatars the method stops here, leaving whatever image the views already hold.
        if (!AppUtils.isListNotEmpty(avatars)) return;
        // Only the first avatar is shown, asked for through ImageUrlUtils.withSize with the
        // "_300_300" suffix; if that load fails, onFailure loads the same avatar's unsized URL.
        AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                .setUri(ImageUrlUtils.withSize(avatars.get(0).getUrl(), "_300_300"))
                .setControllerListener(new BaseControllerListener<ImageInfo>() {
                    @Override
                    public void onFailure(String id, Throwable throwable) {
                        avatarView.setImageURI(Uri.parse(avatars.get(0).getUrl()));
                    }
                }).build();
        avatarView.setController(controller);
        // The tag keeps the unsized URL of the shown avatar.
        avatarView.setTag(avatars.get(0).getUrl());

        if (photoView != null) {
            // The second view gets the same sized URL but has no fallback on failure.
            photoView.setImageURI(ImageUrlUtils.withSize(avatars.get(0).getUrl(), "_300_300"));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AvatarUpdateEvent event) {
        // Because of ThreadMode.MAIN, the reload below always touches the views on the main
        // thread.
        if (event == null) return;
        Logger5.d(getClass().getSimpleName(), "update avatar");
        loadAvatars();
    }

    @Override
    public boolean onLongClick(View v) {
        NBSActionInstrumentation.onLongClickEventEnter(v, this);
        LiveRoomUtils.copyToClipboard(getManager(), UserConfigs.getUpLiveCode());
        getManager().showToast(R.string.copy_success);
        NBSActionInstrumentation.onLongClickEventExit();
        // Returning true consumes the long click, so no click event follows it.
        return true;
    }

    private void updateUpNum(boolean hasAccount) {
        // Argument order depends on layout direction: with RTL on and a code, the code comes
        // before the label; without a code, every branch passes the label then the settings text;
        // in left-to-right mode the label comes first and the code or settings text second.
        if (AppConfig4.isRtl() && AppConfig4.isRtlEnabled()) {
            if (hasAccount) {
                upNumView.setText(StringFormatter.format(getManager().getString(R.string.profile_Up_no), UserConfigs.getUpLiveCode(), getManager().getString(R.string.up_no)));
            } else {
                upNumView.setText(StringFormatter.format(getManager().getString(R.string.profile_Up_no),  getManager().getString(R.string.up_no), getManager().getString(R.string.settings)));
            }
        } else {
            upNumView.setText(StringFormatter.format(getManager().getString(R.string.profile_Up_no), getManager().getString(R.string.up_no), hasAccount ? UserConfigs.getUpLiveCode() : getManager().getString(R.string.settings)));
        }
    }

    public void hideBirthBadge() {
        // The badge stays hidden only until the next refreshView, which checks the birthday-modify
        // count again.
        birthBadgeView.setVisibility(View.GONE);
        VdsAgent.onSetViewVisibility(birthBadgeView, View.GONE);
    }
}
