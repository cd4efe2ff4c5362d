/*
 * Forwards each received broadcast unchanged to the Adjust SDK's referrer receiver.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.adjust.sdk.AdjustReferrerReceiver;

public class ReferrerReceiver extends AdjustReferrerReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
    }
}
