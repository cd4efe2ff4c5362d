/*
 * Keeps the owning dialog view, the hosting fragment and the list parameters for the IM list
 * subclasses. Its one behavior is the back action, chosen from messageListParam.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.chat.model.MessageListParam;

/**
 * Base of the IM list pages' views (message, greeting and interaction lists). Opened inside a room
 * (fromWhere == 1) the page is a fragment over the room, so back hides it; elsewhere back closes
 * its activity.
 */
public abstract class IMBaseDC<T extends BaseDialogView> extends BaseFragment3 {
    /**
     * Typed as T so subclasses call their own dialog view's methods without casting.
     */
    protected final T owner;
    protected final Fragment page;
    /**
     * May be null; back then closes the activity.
     */
    protected MessageListParam messageListParam;

    public IMBaseDC(T owner, BaseFragment page, LayoutInflater inflater, ViewGroup parent, MessageListParam messageListParam) {
        super(owner, inflater, parent);
        this.owner = owner;
        this.page = page;
        this.messageListParam = messageListParam;
    }

    public void handleBackPress() {
        if (messageListParam != null && messageListParam.fromWhere == 1 && page != null) {
            // commitAllowingStateLoss does not throw when the activity's state is already saved,
            // but the hide can then be lost on restore.
            page.getFragmentManager().beginTransaction().hide(page).commitAllowingStateLoss();
        } else {
            owner.getBaseActivity().finish();
        }
    }
}
