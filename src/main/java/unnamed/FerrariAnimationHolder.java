/*
 * Plays a sliding entrance banner for a user. On first use, startAnimation inflates the banner
 * once and mounts it into the llMountEnter container. Each time, it parks the banner invisible
 * past the right edge. A posted runnable then binds the avatar, frame, grade, name and text, and
 * slides the banner to its laid-out position over 900 ms before starting a shimmer. resetView is
 * the shared rewind step behind reset, stopAnimation, updateMode and clearState: it stops the
 * shimmer and moves the banner back off screen.
 */
package unnamed;

import android.animation.Animator;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.live.widget.ShimmerLayout;
import com.ixdevex.uplive.widget.VipGradeTagView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

public class FerrariAnimationHolder extends BaseLiveHolder {
    private String TAG = "LiveFerrariAnimationHolder";
    private FrameLayout mountContainer;
    public View animView;
    private ShimmerLayout shimmerLayout;
    private SimpleDraweeView avatar;
    private TextView nameText;
    private TextView contentText;
    private VipGradeTagView gradeTag;
    private AvatarDecorator avatarFrame;
    private LinearInterpolator interpolator = new LinearInterpolator();


    public FerrariAnimationHolder(BaseDialogView manager, View rootView) {
        super(manager);
        // Looked up once; it may be null, and setContentVisible and ensureViewAdded check for that
        // before using it.
        mountContainer = rootView.findViewById(R.id.llMountEnter);
    }

    @Override
    public void initViews(@NonNull View rootView) {
    }

    @Override
    public void setContentVisible(boolean visible) {
        super.setContentVisible(visible);
        if (mountContainer != null) {
            mountContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public void stopAnimation() {
        // Any exception from cancelling or rewinding is logged rather than thrown.
        try {
            if (animView != null) {
                animView.animate().cancel();
            }
            reset();
        } catch (Exception e) {
            Logger5.error(e);
        }
    }


    /**
     * The activity width plus 200 keeps the banner past the right edge; for example, a 1080-wide
     * activity gives 1280.
     */
    public int getOffScreenX() {
        return AppUtils.getActivityWidth(getManager().getBaseActivity()) + 200;
    }

    /**
     * Used as the translationX target of the slide, so 0 brings the banner back to its laid-out
     * position inside the container.
     */
    public int getTargetX() {
        return 0;
    }

    @Override
    public void updateMode() {
        super.updateMode();
        resetView();
    }

    /**
     * Inflation and view lookups happen only while animView is null, so repeated calls reuse the
     * same views. The add step runs only when the container has no children, so an already mounted
     * banner is not added twice.
     */
    public void ensureViewAdded() {
        if (animView == null) {
            animView = View.inflate(getManager().getContext(), R.layout.live_ferrari_anmation, null);
            animView.setTag("ferrari_ani");
            avatar = animView.findViewById(R.id.ivUserInfo);
            nameText = animView.findViewById(R.id.ivUserName);
            contentText = animView.findViewById(R.id.ivEnterContent);
            shimmerLayout = animView.findViewById(R.id.slFerrariEnter);

            //贵族等级
            gradeTag = animView.findViewById(R.id.vipGrade);
            //贵族头像框
            avatarFrame = new AvatarDecorator(animView);

        }
        if (mountContainer != null && mountContainer.getChildCount() == 0) {
            // The banner spans the full display width, wraps its height, and sits vertically
            // centred in the container.
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(DisplayUtils.getDisplayWidth(getManager().getContext()), ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.gravity = Gravity.CENTER_VERTICAL;
            mountContainer.addView(animView, lp);
        }
    }

    public void reset() {
        resetView();
    }

    public void resetView() {
        try {
            if (shimmerLayout != null) {
                shimmerLayout.stopShimmer();
            }
            if (animView != null) {
                // gradeTag and avatarFrame are assigned in the same branch of ensureViewAdded that
                // creates animView.
                gradeTag.setVisibility(View.GONE);
                avatarFrame.setFrameVisibility(View.GONE);
                // After this the banner is hidden and parked at getOffScreenX, ready for the next
                // slide in.
                animView.setX(getOffScreenX());
                animView.setVisibility(View.INVISIBLE);
            }
            Logger5.debug(TAG, "resetView ");
        } catch (Exception e) {
            Logger5.debug(TAG, "resetView error " + e.getMessage());
        }
    }

    public void startAnimation(final MountUserInfoEvent event) {
        if (event == null) {
            return;
        }
        Logger5.debug(TAG, "startAnimation mountUserInfoEvent = " + event);
        ensureViewAdded();
        // Rewinds before posting, so every event slides in from the off-screen position.
        reset();
        getManager().post(new Runnable() {
            @Override
            public void run() {
                animView.setVisibility(View.VISIBLE);
                bindEvent(event);
                // A linear slide from the parked x to translationX 0; of the listener callbacks,
                // only the end callback does anything.
                animView.animate().setInterpolator(interpolator).setDuration(900).translationX(getTargetX()).setListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // When the slide ends, a zero-distance TranslateAnimation is set on the
                        // view and the shimmer starts; only resetView stops the shimmer again.
                        TranslateAnimation t = new TranslateAnimation(0, 0, 0, 0);
                        animView.setAnimation(t);
                        shimmerLayout.startShimmer();
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                }).start();

            }
        });
    }

    /**
     * The avatar frame uses the user's frame URL when one is present, and otherwise the fixed
     * frame from the user info. An exception in either path falls back to the default frame for
     * the VIP level. The frame is made visible in every case. Avatar, name and content are set
     * outside the try, so exceptions there reach the caller.
     */
    private void bindEvent(MountUserInfoEvent event) {
        avatar.setImageURI(event.getUser().getUserIcon());
        try {
            gradeTag.setGrade(event.getUser().getVip());
            //加载头像框
            if (!TextUtils.isEmpty(event.getUser().getFrameUrl())) {
                avatarFrame.setAvatarFrame(event.getUser().getVip(), event.getUser().getFrameUrl());
            } else {
                avatarFrame.setAvatarFrame(event.getUser().getVip(), event.getUser().getUserInfo().getFixedAvartarFramInfo());
            }
        } catch (Exception e) {
            Logger5.error(e);
            //加载默认毛光头像框
            avatarFrame.showDefaultFrame(event.getUser().getVip());
        }
        avatarFrame.setFrameVisibility(View.VISIBLE);

        nameText.setText(event.getUser().getUserName());
        contentText.setText(event.getContent());
    }

    @Override
    public void clearState() {
        super.clearState();
        resetView();
    }
}
