/*
 * Creates one MainDynamicDelegate in the constructor and gives that same object to the base
 * presenter both as its callback and, through getContentView, as its content view.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;

public class MainDynamicPresenter extends BaseFeedFragmentPresenter {
    /**
     * Set once in the constructor and never reassigned.
     */
    private MainDynamicDelegate content;

    public MainDynamicPresenter(BaseFragment f, LayoutInflater inflater, ViewGroup container) {
        super(f, inflater, container);

        // The single MainDynamicDelegate is both the content view and a delegate. setPanelFlag
        // only forwards to its scrollToTop.
        content = new MainDynamicDelegate(this, inflater, container);
        setCallback(content);
    }

    @Override
    public BaseFragment3 getContentView() {
        return content;
    }

    public void setPanelFlag(boolean b){
        content.scrollToTop(b);
    }
}
