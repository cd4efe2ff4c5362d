package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;

import com.ixdevex.uplive.common.APIConfigs;
import com.live.uparty.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"\0$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0011\n\u0002\b\u0004\u0018\u00002\u00020\u0001B1\u0012\u0006\u0010\u0006\u001a\u00020\u0005\u0012\b\u0010\b\u001a\u0004\u0018\u00010\u0007\u0012\u0016\u0010\n\u001a\f\u0012\b\b\u0001\u0012\u0004\u0018\u00010\u00070\t\"\u0004\u0018\u00010\u0007\u00a2\u0006\u0004\b\u000b\u0010\fJ\u000f\u0010\u0003\u001a\u00020\u0002H\u0014\u00a2\u0006\u0004\b\u0003\u0010\u0004\u00a8\u0006\r"}, d2 = {"Lq82;", "Landroid/app/Dialog;", "Ld26;", "onStart", "()V", "Landroid/app/Activity;", "context", "Landroid/view/View$OnClickListener;", "onClickListener", "", "onDetailClickListener", "<init>", "(Landroid/app/Activity;Landroid/view/View$OnClickListener;[Landroid/view/View$OnClickListener;)V", "uplive_upartyV1UpDomesticQqRelease"}, k = 1, mv = {1, 4, 2})
public final class DiamondPackageDialog extends Dialog {
    public DiamondPackageDialog(@NonNull final Activity context, @Nullable final View.OnClickListener onClickListener, @NonNull final View.OnClickListener... onDetailClickListener) {
        super(context, R.style.dialog_trans);
        this.requestWindowFeature(1);
        this.setContentView(R.layout.dialog_diamond_package);
        final Window window = this.getWindow();
        if (window != null) {
            window.setLayout((int)(DisplayUtils.getScreenWidth(context) * 0.8), -2);
        }
        this.findViewById(R.id.ivClose).setOnClickListener((View.OnClickListener)new View.OnClickListener() {
            public final void onClick(final View view) {
                DiamondPackageDialog.this.dismiss();
            }
        });
        this.findViewById(R.id.txtDetail).setOnClickListener((View.OnClickListener)new View.OnClickListener() {
            public final void onClick(final View view) {
                AppNavigator.openWebUrl(context, APIConfigs.getRechargeGiftUrl());
                final boolean noDetailListeners = onDetailClickListener.length == 0;
                if (noDetailListeners ^ true) {
                    final View.OnClickListener onClickListener = onDetailClickListener[0];
                    if (onClickListener != null) {
                        onClickListener.onClick(view);
                    }
                }
                DiamondPackageDialog.this.dismiss();
            }
        });
        this.findViewById(R.id.btnGet).setOnClickListener((View.OnClickListener)new View.OnClickListener() {
            public final void onClick(final View view) {
                DiamondPackageDialog.this.dismiss();
                final View.OnClickListener listener = onClickListener;
                if (listener != null) {
                    listener.onClick(view);
                }
            }
        });
    }
    
    @Override
    public void onStart() {
        super.onStart();
        final Window window = this.getWindow();
        if (window != null) {
            window.setLayout((int)(DisplayUtils.getScreenWidth(this.getOwnerActivity()) * 0.8), -2);
        }
    }
}
