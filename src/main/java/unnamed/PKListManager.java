/*
 * Creates PKListDC as both its page and its callback. refresh forces that page to reload through
 * refresh(true). handleMessage is empty, so messages posted to this presenter have no effect.
 */
package unnamed;

import android.os.Message;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.main.pk.PKListDC;

/**
 * The PK home tab's presenter: its page, PKListDC, shows the PK live list.
 */
public class PKListManager extends BaseDialogView implements PKManager {
    private final PKListDC dc;

    public PKListManager(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(fragment, inflater, container);
        dc = new PKListDC(this, inflater, container);
        setCallback(dc);
    }

    @Override
    public void refresh() {
        dc.refresh(true);
    }

    @Override
    public void handleMessage(Message msg) {
    }
}
