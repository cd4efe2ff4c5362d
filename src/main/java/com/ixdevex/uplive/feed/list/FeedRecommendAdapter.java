/*
 * Lists recommended users with a name, an avatar sized with the "_100_100" suffix and a check
 * icon, and lets a tap toggle each user's selected flag. Each holder keeps the model last bound by
 * setDatas. Its click handler flips the flag on that model, redraws the whole list so every check
 * icon matches, and sends message 22 to the holder manager.
 */
package com.ixdevex.uplive.feed.list;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.feed.model.db.FeedUserModel;
import com.ixdevex.uplive.widget.RecyclerAdapter;
import com.ixdevex.uplive.widget.RecyclerHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

import java.util.List;

import unnamed.BaseDialogView;
import unnamed.ClickListener;
import unnamed.ImageUrlUtils;

public class FeedRecommendAdapter extends RecyclerAdapter<FeedUserModel> {

    public FeedRecommendAdapter(List<FeedUserModel> datas, BaseDialogView manager) {
        super(datas, manager);
    }

    @Override
    public RecyclerHolder getViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(manager.getContext()).inflate(R.layout.feedlist_recommend_item, parent, false);
        return new FeedRecommendHolder(manager, view);
    }

    public class FeedRecommendHolder extends RecyclerHolder<FeedUserModel> {
        private TextView nameView;
        private SimpleDraweeView avatarView;
        private ImageView checkView;
        /**
         * Null until setDatas first runs, so clicks before then do nothing.
         */
        private FeedUserModel user;

        public FeedRecommendHolder(BaseDialogView holderManager, final View itemView) {
            super(holderManager, itemView);
            nameView = itemView.findViewById(R.id.tvName);
            avatarView = itemView.findViewById(R.id.sdAvatar);
            checkView = itemView.findViewById(R.id.ivCheckStatus);

            itemView.setOnClickListener(new ClickListener() {
                @Override
                public void onClicked(View view) {
                    super.onClicked(view);
                    if (user != null) {
                        user.setSelected(!user.isSelected());
                        // The whole data set is redrawn because setDatas is the only place the
                        // check icon is chosen.
                        FeedRecommendAdapter.this.notifyDataSetChanged();
                        holderManager.sendEmptyMessage(22);
                    }
                }
            });
        }

        @Override
        public void setDatas(@NonNull FeedUserModel data, int position) {
            super.setDatas(data, position);
            this.user = data;
            // The icon is chosen from the model's flag on every bind, so a recycled holder shows
            // the state of its new user.
            if (user.isSelected()) {
                checkView.setBackgroundResource(R.mipmap.feed_icon_check);
            } else {
                checkView.setBackgroundResource(R.mipmap.feed_icon_uncheck);
            }
            nameView.setText(user.getUserName());
            avatarView.setImageURI(Uri.parse(ImageUrlUtils.getSizedUrl(user.getAvatar(), "_100_100")));
        }
    }
}
