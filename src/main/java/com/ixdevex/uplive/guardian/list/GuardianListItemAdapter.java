/*
 * Supplies rows for a list of GuardInfo records. Each row is inflated from
 * guardian_item_my_guardian and bound by a GuardianMyGuardHolder that shares this adapter's
 * manager.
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

public class GuardianListItemAdapter extends RecyclerAdapter<MallGiftGuardWithGradeListInfo.GuardInfo> {

    private LayoutInflater inflater;

    public GuardianListItemAdapter(List<MallGiftGuardWithGradeListInfo.GuardInfo> data, BaseDialogView manager) {
        super(data, manager);
        // Built once from the manager's context and reused for every row.
        inflater = LayoutInflater.from(manager.context);
    }

    @Override
    public RecyclerHolder getViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        View view = inflater.inflate(R.layout.guardian_item_my_guardian, parent, false);
        return new GuardianMyGuardHolder(manager, view);
    }
}
