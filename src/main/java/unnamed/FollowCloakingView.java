package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.base.UpToolBar;
import com.ixdevex.uplive.model.user.FollowUserModel;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The follow-cloaking page of FollowCloakingPresenter: the users one follows, each marked when the
 * follow is hidden (the list's isHide, kept in the model's online flag). Tapping a row posts a
 * CloakingSetEvent to flip it; the end of the list asks the host for the next page (message 103).
 */
public class FollowCloakingView extends BaseFragment3 {

    /**
     * A row was tapped: hidden is 1 to hide the follow of uid and 0 to show it again.
     */
    public static class CloakingSetEvent {
        public final int hidden;
        public final long uid;

        public CloakingSetEvent(int hidden, long uid) {
            this.hidden = hidden;
            this.uid = uid;
        }
    }

    private final List<FollowUserModel> users = new ArrayList<>();
    private RecyclerView listView;
    private int pageNo = 1;
    private boolean hasMore;

    public FollowCloakingView(BaseDialogView host, LayoutInflater inflater, ViewGroup parent) {
        super(host, inflater, parent);
        initLayout(R.layout.fragment_follow_cloaking, inflater, parent);
    }

    @Override
    public void initViews() {
        new UpToolBar(rootView, host.getBaseActivity());
        listView = rootView.findViewById(R.id.cloakingList);
        listView.setLayoutManager(new LinearLayoutManager(rootView.getContext()));
        listView.setAdapter(new CloakingAdapter());
        listView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (dy > 0 && hasMore && !recyclerView.canScrollVertically(1)) {
                    hasMore = false;
                    host.sendMessage(host.obtainMessage(103, pageNo + 1));
                }
            }
        });
    }

    /**
     * more is set for a next page, which is added after the rows already shown.
     */
    public void setFollowList(List<FollowUserModel> list, boolean more) {
        if (more) {
            pageNo++;
        } else {
            users.clear();
            pageNo = 1;
        }
        if (list != null) {
            users.addAll(list);
        }
        hasMore = list != null && !list.isEmpty();
        listView.getAdapter().notifyDataSetChanged();
    }

    public void updateCloaking(long uid) {
        for (int i = 0; i < users.size(); i++) {
            FollowUserModel user = users.get(i);
            if (user.getUid() == uid) {
                user.setOnline(!user.isOnline());
                listView.getAdapter().notifyItemChanged(i);
                return;
            }
        }
    }

    private class CloakingAdapter extends RecyclerView.Adapter<CloakingRow> {
        @NonNull
        @Override
        public CloakingRow onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new CloakingRow(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_follow_cloaking, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull CloakingRow row, int position) {
            row.bind(users.get(position));
        }

        @Override
        public int getItemCount() {
            return users.size();
        }
    }

    private static class CloakingRow extends RecyclerView.ViewHolder {
        private final SimpleDraweeView avatarView;
        private final TextView nameView;
        private final ImageView cloakingView;

        CloakingRow(View itemView) {
            super(itemView);
            avatarView = itemView.findViewById(R.id.ivPhoto);
            nameView = itemView.findViewById(R.id.txtName);
            cloakingView = itemView.findViewById(R.id.ivCloaking);
        }

        void bind(final FollowUserModel user) {
            avatarView.setImageURI(ImageUrlUtils.withSize(user.getAvatar(), "_80_80"));
            nameView.setText(user.getUsername());
            cloakingView.setImageResource(user.isOnline() ? R.mipmap.ic_checked_purple_24dp : R.mipmap.ic_circle_purple_24dp);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    EventBusHelper.post(new CloakingSetEvent(user.isOnline() ? 0 : 1, user.getUid()));
                }
            });
        }
    }
}
