/*
 * Abstract presenter base that passes its BaseDialogView host up to BaseLiveHolder. It keeps the
 * parent view setup, ignores speak reset and finish events, and leaves loadContent to subclasses.
 */
package unnamed;

import android.view.View;

public abstract class BaseViewPresenter extends BaseLiveHolder implements SpeakCallback {
    public BaseViewPresenter(BaseDialogView hostFragment) {
        super(hostFragment);
    }

    @Override
    public void initViews(View root) {
        super.initViews(root);
    }

    @Override
    public void onSpeakReset(BaseAnimController animController) {

    }

    @Override
    public void onSpeakFinished(BaseAnimController animController) {

    }

    public abstract void loadContent();
}
