/*
 * Shows conference arrangement entries in a popup at the bottom of the screen, with an empty-state
 * view when the adapter has no items. The constructor inflates the layout, binds the given adapter
 * to a vertical RecyclerView and builds the popup; showAtAnchor displays it and then refreshes the
 * empty view, which updateEmptyState can also do after the adapter changes.
 */
package unnamed;

import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.live.conference.ConferenceArrangementAdapter;
import com.ixdevex.uplive.widget.PopupWindowUtils;
import com.live.uparty.R;

/**
 * 位置数据显示popup
 */
public class ConferenceArrangementPopup implements ArrangementPopupView{

    private View contentView;

    private PopupWindow popupWindow = null;

    private View emptyView;

    public ConferenceArrangementAdapter adapter;

    @Override
    public void updateEmptyState() {
        // With no adapter nothing changes; otherwise emptyView switches between VISIBLE and GONE
        // by item count.
        if (adapter != null) {
            if (adapter.getItems()
                    .isEmpty()) {
                emptyView.setVisibility(View.VISIBLE);
            } else {
                emptyView.setVisibility(View.GONE);
            }
        }
    }

    public ConferenceArrangementPopup(BaseDialogView control, ConferenceArrangementAdapter adapter1, View conferenceContainer) {
        this.adapter = adapter1;
        contentView = View.inflate(control.getBaseActivity(), R.layout.popupwindow_conference_arrangement, null);
        emptyView = contentView.findViewById(R.id.error);
        RecyclerView arrangementList = contentView.findViewById(R.id.recyclerView);
        arrangementList.setLayoutManager(new LinearLayoutManager(control.activity));
        arrangementList.setAdapter(adapter1);
        popupWindow = PopupWindowUtils.buildPopWithAni(contentView, -1, -2);
    }



    @Override
    public void showAtAnchor(View view) {
        // The anchor only supplies the window; the popup is placed at the bottom with zero
        // offsets.
        if (popupWindow != null && view != null) {
            popupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
            updateEmptyState();
        }
    }

    @Override
    public void dismiss() {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

}
