package unnamed;

import android.os.Bundle;
import android.view.View;

import com.ixdevex.base.BaseActivity;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = {"\u0000&\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u0010\f\u001a\u00020\u000b\u00a2\u0006\u0004\b\r\u0010\u000eJ\u0019\u0010\u0005\u001a\u00020\u00042\b\u0010\u0003\u001a\u0004\u0018\u00010\u0002H\u0014\u00a2\u0006\u0004\b\u0005\u0010\u0006R\u0016\u0010\n\u001a\u00020\u00078\u0002@\u0002X\u0082.\u00a2\u0006\u0006\n\u0004\b\b\u0010\t\u00a8\u0006\u000f"}, d2 = {"Lqy0;", "Loy0;", "Landroid/os/Bundle;", "savedInstanceState", "Ld26;", "onCreate", "(Landroid/os/Bundle;)V", "Lny0;", "b", "Lny0;", "pkRankManager", "Lo90;", "manager", "<init>", "(Lo90;)V", "uplive_upartyV1UpDomesticQqRelease"}, k = 1, mv = {1, 4, 2})
public final class PkRankDialog extends ManagedDialog {

    private PkRankManager pkRankManager;

    public PkRankDialog(@NotNull BaseDialogView baseDialogView) {
        super(baseDialogView);
        Intrinsics.checkNotNullParameter(baseDialogView, "manager");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseActivity context = getManager().context;
        Intrinsics.checkNotNullExpressionValue(context, "manager.context");
        PkRankManager pkRankManager = new PkRankManager(context);
        this.pkRankManager = pkRankManager;
        if (pkRankManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("pkRankManager");
        }
        setContentView(pkRankManager.getHolder().rootView);
        PkRankManager pkRankManager2 = this.pkRankManager;
        if (pkRankManager2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("pkRankManager");
        }
        pkRankManager2.getHolder().setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                PkRankDialog.this.dismiss();
            }
        });
    }
}
