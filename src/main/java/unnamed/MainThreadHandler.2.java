package unnamed;

import android.os.Handler;
import android.os.Looper;

@Metadata(bv = {1, 0, 3}, d1 = {"\0\b\n\0\n\u0002\u0018\u0002\n\0\b\n\u0018\u00002\u00020\u0001¨\u0006\u0002"}, d2 = {"bl1$g", "Landroid/os/Handler;", "uplive_upartyV1UpDomesticQqRelease"}, k = 1, mv = {1, 4, 2})
public final class MainThreadHandler extends Handler {
    public MainThreadHandler(Looper looper) {
        super(looper);
    }
}
