/*
 * Search results page for RankCloakingUserModel entries. It puts a RankCloakingSearchUserAdapter
 * into the base page's adapter field before the base list setup runs, then hands each result list
 * straight to that adapter.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.model.RankCloakingUserModel;
import com.ixdevex.uplive.profile.adapter.RankCloakingSearchUserAdapter;

import java.util.List;

public class RankCloakingSearchUserPage extends SearchPage<RankCloakingUserModel>  {

    public RankCloakingSearchUserPage(@NonNull BaseDialogView parentActivity, @NonNull LayoutInflater layoutInflater, ViewGroup rootView) {
        super(parentActivity, layoutInflater, rootView);
    }

    @Override
    public void setupRecyclerView() {
        // The adapter is assigned before the base setup is called, so that setup runs with this
        // adapter already in the field.
        adapter = new RankCloakingSearchUserAdapter();
        super.setupRecyclerView();
    }

    /**
     * Casts the inherited adapter field, so it depends on setupRecyclerView having run first;
     * otherwise the field does not hold a RankCloakingSearchUserAdapter.
     */
    @Override
    public void showResults(List<RankCloakingUserModel> data) {
        ((RankCloakingSearchUserAdapter) adapter).setUsers(data);
    }

    @Override
    public void initViews() {
        super.initViews();
    }
}
