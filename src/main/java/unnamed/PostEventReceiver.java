/*
 * On any broadcast, posts a new PostedTask to AppInfo2's handler instead of doing work in
 * onReceive.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class PostEventReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        AppInfo2.getHandler().post(new PostedTask());
    }
}
