/*
 * Plays a "like" overlay centered in a container, and optionally animates the like icon.
 * animateLike starts a chain of three animator sets, each started from the previous one's
 * onAnimationEnd: showLikeView, then scaleDownLike, then fadeOutLike, then hideLikeView. The
 * animating flag is shared across that chain and drops new calls until hideLikeView clears it. The
 * overlay view is inflated once and reattached on every run.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.live.uparty.R;

public class FeedLikeAnimator extends BaseHolder {

    private ImageView icon;
    private ViewGroup container;
    private View likeView;
    private LayoutInflater inflater;
    /**
     * Set in showLikeView and cleared only in hideLikeView, so it spans the whole 850 ms chain.
     */
    private boolean animating;

    public static ImageView getIcon(FeedLikeAnimator c) {
        return c.icon;
    }

    public FeedLikeAnimator(BaseDialogView dialogView, ViewGroup container, ImageView icon) {
        super(dialogView);
        this.inflater = LayoutInflater.from(dialogView.getBaseActivity());
        this.container = container;
        this.icon = icon;
    }

    public void hideLikeView() {
        likeView.setVisibility(View.INVISIBLE);
        // Detaching leaves likeView held for reuse, so the next showLikeView skips inflation.
        container.removeView(likeView);
        animating = false;
    }

    public void showLikeView() {

        if (likeView == null) {
            // Inflated with attachToRoot false, so it is attached only by the addView below.
            likeView = inflater.inflate(R.layout.feed_like_animation, container, false);
        }

        // Removing first keeps addView from failing when the view still has a parent, such as when
        // showLikeView is called directly before an earlier chain has ended.
        container.removeView(likeView);
        // Wrap-content params with center gravity place the overlay in the middle when the
        // container lays out FrameLayout params.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        lp.gravity = Gravity.CENTER;
        container.addView(likeView, lp);

        animating = true;
        likeView.setVisibility(View.VISIBLE);
        ObjectAnimator objectAnimator1 = ObjectAnimator.ofFloat(likeView, "alpha", 0, 1);

        ObjectAnimator objectAnimator2 = ObjectAnimator.ofFloat(likeView, "scaleX", 0.8f, 1.2f);

        ObjectAnimator objectAnimator3 = ObjectAnimator.ofFloat(likeView, "scaleY", 0.8f, 1.2f);

        final AnimatorSet animatorSet = new AnimatorSet();
        // Over 300 ms the overlay fades from 0 to 1 while growing from 0.8 to 1.2. Its end starts
        // scaleDownLike.
        animatorSet.playTogether(objectAnimator2, objectAnimator3, objectAnimator1);
        animatorSet.setDuration(300);
        animatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                scaleDownLike();
            }

            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        animatorSet.start();
    }


    public void scaleDownLike() {
        // A 50 ms settle from 1.2 to 1.1 that hands off to fadeOutLike. The whole chain takes 300
        // + 50 + 500 = 850 ms.
        ObjectAnimator objectAnimator2 = ObjectAnimator.ofFloat(likeView, "scaleX", 1.2f, 1.1f);
        ObjectAnimator objectAnimator3 = ObjectAnimator.ofFloat(likeView, "scaleY", 1.2f, 1.1f);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(50);
        animatorSet.playTogether(objectAnimator2, objectAnimator3);
        animatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                fadeOutLike();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        animatorSet.start();
    }

    public void fadeOutLike() {
        // Over 500 ms the overlay fades from 1 to 0 while growing from 1.1 to 1.7. hideLikeView
        // then detaches it and reopens animateLike.
        ObjectAnimator objectAnimator1 = ObjectAnimator.ofFloat(likeView, "alpha", 1, 0);
        ObjectAnimator objectAnimator2 = ObjectAnimator.ofFloat(likeView, "scaleX", 1.1f, 1.7f);
        ObjectAnimator objectAnimator3 = ObjectAnimator.ofFloat(likeView, "scaleY", 1.1f, 1.7f);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(500);
        animatorSet.playTogether(objectAnimator2, objectAnimator3, objectAnimator1);
        animatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                hideLikeView();
            }

            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        animatorSet.start();
    }

    public void animateLike(boolean like) {

        // Only the overlay chain is guarded. The icon animation started below runs outside the
        // flag.
        if (animating) {
            return;
        }

        showLikeView();

        // A dislike plays just the overlay. A like also swaps in the liked image and runs
        // animateIconLike alongside the chain.
        if (like) {
            icon.setImageResource(R.mipmap.video_icon_liked);
            animateIconLike();
        }
    }

    public void animateIconLike() {

        // The icon grows from 1 to 1.7 and fades out over 500 ms.
        ObjectAnimator objectAnimatorPx = ObjectAnimator.ofFloat(icon, "scaleX", 1, 1.7f);
        ObjectAnimator objectAnimatorPy = ObjectAnimator.ofFloat(icon, "scaleY", 1, 1.7f);
        ObjectAnimator objectAnimator1 = ObjectAnimator.ofFloat(icon, "alpha", 1, 0);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(500);
        animatorSet.playTogether(objectAnimatorPx, objectAnimatorPy, objectAnimator1);
        animatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Restores alpha and scale so the icon shows the liked image at normal size again.
                // Without this it would stay invisible at 1.7.
                getIcon(FeedLikeAnimator.this).setImageResource(R.mipmap.video_icon_liked);
                getIcon(FeedLikeAnimator.this).setAlpha(1f);
                getIcon(FeedLikeAnimator.this).setScaleX(1f);
                getIcon(FeedLikeAnimator.this).setScaleY(1f);
            }

            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        icon.setVisibility(View.VISIBLE);
        animatorSet.start();
    }

    @Override
    public void initViews(View indicator) {

    }
}
