/*
 * Wraps a fixed layout in a dialog built on the manager's activity. setData returns the dialog, so
 * creating, filling and showing can chain in one expression.
 */
package unnamed;

import android.app.Dialog;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.live.adapter.PKRewardAdapter;
import com.ixdevex.uplive.model.json.PkRewardModel;
import com.live.uparty.R;

import java.util.List;

/**
 * The rewards just claimed, in a row as the PK restart dialog shows them, and an OK button that
 * closes the dialog.
 */
public class RewardResultDialog extends Dialog {
    private final BaseDialogView manager;
    private final RecyclerView rewardList;

    public RewardResultDialog(BaseDialogView manager) {
        super(manager.getBaseActivity(), R.style.popupdialog);
        this.manager = manager;
        setContentView(R.layout.dialog_reward_result);
        rewardList = findViewById(R.id.rvReward);
        // A horizontal layout manager makes the rewards scroll sideways in a single row.
        rewardList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        findViewById(R.id.txtOk).setOnClickListener(v -> dismiss());
    }

    /**
     * A null list shows an empty row.
     */
    public RewardResultDialog setData(List<PkRewardModel> rewards) {
        // Each call installs a new adapter rather than updating the old one, so calling setData
        // again swaps in another list. The manager is passed on to the adapter with two zero
        // arguments.
        rewardList.setAdapter(new PKRewardAdapter(rewards, manager, 0, 0));
        return this;
    }
}
