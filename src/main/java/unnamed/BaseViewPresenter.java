package unnamed;

import android.view.View;

/**
 * Empty animation hooks, so subclasses override only what they use and must provide loadContent.
 */
public abstract class BaseViewPresenter extends BaseLiveHolder implements SpeakCallback {
    public BaseViewPresenter(BaseDialogView hostFragment) {
        super(hostFragment);
    }

    @Override
    public void initViews(View root) {
        super.initViews(root);
    }

    @Override
    public void onUpdate(BaseAnimController animController) {

    }

    @Override
    public void onEvent(BaseAnimController animController) {

    }

    public abstract void loadContent();
}
