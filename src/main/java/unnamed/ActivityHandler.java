/*
 * Extends BaseDialogView with an avatar factory that always returns null and a message handler
 * that ignores every message.
 */
package unnamed;

import android.os.Message;

import androidx.annotation.NonNull;

import com.ixdevex.base.BaseActivity;

public class ActivityHandler extends BaseDialogView {
    public BaseFragment3 createAvatarView() {
        return null;
    }

    public ActivityHandler(@NonNull BaseActivity baseActivity) {
        super(baseActivity);
    }

    @Override
    public void handleMessage(Message message) {
    }
}
