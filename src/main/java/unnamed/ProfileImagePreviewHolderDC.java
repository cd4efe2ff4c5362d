/*
 * Holder screen that creates a ProfileImagePreviewDC as its child and callback target, and shows a
 * toast for an Integer sent with MSG_SHOW_PREVIEW.
 */
package unnamed;

import android.os.Message;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.profile.dc.ProfileImagePreviewDC;

public class ProfileImagePreviewHolderDC extends BaseDialogView {

    public static final int MSG_SHOW_PREVIEW = 50003;

    public ProfileImagePreviewDC imagePreviewDC;

    public ProfileImagePreviewHolderDC(BaseFragment baseFragment) {
        // This constructor creates no child, so getChildDC returns null.
        super(baseFragment, null, null);
    }

    public ProfileImagePreviewHolderDC(BaseFragment baseFragment, LayoutInflater inflater, ViewGroup containerView) {
        super(baseFragment, inflater, containerView);
        this.imagePreviewDC = new ProfileImagePreviewDC(this, inflater, containerView);
        setCallback(imagePreviewDC);
    }

    @Override
    public BaseFragment3 getChildDC() {
        return imagePreviewDC;
    }

    @Override
    public void handleMessage(Message msg) {
        // Other codes, and payloads that are not Integers, are ignored.
        if (msg.what == MSG_SHOW_PREVIEW) {
            if (null != msg.obj && msg.obj instanceof Integer) {
                showToast((Integer) msg.obj);
            }
        }
    }

}
