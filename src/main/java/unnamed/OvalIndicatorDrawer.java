package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Build;
import androidx.annotation.NonNull;
import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Metadata(bv = {1, 0, 3}, d1 = "\08\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010\u0007\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000b\n\u0002\b\t\u0018\u00002\u00020\u0001B\u0011\u0012\b\b\u0002\u0010\u001b\u001a\u00020\u0014\u00a2\u0006\u0004\b\u001c\u0010\u001aJG\u0010\u000f\u001a\u00020\u000e2\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0007\u001a\u00020\u00062\u0006\u0010\t\u001a\u00020\b2\u0006\u0010\n\u001a\u00020\b2\u0006\u0010\u000b\u001a\u00020\b2\u0006\u0010\r\u001a\u00020\fH\u0016\u00a2\u0006\u0004\b\u000f\u0010\u0010JG\u0010\u0011\u001a\u00020\u000e2\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0007\u001a\u00020\u00062\u0006\u0010\t\u001a\u00020\b2\u0006\u0010\n\u001a\u00020\b2\u0006\u0010\u000b\u001a\u00020\b2\u0006\u0010\r\u001a\u00020\fH\u0016\u00a2\u0006\u0004\b\u0011\u0010\u0010J7\u0010\u0012\u001a\u00020\u000e2\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0007\u001a\u00020\u00062\u0006\u0010\u000b\u001a\u00020\b2\u0006\u0010\r\u001a\u00020\fH\u0016\u00a2\u0006\u0004\b\u0012\u0010\u0013J\u000f\u0010\u0015\u001a\u00020\u0014H\u0016\u00a2\u0006\u0004\b\u0015\u0010\u0016R\"\u0010\u001b\u001a\u00020\u00148\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u000f\u0010\u0017\u001a\u0004\b\u0018\u0010\u0016\"\u0004\b\u0019\u0010\u001a\u00a8\u0006\u001d", d2 = {"Lbu1;", "Llu2;", "Landroid/graphics/Canvas;", "canvas", "Landroid/graphics/Paint;", "paint", "Lju2;", "item", "", "color", "selectColor", "position", "", "positionOffset", "Ld26;", "a", "(Landroid/graphics/Canvas;Landroid/graphics/Paint;Lju2;IIIF)V", "b", "c", "(Landroid/graphics/Canvas;Landroid/graphics/Paint;Lju2;IF)V", "", "f", "()Z", "Z", "g", "h", "(Z)V", "isSupportRTL", "<init>", "uplive_upartyV1UpDomesticQqRelease"}, k = 1, mv = {1, 4, 2})
public final class OvalIndicatorDrawer extends IndicatorDrawer {
    private boolean supportRtl;

    public OvalIndicatorDrawer() {
        this(false, 1, null);
    }

    public final boolean getSupportRtl() {
        return this.supportRtl;
    }

    public final void setSupportRtl(boolean supportRtl) {
        this.supportRtl = supportRtl;
    }

    public OvalIndicatorDrawer(boolean supportRtl) {
        this.supportRtl = supportRtl;
    }

    @Override
    public boolean isCustomShape() {
        return false;
    }

    @Override
    public void drawSelected(@NonNull Canvas canvas, @NonNull Paint paint, @NonNull IndicatorItem item, int color, int selectColor, int position, float positionOffset) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        Intrinsics.checkNotNullParameter(paint, "paint");
        Intrinsics.checkNotNullParameter(item, "item");
        float offset = (item.getWidth() + item.getSpacing()) * positionOffset;
        // mirrored direction for right-to-left layouts
        float translation = this.supportRtl ? offset * (-1) : offset;
        if (Build.VERSION.SDK_INT < 21) {
            canvas.drawOval(new RectF((0.0f - 0.0f) + 0.0f + translation, 0.0f - 0.0f, 0.0f + 0.0f + item.getWidth() + translation, 0.0f + item.getHeight()), paint);
        } else {
            canvas.drawOval((0.0f - 0.0f) + 0.0f + translation, 0.0f - 0.0f, 0.0f + 0.0f + item.getWidth() + translation, 0.0f + item.getHeight(), paint);
        }
    }

    @Override
    public void drawNormal(@NonNull Canvas canvas, @NonNull Paint paint, @NonNull IndicatorItem item, int color, int selectColor, int position, float positionOffset) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        Intrinsics.checkNotNullParameter(paint, "paint");
        Intrinsics.checkNotNullParameter(item, "item");
        paint.setColor(color);
        if (Build.VERSION.SDK_INT < 21) {
            canvas.drawOval(new RectF((0.0f - 0.0f) + 0.0f, 0.0f - 0.0f, 0.0f + item.getWidth(), 0.0f + item.getHeight()), paint);
        } else {
            canvas.drawOval((0.0f - 0.0f) + 0.0f, 0.0f - 0.0f, 0.0f + item.getWidth(), 0.0f + item.getHeight(), paint);
        }
    }

    @Override
    public void drawCurrent(@NonNull Canvas canvas, @NonNull Paint paint, @NonNull IndicatorItem item, int position, float positionOffset) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        Intrinsics.checkNotNullParameter(paint, "paint");
        Intrinsics.checkNotNullParameter(item, "item");
        if (Build.VERSION.SDK_INT < 21) {
            canvas.drawOval(new RectF(0.0f, 0.0f, item.getWidth(), item.getHeight()), paint);
        } else {
            canvas.drawOval(0.0f, 0.0f, item.getWidth(), item.getHeight(), paint);
        }
    }

    // default-argument constructor: bit 0 of mask set means supportRtl falls back to false
    public OvalIndicatorDrawer(boolean supportRtl, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? false : supportRtl);
    }
}
