package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(bv = {1, 0, 3}, d1 = {"\u0000\"\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0005\u0018\u00002\u00020\u0001B'\b\u0016\u0012\b\u0010\u0003\u001a\u0004\u0018\u00010\u0002\u0012\b\u0010\u0005\u001a\u0004\u0018\u00010\u0004\u0012\b\u0010\u0007\u001a\u0004\u0018\u00010\u0006\u00a2\u0006\u0004\b\u000b\u0010\fJ-\u0010\t\u001a\u00020\b2\b\u0010\u0003\u001a\u0004\u0018\u00010\u00022\b\u0010\u0005\u001a\u0004\u0018\u00010\u00042\b\u0010\u0007\u001a\u0004\u0018\u00010\u0006H\u0014\u00a2\u0006\u0004\b\t\u0010\n\u00a8\u0006\r"}, d2 = {"Lub2;", "Lgb2;", "Lcom/ixdevex/base/BaseFragment;", "f", "Landroid/view/LayoutInflater;", "inflater", "Landroid/view/ViewGroup;", "container", "Ll62;", "e0", "(Lcom/ixdevex/base/BaseFragment;Landroid/view/LayoutInflater;Landroid/view/ViewGroup;)Ll62;", "<init>", "(Lcom/ixdevex/base/BaseFragment;Landroid/view/LayoutInflater;Landroid/view/ViewGroup;)V", "uplive_upartyV1UpDomesticQqRelease"}, k = 1, mv = {1, 4, 2})
public final class ub2 extends gb2 {
    public ub2(@Nullable BaseFragment baseFragment, @Nullable LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup) {
        super(baseFragment, layoutInflater, viewGroup);
    }

    @Override
    @NonNull
    public l62 e0(@Nullable BaseFragment baseFragment, @Nullable LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup) {
        Intrinsics.checkNotNull(layoutInflater);
        return new GroupDialogContent(this, layoutInflater, viewGroup, true);
    }
}
