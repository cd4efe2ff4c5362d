/*
 * Drives one family screen through a single show method that sets the family, the state text and
 * the visibility of four action buttons together; each public showX method picks the combination
 * for its case. Taps become manager messages, confirmation dialogs or navigation, and a confirmed
 * exit or dissolve is posted as a FamilyOptEvent carrying the family id. The applying flag tells
 * the host whether this screen started the application.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixdevex.uplive.base.UpToolBar;
import com.ixdevex.uplive.family.model.FamilyDetailModel;
import com.ixdevex.uplive.family.model.FamilyModel;
import com.ixdevex.uplive.family.model.FamilyOptEvent;
import com.live.uparty.R;

/**
 * The view of the family home screen (FamilyHomeFragment): a family's name and brand with what the user may do
 * there. Someone else's family offers to apply (message 101 with the family), the user's own family
 * its members and leaving (the owner: dissolving); no family and a failed load say so, and a tap on
 * a failed load reloads (message 100).
 */
public class FamilyDetailController extends BaseFragment3 {
    private TextView txtName;
    private TextView txtBrand;
    private TextView txtState;
    private View btnApply;
    private View btnMembers;
    private View btnExit;
    private View btnDestroy;

    /**
     * The family currently shown; it is null after a failed load or when there is none, and that
     * null is what lets a tap on the state text reload.
     */
    private FamilyModel family;
    /** Set once this screen sends an application, so the join it leads to does not close it. */
    private boolean applying;

    public FamilyDetailController(BaseDialogView manager, LayoutInflater inflater, ViewGroup container) {
        super(manager, inflater, container);
        inflateLayout(R.layout.family_home, inflater, container);
    }

    @Override
    public void initView() {
        new UpToolBar(rootView, manager.getBaseActivity());
        txtName = rootView.findViewById(R.id.txtFamilyName);
        txtBrand = rootView.findViewById(R.id.txtFamilyBrand);
        txtState = rootView.findViewById(R.id.txtFamilyState);
        btnApply = rootView.findViewById(R.id.btnFamilyApply);
        btnMembers = rootView.findViewById(R.id.btnFamilyMembers);
        btnExit = rootView.findViewById(R.id.btnFamilyExit);
        btnDestroy = rootView.findViewById(R.id.btnFamilyDestroy);
        txtState.setOnClickListener(this);
        btnApply.setOnClickListener(this);
        btnMembers.setOnClickListener(this);
        btnExit.setOnClickListener(this);
        btnDestroy.setOnClickListener(this);
        // Starts empty, with every button hidden, until a load result arrives.
        show(null, 0, false, false, false, false);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.txtFamilyState) {
            // Reloads only while no family is shown; with a family shown, a tap on the state text
            // does nothing.
            if (family == null) {
                refresh();
            }
        } else if (id == R.id.btnFamilyApply) {
            // Set before the message goes out, so any join it leads to already sees this screen as
            // the applicant.
            applying = true;
            manager.sendMessage(manager.obtainMessage(101, family));
        } else if (id == R.id.btnFamilyMembers) {
            AppNavigator.openFamilyMembers(context, family);
        } else if (id == R.id.btnFamilyExit) {
            confirm(R.string.family_home_exit, FamilyOptEvent.Type.TO_EXIT);
        } else if (id == R.id.btnFamilyDestroy) {
            confirm(R.string.family_home_destroy, FamilyOptEvent.Type.TO_DESTROY);
        }
    }

    private void confirm(int content, final FamilyOptEvent.Type type) {
        // Reads the id when the dialog opens, so the event carries that family even if a later
        // show replaces it.
        final long familyId = family.getId();
        manager.showConfirmDialog(content, R.string.confirm, R.string.cancel,
                (dialog, which) -> EventBusHelper.post(new FamilyOptEvent(type, familyId)));
    }

    private void show(FamilyModel family, int stateRes, boolean apply, boolean members, boolean exit, boolean destroy) {
        this.family = family;
        // A null family blanks the name and brand, and a state resource of 0 blanks the state
        // text.
        txtName.setText(family == null ? "" : family.getName());
        txtBrand.setText(family == null ? "" : family.getBrand());
        txtState.setText(stateRes == 0 ? "" : manager.getStringOrEmpty(stateRes));
        btnApply.setVisibility(apply ? View.VISIBLE : View.GONE);
        btnMembers.setVisibility(members ? View.VISIBLE : View.GONE);
        btnExit.setVisibility(exit ? View.VISIBLE : View.GONE);
        btnDestroy.setVisibility(destroy ? View.VISIBLE : View.GONE);
    }

    /** Another family than the user's own. */
    public void showFamilyDetail(FamilyDetailModel model) {
        // The apply button shows only when the answer named a family; all other buttons stay
        // hidden.
        show(model.getFamily(), 0, model.getFamily() != null, false, false, false);
    }

    /**
     * The owner gets members and dissolve but no leave; a plain member gets members and leave
     * instead.
     */
    public void showFamilyOwner(FamilyDetailModel model) {
        show(model.getFamily(), 0, false, true, false, true);
    }

    public void showFamilyMember(FamilyDetailModel model) {
        show(model.getFamily(), 0, false, true, true, false);
    }

    public void showNoFamily() {
        // Both the no-family state and the error state clear the family, so either one lets a tap
        // on the state text reload.
        show(null, R.string.family_home_none, false, false, false, false);
    }

    public void showLoadError() {
        show(null, R.string.net_error, false, false, false, false);
    }

    /** The application is sent: it cannot be sent again from here. */
    public void onApplySucceeded() {
        // Only the button and the state text change; family stays set, so a tap on the state text
        // still does not reload.
        btnApply.setVisibility(View.GONE);
        txtState.setText(R.string.family_home_applied);
    }

    public void refresh() {
        // Message 100 goes to the manager, which carries out the reload.
        manager.sendEmptyMessage(100);
    }

    /** A direct join closes the family screens other than the one that applied. */
    public boolean shouldFinishOnJoin() {
        return !applying;
    }
}
