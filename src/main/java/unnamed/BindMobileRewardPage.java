/*
 * Shows the bound phone number, or a bind prompt, above a RecyclerView of reward rows. The rows
 * live in one list owned here and handed to BindMobileRewardAdapter by reference. showRewards
 * therefore refills that list in place and then notifies the adapter. Taps on the prompt are
 * posted to the host as message 30034.
 */
package unnamed;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.base.UpToolBar;
import com.ixdevex.uplive.profile.adapter.BindMobileRewardAdapter;
import com.ixdevex.uplive.widget.WrapContentLinearLayoutManager;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The page of the bind-mobile rewards (BindMobileRewardManager): the bound number, or a link to bind
 * one, over the rewards by grade with the ones already got marked.
 */
public class BindMobileRewardPage extends BaseFragment3 {
    /**
     * The adapter reads this same list. Only its contents change, and the adapter sees them after
     * a notify.
     */
    private final List<MobileRewardModel> rewards = new ArrayList<>();
    private BindMobileRewardAdapter adapter;
    private TextView mobileText;

    public BindMobileRewardPage(BaseDialogView host, LayoutInflater inflater, ViewGroup container) {
        super(host, inflater, container);
        inflateLayout(R.layout.fragment_bind_mobile_reward, inflater, container);
    }

    @Override
    public void initView() {
        UpToolBar toolBar = new UpToolBar(rootView, AppContext.getBaseActivity());
        toolBar.setTitleRes(R.string.bind_mobile);
        toolBar.initNavigation();
        mobileText = rootView.findViewById(R.id.txtBindMobile);
        mobileText.setOnClickListener(this);
        // Fills the text from the stored phone during setup.
        showMobile(UserConfigs.getUserPhone());
        RecyclerView recyclerView = rootView.findViewById(R.id.recyclerReward);
        recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(AppContext.getBaseActivity()));
        recyclerView.setAdapter(adapter = new BindMobileRewardAdapter(rewards, AppContext));
    }

    /**
     * A bound number is shown as it is; without one the text offers binding (the host's 30033).
     */
    public void showMobile(String mobile) {
        // Returns quietly while the view is not yet set up, so callers may call this early.
        if (mobileText == null) {
            return;
        }
        if (TextUtils.isEmpty(mobile)) {
            mobileText.setText(R.string.bind_mobile);
        } else {
            mobileText.setText(mobile);
        }
    }

    public void showRewards(List<MobileRewardModel> list, List<Integer> gotIds) {
        rewards.clear();
        rewards.addAll(list);
        // Needs the adapter, so initView must have run first.
        adapter.addAcceptedRewards(gotIds);
        adapter.notifyDataSetChanged();
    }

    public void onRewardGot(int rewardId) {
        adapter.acceptReward(rewardId);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onViewClick(View v) {
        // Only taps while no phone is stored send the message; once a number is bound it is plain
        // text.
        if (v == mobileText && TextUtils.isEmpty(UserConfigs.getUserPhone())) {
            AppContext.sendEmptyMessage(30034);
        }
    }
}
