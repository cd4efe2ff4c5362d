/*
 * Supplies rows for a list of GuardHost records. Each row is inflated from guardian_item_guarded
 * and bound by a GuardianGuardedHolder, which receives this adapter's manager for its messages and
 * resources.
 */
package com.ixdevex.uplive.guardian.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.proto.MallGiftGuardWithGradeListInfo;
import com.ixdevex.uplive.widget.RecyclerAdapter;
import com.ixdevex.uplive.widget.RecyclerHolder;
import com.live.uparty.R;

import java.util.List;

import unnamed.BaseDialogView;

public class GuardianListItemHostAdapter extends RecyclerAdapter<MallGiftGuardWithGradeListInfo.GuardHost> {

    private LayoutInflater inflater;

    public GuardianListItemHostAdapter(List<MallGiftGuardWithGradeListInfo.GuardHost> data, BaseDialogView manager) {
        super(data, manager);
        // Created once from the manager's context and reused for every row this adapter inflates.
        inflater = LayoutInflater.from(manager.context);
    }

    @Override
    public RecyclerHolder getViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row view to the parent itself.
        View view = inflater.inflate(R.layout.guardian_item_guarded, parent, false);
        return new GuardianGuardedHolder(manager, view);
    }
}
