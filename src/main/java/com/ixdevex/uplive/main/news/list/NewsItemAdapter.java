/*
 * Shows the rows of the news list from a list the adapter holds by reference, not a copy. After
 * the owner changes that list, it must notify the adapter. Each row's itemType picks both its view
 * type and its layout. onBindViewHolder fills the footer text, or fills an article and sets a
 * click listener. The click may fill in the anchor's vuid, then asks the NewsListFragment behind
 * the BaseDialogView to open the article.
 */
package com.ixdevex.uplive.main.news.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.main.news.model.NewsModel;
import com.live.uparty.R;

import java.util.List;

import unnamed.BaseDialogView;

/**
 * Rows of the news list: an article (title and label; a tap opens its page) for itemType 0, the
 * footer text for itemType 1. In one anchor's list (vuid set) an article without an author counts
 * as the anchor's.
 */
public class NewsItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<NewsModel> list;
    private final BaseDialogView manager;
    /**
     * Null means the list is not one anchor's; only setVuid gives it a value.
     */
    private Long vuid;

    public NewsItemAdapter(List<NewsModel> list, BaseDialogView manager) {
        this.list = list;
        this.manager = manager;
    }

    public void setVuid(Long vuid) {
        this.vuid = vuid;
    }

    @Override
    public int getItemViewType(int position) {
        // The itemType becomes the view type, so footer views and article views are never recycled
        // into each other.
        return list.get(position).getItemType();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every type other than 1 gets the article layout; for example, 0 gets item_news_list.
        int layout = viewType == 1 ? R.layout.item_news_footer : R.layout.item_news_list;
        // ViewHolder is abstract, hence the empty anonymous subclass.
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        final NewsModel model = list.get(position);
        // A footer row returns before any listener is set; separate view types keep article
        // listeners off footer views.
        if (model.getItemType() == 1) {
            ((TextView) holder.itemView.findViewById(R.id.txtNewsFooter)).setText(model.getFooterText());
            return;
        }
        ((TextView) holder.itemView.findViewById(R.id.txtNewsTitle)).setText(model.getTitle());
        ((TextView) holder.itemView.findViewById(R.id.txtNewsLabel)).setText(model.getLabel());
        // Each bind replaces the listener, so it always captures the model now at this position.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A vuid of 0 means no author. For example, vuid 0 with the anchor's vuid 123 sets
                // 123 on the shared model itself, so the detail page and later taps see 123.
                if (model.getVuid() == 0 && vuid != null) {
                    model.setVuid(vuid);
                }
                // Outside a NewsListFragment the tap only fills the vuid and opens nothing.
                if (manager.fragment instanceof NewsListFragment) {
                    ((NewsListFragment) manager.fragment).openNewsDetail(model);
                }
            }
        });
    }
}
