package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Build;
import androidx.annotation.NonNull;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(
        bv = {1, 0, 3},
        d1 = {"\08\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010\u0007\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000b\n\u0002\b\u0005\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0017\u0010\u0018JG\u0010\u000f\u001a\u00020\u000e2\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0007\u001a\u00020\u00062\u0006\u0010\t\u001a\u00020\b2\u0006\u0010\n\u001a\u00020\b2\u0006\u0010\u000b\u001a\u00020\b2\u0006\u0010\r\u001a\u00020\fH\u0016\u00a2\u0006\u0004\b\u000f\u0010\u0010JG\u0010\u0011\u001a\u00020\u000e2\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0007\u001a\u00020\u00062\u0006\u0010\t\u001a\u00020\b2\u0006\u0010\n\u001a\u00020\b2\u0006\u0010\u000b\u001a\u00020\b2\u0006\u0010\r\u001a\u00020\fH\u0016\u00a2\u0006\u0004\b\u0011\u0010\u0010J7\u0010\u0012\u001a\u00020\u000e2\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0007\u001a\u00020\u00062\u0006\u0010\u000b\u001a\u00020\b2\u0006\u0010\r\u001a\u00020\fH\u0016\u00a2\u0006\u0004\b\u0012\u0010\u0013J\u000f\u0010\u0015\u001a\u00020\u0014H\u0016\u00a2\u0006\u0004\b\u0015\u0010\u0016\u00a8\u0006\u0019"},
        d2 = {"Lou2;", "Llu2;", "Landroid/graphics/Canvas;", "canvas", "Landroid/graphics/Paint;", "paint", "Lju2;", "item", "", "color", "selectColor", "position", "", "positionOffset", "Ld26;", "a", "(Landroid/graphics/Canvas;Landroid/graphics/Paint;Lju2;IIIF)V", "b", "c", "(Landroid/graphics/Canvas;Landroid/graphics/Paint;Lju2;IF)V", "", "f", "()Z", "<init>", "()V", "ppindicator_release"},
        k = 1,
        mv = {1, 4, 0}
)
public final class ScaleDotRenderer extends IndicatorRenderer {
    public ScaleDotRenderer() {
    }

    @Override
    public void drawTransitionFromSelected(@NonNull Canvas canvas, @NonNull Paint paint, @NonNull IndicatorItem item, int color, int selectColor, int position, float positionOffset) {
        Intrinsics.checkParameterIsNotNull(canvas, "canvas");
        Intrinsics.checkParameterIsNotNull(paint, "paint");
        Intrinsics.checkParameterIsNotNull(item, "item");
        float offset = item.getRadius() * (1.0F - positionOffset);
        float startX;
        float startY;
        float endX;
        float endY;
        if (Build.VERSION.SDK_INT < 21) {
            paint.setColor(color);
            startX = -offset;
            startY = -offset;
            endX = item.getWidth() + offset;
            endY = item.getHeight() + offset;
            canvas.drawOval(new RectF(startX, startY, endX, endY), paint);
            paint.setColor(selectColor);
            canvas.drawArc(new RectF(startX, startY, item.getWidth() + offset, item.getHeight() + offset), 0.0F, 360.0F * (1.0F - positionOffset), true, paint);
        } else {
            paint.setColor(color);
            startX = -offset;
            startY = -offset;
            endX = item.getWidth() + offset;
            endY = item.getHeight() + offset;
            canvas.drawOval(startX, startY, endX, endY, paint);
            paint.setColor(selectColor);
            canvas.drawArc(startX, startY, item.getWidth() + offset, item.getHeight() + offset, 0.0F, 360.0F * (1.0F - positionOffset), true, paint);
        }

    }

    @Override
    public void drawTransitionToSelected(@NonNull Canvas canvas, @NonNull Paint paint, @NonNull IndicatorItem item, int color, int selectColor, int position, float positionOffset) {
        Intrinsics.checkParameterIsNotNull(canvas, "canvas");
        Intrinsics.checkParameterIsNotNull(paint, "paint");
        Intrinsics.checkParameterIsNotNull(item, "item");
        float offset = item.getRadius() * positionOffset;
        float startX;
        float startY;
        float endX;
        float endY;
        if (Build.VERSION.SDK_INT < 21) {
            paint.setColor(color);
            startX = -offset;
            startY = -offset;
            endX = item.getWidth() + offset;
            endY = item.getHeight() + offset;
            canvas.drawOval(new RectF(startX, startY, endX, endY), paint);
            paint.setColor(selectColor);
            canvas.drawArc(new RectF(startX, startY, item.getWidth() + offset, item.getHeight() + offset), 0.0F, 360.0F * positionOffset, true, paint);
        } else {
            paint.setColor(color);
            startX = -offset;
            startY = -offset;
            endX = item.getWidth() + offset;
            endY = item.getHeight() + offset;
            canvas.drawOval(startX, startY, endX, endY, paint);
            paint.setColor(selectColor);
            canvas.drawArc(startX, startY, item.getWidth() + offset, item.getHeight() + offset, 0.0F, 360.0F * positionOffset, true, paint);
        }

    }

    @Override
    public void drawUnselected(@NonNull Canvas canvas, @NonNull Paint paint, @NonNull IndicatorItem item, int color, float positionOffset) {
        Intrinsics.checkParameterIsNotNull(canvas, "canvas");
        Intrinsics.checkParameterIsNotNull(paint, "paint");
        Intrinsics.checkParameterIsNotNull(item, "item");
        paint.setColor(color);
        if (Build.VERSION.SDK_INT < 21) {
            canvas.drawOval(new RectF(0.0F, 0.0F, item.getWidth(), item.getHeight()), paint);
        } else {
            canvas.drawOval(0.0F, 0.0F, item.getWidth(), item.getHeight(), paint);
        }

    }

    @Override
    public boolean isDynamic() {
        return true;
    }
}
