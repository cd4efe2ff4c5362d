/*
 * Loads one page of up to 50 visitors from the user API and lists them, with a no-data view when
 * nothing comes back. The request runs in onCreate. Both its success and error callbacks move to
 * the main thread and go through showVisitors, which refills the visitors list that the inner
 * adapter reads.
 */
package com.ixdevex.uplive.profile.ui;

import android.os.Bundle;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.base.BaseUpActivity;
import com.ixdevex.uplive.proto.UserVisitorListGet;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppNavigator;
import unnamed.Logger5;
import unnamed.UserApiImpl;

/**
 * The users who visited the own profile lately (the profile's footprint), newest first as the
 * server sends them; a row opens the visitor's profile.
 */
public class UserVisitorActivity extends BaseUpActivity {

    /**
     * Only page 1 is requested, so at most this many visitors are shown.
     */
    private static final int PAGE_SIZE = 50;

    /**
     * Read by the adapter and refilled by showVisitors, both on the main thread.
     */
    private final List<UserVisitorListGet.VisitorInfo> visitors = new ArrayList<>();
    private RecyclerView listView;
    private View noDataView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_visitor);
        listView = findViewById(R.id.visitorListView);
        noDataView = findViewById(R.id.visitorNoData);
        listView.setLayoutManager(new LinearLayoutManager(this));
        listView.setAdapter(new VisitorAdapter());
        UserVisitorListGet.Request request = UserVisitorListGet.Request.newBuilder()
                .setPage(1).setPageSize(PAGE_SIZE).build();
        // The callbacks may arrive off the main thread, so each one moves to it before touching
        // views.
        new UserApiImpl(this).getVisitorList(request,
                response -> runOnUiThread(() -> showVisitors(response)),
                error -> {
                    Logger5.error("UserVisitor", "visitor list failed " + error);
                    // A failure shows the same empty state as an empty response.
                    runOnUiThread(() -> showVisitors(null));
                });
    }

    private void showVisitors(UserVisitorListGet.Response response) {
        // The reply can arrive after the user has left, and a finishing screen is not updated.
        if (isFinishing()) {
            return;
        }
        // Clearing first makes each reply replace the list instead of adding to it.
        visitors.clear();
        if (response != null) {
            visitors.addAll(response.getInfosList());
        }
        listView.getAdapter().notifyDataSetChanged();
        noDataView.setVisibility(visitors.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private class VisitorAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the
            // inflated row.
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_user_visitor, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // The visitor is captured as final, so the click opens the row it was bound with. The
            // time is multiplied by 1000L so the product is a long: 3,000,000 seconds become
            // 3,000,000,000 ms, which is past the int range.
            final UserVisitorListGet.VisitorInfo visitor = visitors.get(position);
            ((SimpleDraweeView) holder.itemView.findViewById(R.id.visitorAvatar)).setImageURI(visitor.getAvatar());
            ((TextView) holder.itemView.findViewById(R.id.visitorName)).setText(visitor.getUsername());
            // The visit time is in seconds.
            ((TextView) holder.itemView.findViewById(R.id.visitorTime)).setText(
                    DateUtils.getRelativeTimeSpanString(visitor.getVisitTime() * 1000L));
            holder.itemView.setOnClickListener(v -> AppNavigator.openProfileById(v.getContext(), visitor.getUid()));
        }

        @Override
        public int getItemCount() {
            // This is 0 until showVisitors runs, so the list starts blank.
            return visitors.size();
        }
    }
}
