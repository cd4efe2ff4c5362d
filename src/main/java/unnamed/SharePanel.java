package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;

public class SharePanel extends BaseFeedFragmentPresenter {
    private MainDynamicFragment2 content;

    public SharePanel(BaseFragment f, LayoutInflater inflater, ViewGroup container) {
        super(f, inflater, container);

        // The single MainDynamicFragment2 is both the content view and a delegate. setPanelFlag
        // only forwards to its scrollToTop.
        content = new MainDynamicFragment2(this, inflater, container);
        addDelegate(content);
    }

    @Override
    public AvatarView getContentView() {
        return content;
    }

    public void setPanelFlag(boolean b){
        content.scrollToTop(b);
    }
}
