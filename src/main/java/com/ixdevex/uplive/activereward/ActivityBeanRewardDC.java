/*
 * Shows the bean levels its manager loads and sends claim clicks back to it. The manager calls
 * showLevels or showLoadError with each load's outcome. The adapter reads the shared levels list
 * directly. After the first load, resuming reloads only while the flag set by
 * setInActiveRewardPage is on.
 */
package com.ixdevex.uplive.activereward;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.proto.ActivityBeanLevel;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.BaseFragment3;
import unnamed.StringFormatter;

/**
 * The bean reward page: one row per bean level with its goods and a claim button, which works once
 * the user has reached the level and until the goods are received. The page reloads when it comes
 * back while it is the reward page on screen, or before it ever loaded.
 */
public class ActivityBeanRewardDC extends BaseFragment3 {
    private final ActivityBeanRewardManager manager;
    private final List<ActivityBeanLevel.Level> levels = new ArrayList<>();
    /**
     * Resuming reloads only while this is true, apart from the first load.
     */
    private boolean inActiveRewardPage;
    /**
     * Set by the first successful showLevels. A load error leaves it false, so the next resume
     * tries again.
     */
    private boolean loaded;
    private TextView txtState;

    public ActivityBeanRewardDC(ActivityBeanRewardManager manager, LayoutInflater inflater, ViewGroup container) {
        super(manager, inflater, container);
        this.manager = manager;
        inflateLayout(R.layout.activity_bean_reward, inflater, container);
    }

    @Override
    public void initView() {
        txtState = rootView.findViewById(R.id.txtBeanRewardState);
        RecyclerView list = rootView.findViewById(R.id.recyclerBeanReward);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        // Example: loaded once and not the active reward page means no request on resume.
        if (!loaded || inActiveRewardPage) {
            manager.loadData();
        }
    }

    public void setInActiveRewardPage(boolean inActiveRewardPage) {
        this.inActiveRewardPage = inActiveRewardPage;
    }

    public void showLevels(List<ActivityBeanLevel.Level> newLevels) {
        loaded = true;
        // The list is replaced in place because the adapter reads this same list.
        levels.clear();
        levels.addAll(newLevels);
        adapter.notifyDataSetChanged();
        // An empty result shows the no-data text. Otherwise the state text is cleared.
        txtState.setText(levels.isEmpty() ? manager.getStringOrEmpty(R.string.rank_no_data) : "");
    }

    public void showLoadError() {
        txtState.setText(R.string.net_error);
    }

    private final RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // An empty anonymous subclass, since ViewHolder is abstract. The rows look up their
            // views on each bind.
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_bean_reward_level, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // Final so the click listener claims the level of the row as it was bound.
            final ActivityBeanLevel.Level level = levels.get(position);
            View item = holder.itemView;
            ((TextView) item.findViewById(R.id.txtBeanLevelTitle)).setText(StringFormatter.format(
                    manager.getStringOrEmpty(R.string.bean_reward_goods_title), level.getLevel()));
            ((TextView) item.findViewById(R.id.txtBeanLevelGoods)).setText(level.getGoodsName());
            TextView claim = item.findViewById(R.id.btnBeanLevelClaim);
            boolean received = level.getReceiveGoods() == 1;
            // Example: user level 5 at level 3 with receiveGoods 0 shows the can-receive text and
            // is enabled. With receiveGoods 1 it shows received and is disabled.
            boolean reached = level.getUserLevel() >= level.getLevel();
            claim.setText(received ? R.string.bean_reward_received
                    : reached ? R.string.bean_reward_can_receive : R.string.bean_reward_level_limit);
            claim.setEnabled(reached && !received);
            claim.setOnClickListener(v -> manager.receive(level.getLevel()));
        }

        @Override
        public int getItemCount() {
            return levels.size();
        }
    };
}
