package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import androidx.annotation.NonNull;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(bv = {1, 0, 3}, d1 = "\u00006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u0007\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\u0005\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0013\u0010\u0014J7\u0010\r\u001a\u00020\f2\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0007\u001a\u00020\u00062\u0006\u0010\t\u001a\u00020\b2\u0006\u0010\u000b\u001a\u00020\nH\u0016\u00a2\u0006\u0004\b\r\u0010\u000eJ7\u0010\u000f\u001a\u00020\f2\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0007\u001a\u00020\u00062\u0006\u0010\t\u001a\u00020\b2\u0006\u0010\u000b\u001a\u00020\nH\u0016\u00a2\u0006\u0004\b\u000f\u0010\u000eJ\u000f\u0010\u0011\u001a\u00020\u0010H\u0016\u00a2\u0006\u0004\b\u0011\u0010\u0012\u00a8\u0006\u0015", d2 = {"Lsu2;", "Lru2;", "Landroid/graphics/Canvas;", "canvas", "Landroid/graphics/drawable/Drawable;", "dest", "Lju2;", "item", "", "position", "", "positionOffset", "Ld26;", "a", "(Landroid/graphics/Canvas;Landroid/graphics/drawable/Drawable;Lju2;IF)V", "c", "", "b", "()Z", "<init>", "()V", "ppindicator_release"}, k = 1, mv = {1, 4, 0})
public final class ShrinkingDrawer extends IndicatorDrawer {
    @Override // unnamed.IndicatorDrawer
    public boolean drawsOutsideBounds() {
        return true;
    }

    @Override // unnamed.IndicatorDrawer
    public void drawCurrent(@NonNull Canvas canvas, @NonNull Drawable dest, @NonNull IndicatorItem item, int position, float positionOffset) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        Intrinsics.checkNotNullParameter(dest, "dest");
        Intrinsics.checkNotNullParameter(item, "item");
        float gap = item.getGap() * (((float) 1) - positionOffset);
        int gap2 = -((int) gap);
        dest.setBounds(gap2, gap2, (int) (item.getWidth() + gap), (int) (gap + item.getHeight()));
        dest.draw(canvas);
    }

    @Override // unnamed.IndicatorDrawer
    public void drawNext(@NonNull Canvas canvas, @NonNull Drawable dest, @NonNull IndicatorItem item, int position, float positionOffset) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        Intrinsics.checkNotNullParameter(dest, "dest");
        Intrinsics.checkNotNullParameter(item, "item");
        float gap = item.getGap() * positionOffset;
        int gap2 = -((int) gap);
        dest.setBounds(gap2, gap2, (int) (item.getWidth() + gap), (int) (gap + item.getHeight()));
        dest.draw(canvas);
    }
}
