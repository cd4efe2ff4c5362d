/*
 * Navigation contract: move forward to a BioFragment, step backward, or finish, each passing a
 * Bundle.
 */
package unnamed;

import android.os.Bundle;

import com.alipay.mobile.security.bio.workspace.BioFragment;

public interface BioNavigator {
    void forward(final Bundle bundle, final BioFragment bioFragment);

    void backward(final Bundle bundle);

    void finish(final Bundle bundle);
}
