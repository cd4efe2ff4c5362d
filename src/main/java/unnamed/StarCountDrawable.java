package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;

import java.util.Arrays;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(bv = {1, 0, 3}, d1 = "\0,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u001f\u0012\u0006\u0010\u0015\u001a\u00020\u0014\u0012\u0006\u0010\u0013\u001a\u00020\u000b\u0012\u0006\u0010\u0010\u001a\u00020\u000b\u00a2\u0006\u0004\b\u0016\u0010\u0017J\u000f\u0010\u0004\u001a\u00020\u0003H\u0016\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u000f\u0010\u0006\u001a\u00020\u0002H\u0014\u00a2\u0006\u0004\b\u0006\u0010\u0007J\u000f\u0010\t\u001a\u00020\bH\u0014\u00a2\u0006\u0004\b\t\u0010\nR\u0019\u0010\u0010\u001a\u00020\u000b8\u0006@\u0006\u00a2\u0006\f\n\u0004\b\f\u0010\r\u001a\u0004\b\u000e\u0010\u000fR\u0019\u0010\u0013\u001a\u00020\u000b8\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u0011\u0010\r\u001a\u0004\b\u0012\u0010\u000f\u00a8\u0006\u0018", d2 = {"Lyu0;", "Lcy0;", "Lol1;", "Ld26;", "o", "()V", "x", "()Lol1;", "Landroid/graphics/Rect;", "i", "()Landroid/graphics/Rect;", "", "l", "I", "y", "()I", "endStars", "k", "z", "startStars", "Landroid/content/Context;", "context", "<init>", "(Landroid/content/Context;II)V", "uplive_upartyV1UpDomesticQqRelease"}, k = 1, mv = {1, 4, 2})

public final class StarCountDrawable extends DrawableBase<TextDrawable> {
    private final int startStars;
    private final int endStars;

    public final int getEndStars() {
        return this.endStars;
    }

    public final int getStartStars() {
        return this.startStars;
    }


    public StarCountDrawable(@NonNull Context context, int startStars, int endStars) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        this.startStars = startStars;
        this.endStars = endStars;
    }

    public static final int dpToPx(float value) {
        return DisplayUtils.dp2px(value);
    }

    public static final void updateDrawable(StarCountDrawable starDrawable, TextDrawable drawable) {
        starDrawable.setDrawable(drawable);
    }

    @Override
    public void startAnimation() {
        super.startAnimation();

        ValueAnimator valueAnimator = ValueAnimator.ofInt(new int[]{0, 0});
        Intrinsics.checkNotNullExpressionValue(valueAnimator, "valueAnimator");
        valueAnimator.setDuration(2000L);
        valueAnimator.addListener((Animator.AnimatorListener) (new Animator.AnimatorListener() {
            public void onAnimationRepeat(@Nullable Animator animator) {
            }

            public void onAnimationCancel(@Nullable Animator animator) {
            }

            public void onAnimationStart(@Nullable Animator animator) {
            }

            public void onAnimationEnd(@Nullable Animator animator) {
                TextDrawable drawable = StarCountDrawable.this.getDrawable();
                if (drawable != null) {
                    String text = String.format("%d", Arrays.copyOf(new Object[]{StarCountDrawable.this.getEndStars()}, 1));
                    Intrinsics.checkNotNullExpressionValue(text, "java.lang.String.format(this, *args)");
                    drawable.setText(text);
                }

            }
        }));
        valueAnimator.start();
    }

    @Override
    @NonNull
    public TextDrawable createDrawable() {
        TextDrawable textDrawable = new TextDrawable(getContext());
        String text = String.format("X%d", Arrays.copyOf(new Object[]{startStars}, 1));
        Intrinsics.checkNotNullExpressionValue(text, "java.lang.String.format(this, *args)");
        textDrawable.setText(text);
        textDrawable.setTextColor(Color.parseColor("#ffffcb3a"));
        textDrawable.setTextSize(2, 25.0F);
        return textDrawable;
    }

    @Override
    @NonNull
    public Rect getBounds() {
        int width = dpToPx(24.0F);
        int height = -dpToPx(106.0F);
        TextDrawable drawable = getDrawable();
        Intrinsics.checkNotNullExpressionValue(drawable, "drawable");
        int drawableWidth = drawable.getIntrinsicWidth();
        drawable = getDrawable();
        Intrinsics.checkNotNullExpressionValue(drawable, "drawable");
        int drawableHeight = drawable.getIntrinsicHeight();
        return new Rect(width - drawableWidth / 2, height - drawableHeight / 2, width + drawableWidth / 2, height + drawableHeight / 2);
    }
}
