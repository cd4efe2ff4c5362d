/*
 * Drives the horizontal top-three strip of a gift ranking dialog. initViews looks up the
 * container, total label and list, and hands the shared topUsers list to the adapter. Later rank
 * results are copied into that same list and the adapter is refreshed. initViews must run before
 * setTotalMoney, bindTopUsers or onRankLoaded, because they use the fields it assigns.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.proto.MallGiftSmallVideoRank;
import com.ixdevex.uplive.video.detail.VideoGiftTopAdapter;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 排行榜列表
 */
public class GiftTopRankView extends BaseHolder implements View.OnClickListener {

    private View topLayout; //最上层容器
    private TextView totalMoneyView; //总数
    private RecyclerView rankRecyclerView; //列表
    /**
     * The adapter keeps this same list instance, so it is cleared and refilled in place rather
     * than replaced.
     */
    private List<MallGiftSmallVideoRank.TopUser> topUsers; //顶部前三位信息
    private VideoGiftTopAdapter rankAdapter; //适配器

    public GiftTopRankView(BaseDialogView dialogView) {
        super(dialogView);
    }

    /**
     * The null check lets hide run before initViews has assigned the container.
     */
    public void hide() {
        if (null != topLayout) {
            topLayout.setVisibility(View.GONE);
        }
    }

    public void setTotalMoney(long totalMoney) {
        this.totalMoneyView.setText(String.valueOf(totalMoney));
    }

    /**
     * Lists that AndroidUtils reports as empty are ignored, so the strip keeps its previous state.
     * Only type 1 results reach bindTopUsers.
     */
    public void onRankLoaded(int type, List<MallGiftSmallVideoRank.TopUser> list) {
        if (AndroidUtils.isListEmpty(list)) {
            return;
        }
        if (type == 1) {
            bindTopUsers(list);
        }
    }

    public void bindTopUsers(List<MallGiftSmallVideoRank.TopUser> userList) {
        if (AndroidUtils.isListNotEmpty(userList)) {
            topLayout.setVisibility(View.VISIBLE);
            topUsers.clear();
            List<MallGiftSmallVideoRank.TopUser> topList;
            // The result always has exactly three entries. Five users keep indexes 0 to 2, copied
            // out of the subList view. One user gets two filler entries.
            if (userList.size() > 3) {
                topList = new ArrayList<>(userList.subList(0, 3));
            } else {
                topList = new ArrayList<>();
                topList.addAll(userList);

                // 不足三位时用 uid 为 -1 的占位补齐
                for (int i = 0; i < 3 - userList.size(); i++) {
                    topList.add(MallGiftSmallVideoRank.TopUser.newBuilder().setUid(-1).build());
                }
            }
            topUsers.addAll(topList);
            // The whole list was replaced, so the adapter is told to redraw everything.
            rankAdapter.notifyDataSetChanged();
        } else {
            // An empty list hides the whole strip instead of showing three filler entries.
            topLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void initViews(View v) {

        topLayout = v.findViewById(R.id.llVideoTop);
        totalMoneyView = v.findViewById(R.id.tvMoneyTotalTop);
        rankRecyclerView = v.findViewById(R.id.rvRankTop);

        topUsers = new ArrayList<>();
        rankAdapter = new VideoGiftTopAdapter(topUsers, getManager());

        LinearLayoutManager layoutManager = new LinearLayoutManager(getManager().getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);

        rankRecyclerView.setLayoutManager(layoutManager);
        rankRecyclerView.setAdapter(rankAdapter);

        topLayout.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.llVideoTop:
                break;
        }
    }
}
