package unnamed;

import android.net.Uri;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.view.SimpleDraweeView;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

@Metadata(
        bv = {1, 0, 3},
        d1 = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0004\u001a\u001c\u0010\u0004\u001a\u00020\u0003*\u00020\u00002\u0006\u0010\u0002\u001a\u00020\u0001H\u0086\b\u00a2\u0006\u0004\b\u0004\u0010\u0005\u001a\u001c\u0010\b\u001a\u00020\u0003*\u00020\u00002\u0006\u0010\u0007\u001a\u00020\u0006H\u0086\b\u00a2\u0006\u0004\b\b\u0010\t\u00a8\u0006\n",
        d2 = {"Lcom/facebook/drawee/view/SimpleDraweeView;", "", "imageUrl", "Ld26;", "b", "(Lcom/facebook/drawee/view/SimpleDraweeView;Ljava/lang/String;)V", "", "id", "a", "(Lcom/facebook/drawee/view/SimpleDraweeView;I)V", "uplive_upartyV1UpDomesticQqRelease"},
        k = 2,
        mv = {1, 4, 2}
)
public final class SimpleDraweeViewKt {
    public static final void setAutoPlayId(@NotNull SimpleDraweeView view, int id) {
        Intrinsics.checkNotNullParameter(view, "$this$setAutoPlayId");
        view.setController(Fresco.newDraweeControllerBuilder().setUri(Uri.parse("res:///" + id)).setAutoPlayAnimations(true).build());
    }

    public static final void setAutoPlayUrl(@NotNull SimpleDraweeView view, @NotNull String imageUrl) {
        Intrinsics.checkNotNullParameter(view, "$this$setAutoPlayUrl");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        view.setController(Fresco.newDraweeControllerBuilder().setUri(imageUrl).setAutoPlayAnimations(true).build());
    }
}
